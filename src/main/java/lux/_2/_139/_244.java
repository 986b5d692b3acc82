package lux._2._139;

/**
 * The file system: {read, write}, each giving an IO of Try once given its arguments.
 */
public strictfp class _244 {
  public static final Object value = new Object[]{new Read(0, null), new Write(0, null, null)};
}
