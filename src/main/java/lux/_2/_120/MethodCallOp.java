package lux._2._120;

import library.lux.Function;

/**
 * Collects four values in the fixed order name, arguments, block, receiver, then builds the result.
 * partials (0 to 3) counts how many are held.
 */
public final strictfp class MethodCallOp extends Function {
  
  private final Object name;
  private final Object arguments;
  private final Object block;
  
  public MethodCallOp(final int partials, final Object name, final Object arguments, final Object block) {
    super(partials);
    this.name = name;
    this.arguments = arguments;
    this.block = block;
  }
  
  public MethodCallOp reset() {
    return new MethodCallOp(0, null, null, null);
  }
  
  
  /**
   * self is ignored. The name and receiver are combined by _123 first, and that result is passed
   * to _121 with the arguments and block.
   */
  public static Object impl(final MethodCallOp self, final Object name, final Object arguments, final Object block, final Object receiver) {
    return _121.impl(_122.value, arguments, block, _123.impl(_124.value, name, receiver));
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
        return new MethodCallOp(partials + 1, name, arguments, argument);
      default:
        return impl(reset(), name, arguments, block, argument);
    }
  }
  
  @Override
  public Object apply(final Object argument1, final Object argument2) {
    // Two values fill the next two free slots. From partials 2, they complete block and receiver
    // directly.
    switch (partials) {
      case 0:
        return new MethodCallOp(partials + 2, argument1, argument2, null);
      case 1:
        return new MethodCallOp(partials + 2, name, argument1, argument2);
      case 2:
        return impl(reset(), name, arguments, argument1, argument2);
      default:
        return ((library.lux.Function)(impl(reset(), name, arguments, block, argument1))).
        apply(argument2);
    }
  }
  
  @Override
  public Object apply(final Object argument1, final Object argument2, final Object argument3) {
    // Three values from partials 0 fill name, arguments and block. From partials 1 they fill
    // arguments, block and receiver.
    switch (partials) {
      case 0:
        return new MethodCallOp(partials + 3, argument1, argument2, argument3);
      case 1:
        return impl(reset(), name, argument1, argument2, argument3);
      case 2:
        return ((library.lux.Function)(impl(reset(), name, arguments, argument1, argument2))).
        apply(argument3);
      default:
        return ((library.lux.Function)(impl(reset(), name, arguments, block, argument1))).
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
        return ((library.lux.Function)(impl(reset(), name, arguments, argument1, argument2))).
        apply(argument3, argument4);
      default:
        return ((library.lux.Function)(impl(reset(), name, arguments, block, argument1))).
        apply(argument2, argument3, argument4);
    }
  }
  
}
