/*
 * Table of twelve runtime entries, each a two-element array pairing the function's name as text
 * with the value from lux._2._132 that builds its call.
 */
package lux._2._133;

/**
 * The functions of the Ruby runtime, each with the builder of its call.
 */
public strictfp class _0 {
  /**
   * The names are distinct: the tuple accessors come first, then the 64-bit bit operations, then
   * the text and array helpers.
   */
  public static final Object value = new Object[]{
    new Object[]{"tuple_left", lux._2._132._54.value},
    new Object[]{"tuple_right", lux._2._132._57.value},
    new Object[]{"i64_and", lux._2._132.I64AndCallValue.value},
    new Object[]{"i64_or", lux._2._132.I64OrCallValue.value},
    new Object[]{"i64_xor", lux._2._132.I64XorCallValue.value},
    new Object[]{"i64_left", lux._2._132.I64LeftShiftCallValue.value},
    new Object[]{"i64_right", lux._2._132.I64RightShiftCallValue.value},
    new Object[]{"i64_char", lux._2._132._147.value},
    new Object[]{"text_index", lux._2._132._151.value},
    new Object[]{"text_clip", lux._2._132._156.value},
    new Object[]{"text_char", lux._2._132._159.value},
    new Object[]{"array_write", lux._2._132._163.value}};
}
