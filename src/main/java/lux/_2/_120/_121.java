/*
 * Renders a method call: the function code, the argument codes in parentheses and, when there is
 * one, a block. The three codes come in a fixed order, arguments first, then block, then function,
 * so one argument list and block can be fixed and then applied to several functions. apply stores
 * the codes in new instances until all three are in; then impl builds the text, sending any block
 * through _119.
 */
package lux._2._120;

public final strictfp class _121 extends library.lux.Function {
  private final Object first;
  
  private final Object second;
  
  public _121(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }
  
  public _121 reset() {
    return new _121(0,
      null,
      null);
  }
  
  /**
   * A call of function with the argument codes in parentheses, always written even when empty.
   * block is a Maybe; Some holds {parameters, body}, rendered by _119 after a space.
   */
  public static java.lang.Object impl(final lux._2._120._121 self,
      final java.lang.Object argumentsValue,
      final java.lang.Object blockValue,
      final java.lang.Object functionValue) {
    // _40 is given the pair "(" and ")" and returns a function that wraps the joined argument
    // codes.
    final java.lang.String arguments = (java.lang.String) ((library.lux.Function) lux._2._14._40.impl(lux._2._14._42.value,
        new java.lang.Object[] {
          "(", ")"
        }))
      .apply(lux._2._14._94.impl(lux._2._14._96.value,
        lux._2._120.Comma.value,
        argumentsValue));
    final java.lang.String function = (java.lang.String) functionValue;
    // block is a variant array: slot 0 holds the Integer tag and slot 1 holds the flag.
    final java.lang.Object[] block = (java.lang.Object[]) blockValue;
    // None is tag 0 with a null flag, as Lambda tests its name.
    if (block[1] == null && ((java.lang.Integer) block[0]).intValue() == 0) {
      // With no block, "f" and {"x"} give f(x).
      return function.concat(arguments);
    }
    // The Some payload, {parameters, body}, is taken out with when(block, 0, "") and handed to
    // _119.impl.
    final java.lang.String blockCode = (java.lang.String) lux._2._120._119.impl(lux._2._120._120.value,
      lux._2._0._0.when(block, 0, ""));
    // Sized exactly from the four parts: the function, the parenthesised arguments, a space and
    // the block.
    return new java.lang.StringBuilder(function.length() + arguments.length() + " ".length() + blockCode.length())
      .append(function)
      .append(arguments)
      .append(" ")
      .append(blockCode)
      .toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object) {
    switch (partials) {
      case 0:
      return new lux._2._120._121(partials + 1,
        object,
        null);
      
      case 1:
      return new lux._2._120._121(partials + 1,
        first,
        object);
      
      default:
      // The third code to arrive is always the function.
      return impl(reset(), first, second, object);
    }
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object,
      final java.lang.Object object1) {
    switch (partials) {
      case 0:
      return new lux._2._120._121(partials + 2,
        object,
        object1);
      
      case 1:
      return impl(reset(), first, object, object1);
      
      default:
      return ((library.lux.Function) impl(reset(), first, second, object)).apply(object1);
    }
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object object,
      final java.lang.Object object1,
      final java.lang.Object object2) {
    switch (partials) {
      case 0:
      return impl(this, object, object1, object2);
      
      case 1:
      return ((library.lux.Function) impl(reset(), first, object, object1)).apply(object2);
      
      default:
      return ((library.lux.Function) impl(reset(), first, second, object)).apply(object1, object2);
    }
  }
}
