package lux._2._120;

import library.lux.Function;

/**
 * Calls the method named "call" on a function. It needs the arguments then the function, and
 * partials is 1 once the arguments are held.
 */
public final strictfp class CallOp extends Function {
  
  private final Object arguments;
  
  public CallOp(final int partials, final Object arguments) {
    super(partials);
    this.arguments = arguments;
  }
  
  public CallOp reset() {
    return new CallOp(0, null);
  }
  
  
  /**
   * self is ignored. It delegates to MethodCallOp with the fixed name "call" and a fixed block
   * value lux._2._0._0.variant(0, null, "").
   */
  public static Object impl(final CallOp self, final Object arguments, final Object function) {
    return MethodCallOp.impl(MethodCall.value, "call", arguments, lux._2._0._0.variant(0, null, ""), function);
  }
  
  @Override
  public Object apply(final Object argument) {
    switch (partials) {
      case 0:
        return new CallOp(partials + 1, argument);
      default:
        return impl(reset(), arguments, argument);
    }
  }
  
  @Override
  public Object apply(final Object argument1, final Object argument2) {
    switch (partials) {
      case 0:
        return impl(this, argument1, argument2);
      default:
        return ((library.lux.Function)(impl(reset(), arguments, argument1))).
        apply(argument2);
    }
  }
  
}
