/*
 * Computes once, at class load, the _121.impl result for "caller" with an empty argument array.
 */
package lux._2._120;

public strictfp class Caller {
  
  public static final Object value = _121.impl(_122.value, new Object[0], lux._2._0._0.variant(0, null, ""), _11.impl(_12.value, "caller"));
  
}
