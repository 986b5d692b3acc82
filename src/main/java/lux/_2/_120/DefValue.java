/*
 * Shared Def with no argument held, where partial application starts.
 */
package lux._2._120;

public strictfp class DefValue {
  public static final lux._2._120.Def value = new lux._2._120.Def(0,
      null,
      null);
}
