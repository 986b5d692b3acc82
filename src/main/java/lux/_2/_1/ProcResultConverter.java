package lux._2._1;

import library.lux.Function;

public final strictfp class ProcResultConverter extends Function{
public ProcResultConverter(){super(0);}
  public final ProcResultConverter reset(){
    return this;
  }
  /**
   * Ignores its own state and forwards the input unchanged to ValueConverter with ValueConverterHolder.value.
   */
  public static final Object impl(final ProcResultConverter self,final Object input){
    return ValueConverter.impl(ValueConverterHolder.value,input);
  }
  @Override public final Object apply(final Object input){
    return impl(this,input);
  }
}
