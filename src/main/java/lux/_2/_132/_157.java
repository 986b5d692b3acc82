/*
 * Builds the definition of u3m0a212 over from, size and text. When size equals the 0L literal it
 * returns the _99 value of an empty text. Otherwise it returns _105 of text between from and from
 * Plus the Minus of 1L and size.
 */
package lux._2._132;

import lux._2._120._100;
import lux._2._120.Plus;
import lux._2._120.PlusValue;
import lux._2._120.Minus;
import lux._2._120.MinusValue;

public strictfp class _157 {
  public static final Object value;
  
  static {
    Object from = lux._2._120._57.impl(lux._2._120._58.value, "v215");
    
    Object size = lux._2._120._57.impl(lux._2._120._58.value, "v216");
    
    Object text = lux._2._120._57.impl(lux._2._120._58.value, "v217");
    
    // With size 1, Minus of 1 and size is 0 whichever operand is subtracted, so both bounds equal
    // from. That is the same shape _160 uses to take one character, and larger sizes move the
    // second bound further from from. A size of zero skips _105 altogether.
    value = lux._2._120.Def.impl(lux._2._120.DefValue.value,
                      lux._2._120._57.impl(lux._2._120._58.value, "u3m0a212"),
                      new Object[] {from, size, text},
                      lux._2._120._135.impl(lux._2._120._136.value,
                                lux._2._120.Eq.impl(lux._2._120.EqValue.value,
                                          lux._2._120._97.impl(lux._2._120._98.value, 0L),
                                          size),
                                lux._2._120.Return.impl(lux._2._120.ReturnValue.value, lux._2._120._99.impl(_100.value, "")),
                                lux._2._120.Return.impl(lux._2._120.ReturnValue.value,
                                          lux._2._120._105.impl(lux._2._120._106.value,
                                                    from,
                                                    Plus.impl(PlusValue.value,
                                                              from,
                                                              Minus.impl(MinusValue.value,
                                                                        lux._2._120._97.impl(lux._2._120._98.value, 1L),
                                                                        size)),
                                                    text))));
  }
}
