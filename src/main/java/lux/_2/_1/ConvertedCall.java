/*
 * Converts one value with ToRubyFunction and passes the resulting IRubyObject to invoke. CallBody
 * builds one per call and hands it to merge.
 */
package lux._2._1;

import library.lux.Function;

/**
 * <p>Category: InnerType</p>
 *
 */
public final strictfp
class ConvertedCall extends Function {
  public ConvertedCall(final Object invoke,
                       final Object first,
                       final Object second) {
    super(0);
    this.invoke = invoke;
    this.first = first;
    this.second = second;
  }

  private final Object invoke;

  private final Object first;

  private final Object second;

  public ConvertedCall reset() {
    return this;
  }

  public static Object impl(final ConvertedCall _this,
                            final Object input) {
    // The order is swapped here: second goes in as ToRubyFunction's ruby and first as its context.
    // From CallDynamicMethod that means name picks proxy classes and context handles arrays.
    return ((Function) _this.invoke).apply(ToRubyFunction.impl(ToRubyValue.value,
                                                               _this.second,
                                                               _this.first,
                                                               input));
  }

  @Override
  public Object apply(final Object arg0) {
    return impl(ConvertedCall.this,
                arg0);
  }
}
