/*
 * Chains thirteen definitions into one right-nested sequence of _131 pairs, in the fixed order
 * written, ending with _126 and _148.
 */
package lux._2._132;

public strictfp class _149 {
  public static final Object value;
  
  static {
    // Reading each .value first runs that class's static initializer. So _145 and _148 build their
    // definitions here if nothing has used them before.
    value = lux._2._120._131.impl(lux._2._120._132.value, _87.value,
            lux._2._120._131.impl(lux._2._120._132.value, _89.value,
            lux._2._120._131.impl(lux._2._120._132.value, _92.value,
            lux._2._120._131.impl(lux._2._120._132.value, I64LeftShiftDef.value,
            lux._2._120._131.impl(lux._2._120._132.value, _123.value,
            lux._2._120._131.impl(lux._2._120._132.value, I64AndDef.value,
            lux._2._120._131.impl(lux._2._120._132.value, I64OrDef.value,
            lux._2._120._131.impl(lux._2._120._132.value, I64XorDef.value,
            lux._2._120._131.impl(lux._2._120._132.value, _129.value,
            lux._2._120._131.impl(lux._2._120._132.value, _135.value,
            lux._2._120._131.impl(lux._2._120._132.value, _145.value,
            lux._2._120._131.impl(lux._2._120._132.value, _126.value, _148.value))))))))))));
  }
}
