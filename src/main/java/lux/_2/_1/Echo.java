package lux._2._1;

import library.lux.Function;

public final strictfp class Echo extends Function{
public Echo(){super(0);}
  public final Echo reset(){
    return this;
  }
  /**
   * Ignores its own state and forwards the input unchanged to ValueConverter with ValueConverterHolder.value.
   */
  public static final Object impl(final Echo self,final Object input){
    return ValueConverter.impl(ValueConverterHolder.value,input);
  }
  @Override public final Object apply(final Object input){
    return impl(this,input);
  }
}
