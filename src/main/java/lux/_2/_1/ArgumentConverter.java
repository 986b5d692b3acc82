/*
 * A stateless function that hands its input to ValueConverter, using the shared instance in
 * ValueConverterHolder, and returns whatever that gives back.
 */
package lux._2._1;

import library.lux.Function;

/**
 * <p>Category: InnerType</p>
 *
 */
public final strictfp
class ArgumentConverter extends Function {
  public ArgumentConverter() {
    super(0);
  }

  public ArgumentConverter reset() {
    return this;
  }

  /**
   * The _this argument is not read, so any instance gives the same result.
   */
  public static Object impl(final ArgumentConverter _this,
                            final Object input) {
    return ValueConverter.impl(ValueConverterHolder.value,
                     input);
  }

  @Override
  public Object apply(final Object arg0) {
    return impl(ArgumentConverter.this,
                arg0);
  }
}
