/*
 * Table of four pairs, each matching a _228 key to its handler: puts and raise as Op, a Constant,
 * and WhenExpressionHolder.value.
 */
package lux._2._1;

import lux._2._130.Named;
import lux._2._130.Op;

/**
 * The host's own operations.
 */
public strictfp class _257 {
  public static final Object value = new Object[]{
    new Object[]{lux._2._228._8.value, new Op(new Named("puts"), 0, null, null, null)},
    new Object[]{lux._2._228._9.value, new Op(new Named("raise"), 0, null, null, null)},
    new Object[]{lux._2._228._51.value, new Constant(0, null, null, null)},
    new Object[]{lux._2._228._6.value, lux._2._202.WhenExpressionHolder.value}};
}
