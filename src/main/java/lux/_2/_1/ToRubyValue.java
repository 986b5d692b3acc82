/*
 * Shared converter with nothing held, used by ConvertedCall as the _this given to
 * ToRubyFunction.impl.
 */
package lux._2._1;

/**
 * <p>Category: Value</p>
 *
 */
public strictfp
class ToRubyValue {
  public static final ToRubyFunction value = new ToRubyFunction(0,
                                                                null,
                                                                null);
}
