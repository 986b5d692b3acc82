package lux._2._140;

/**
 * The program's environment: variable names, variables, home, working directory and exit.
 */
public strictfp class _80 {
  public static final Object value = new Object[]{
    System.getenv().keySet().toArray(),
    System.getenv(),
    System.getProperty("user.home"),
    System.getProperty("user.dir"),
    new Exit(0, null)};
}
