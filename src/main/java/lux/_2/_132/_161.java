/*
 * Chains the definitions of u3m0a205, u3m0a212 and u3m0a218, in that order, through nested _131
 * pairs.
 */
package lux._2._132;

public strictfp class _161 {
  public static final Object value;
  
  static {
    value = lux._2._120._131.impl(lux._2._120._132.value,
                      _152.value,
                      lux._2._120._131.impl(lux._2._120._132.value,
                                _157.value,
                                _160.value));
  }
}
