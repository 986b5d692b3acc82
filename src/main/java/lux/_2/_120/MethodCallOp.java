package lux._2._120;

import library.lux.Function;

/**
 * Collects four values in the fixed order name, receiver, extra, argument, then builds the result.
 * partials (0 to 3) counts how many are held.
 */
public final strictfp class MethodCallOp extends Function {
  
  private final Object name;
  private final Object receiver;
  private final Object extra;
  
  public MethodCallOp(final int partials, final Object name, final Object receiver, final Object extra) {
    super(partials);
    this.name = name;
    this.receiver = receiver;
    this.extra = extra;
  }
  
  public MethodCallOp reset() {
    return new MethodCallOp(0, null, null, null);
  }
  
  
  /**
   * self is ignored. The name and argument are combined by _123 first, and that result is passed
   * to _121 with the receiver and extra.
   */
  public static Object impl(final MethodCallOp self, final Object name, final Object receiver, final Object extra, final Object argument) {
    return _121.impl(_122.value, receiver, extra, ((_123.impl(_124.value, name, argument))));
  }
  
  @Override
  public Object apply(final Object argument) {
    // Each call before the fourth copies the held values into a new instance and adds the next
    // slot. The fourth value triggers impl.
    switch (partials) {
      case 0:
        return new MethodCallOp(partials + 1, argument, null, null);
      case 1:
        return new MethodCallOp(partials + 1, name, argument, null);
      case 2:
        return new MethodCallOp(partials + 1, name, receiver, argument);
      default:
        return impl(reset(), name, receiver, extra, argument);
    }
  }
  
  @Override
  public Object apply(final Object argument1, final Object argument2) {
    // Two values fill the next two free slots. From partials 2, they complete extra and argument
    // directly.
    switch (partials) {
      case 0:
        return new MethodCallOp(partials + 2, argument1, argument2, null);
      case 1:
        return new MethodCallOp(partials + 2, name, argument1, argument2);
      case 2:
        return impl(reset(), name, receiver, argument1, argument2);
      default:
        return ((library.lux.Function)(impl(reset(), name, receiver, extra, argument1))).
        apply(argument2);
    }
  }
  
  @Override
  public Object apply(final Object argument1, final Object argument2, final Object argument3) {
    // Three values from partials 0 fill name, receiver and extra. From partials 1 they fill
    // receiver, extra and argument.
    switch (partials) {
      case 0:
        return new MethodCallOp(partials + 3, argument1, argument2, argument3);
      case 1:
        return impl(reset(), name, argument1, argument2, argument3);
      case 2:
        return ((library.lux.Function)(impl(reset(), name, receiver, argument1, argument2))).
        apply(argument3);
      default:
        return ((library.lux.Function)(impl(reset(), name, receiver, extra, argument1))).
        apply(argument2, argument3);
    }
  }
  
  @Override
  public Object apply(final Object argument1, final Object argument2, final Object argument3, final Object argument4) {
    switch (partials) {
      case 0:
        return impl(this, argument1, argument2, argument3, argument4);
      case 1:
        return ((library.lux.Function)(impl(reset(), name, argument1, argument2, argument3))).
        apply(argument4);
      case 2:
        return ((library.lux.Function)(impl(reset(), name, receiver, argument1, argument2))).
        apply(argument3, argument4);
      default:
        return ((library.lux.Function)(impl(reset(), name, receiver, extra, argument1))).
        apply(argument2, argument3, argument4);
    }
  }
  
}
