package lux._2._120;

import library.lux.Function;

/**
 * Calls the method named "call" on a receiver. It needs the receiver then the argument, and
 * partials is 1 once the receiver is held.
 */
public final strictfp class CallOp extends Function {
  
  private final Object receiver;
  
  public CallOp(final int partials, final Object receiver) {
    super(partials);
    this.receiver = receiver;
  }
  
  public CallOp reset() {
    return new CallOp(0, null);
  }
  
  
  /**
   * self is ignored. It delegates to MethodCallOp with the fixed name "call" and a fixed extra
   * value lux._2._0._0.variant(0, null, "").
   */
  public static Object impl(final CallOp self, final Object receiver, final Object argument) {
    return MethodCallOp.impl(MethodCall.value, "call", receiver, lux._2._0._0.variant(0, null, ""), argument);
  }
  
  @Override
  public Object apply(final Object argument) {
    switch (partials) {
      case 0:
        return new CallOp(partials + 1, argument);
      default:
        return impl(reset(), receiver, argument);
    }
  }
  
  @Override
  public Object apply(final Object argument1, final Object argument2) {
    switch (partials) {
      case 0:
        return impl(this, argument1, argument2);
      default:
        return ((library.lux.Function)(impl(reset(), receiver, argument1))).
        apply(argument2);
    }
  }
  
}
