/*
 * Holds one shared _3 instance, which callers pass to _3.impl as its self.
 */
package lux._2._130;

public strictfp class _4 {
  public static final _3 value = new _3();
}
