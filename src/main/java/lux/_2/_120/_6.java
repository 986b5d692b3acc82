package lux._2._120;

public strictfp class _6 {
  /**
   * Nests a body one tab deeper: every line break, and the Separator put before the body, becomes
   * a line break followed by a tab.
   */
  public static final Object value = new lux._2._120.LineBreakReplacer(((java.lang.String) lux._2._14._11.value).concat("\t"));
}
