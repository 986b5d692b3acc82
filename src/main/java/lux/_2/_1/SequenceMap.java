/*
 * Re-exports _24.value from package _17 under this name, read once at class load.
 */
package lux._2._1;

import lux._2._17._24;

/**
 * <p>Category: Value</p>
 *
 */
public strictfp
class SequenceMap {
  public static final Object value = _24.value;
}
