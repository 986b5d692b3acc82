package lux._2._1;

import library.lux.Function;

public final strictfp class Blank extends Function{
public Blank(){super(0);}
  public final Blank reset(){
    return this;
  }
  public static final Object impl(final Blank self,final Object input){
    // Ignores its input and runs the shared FirstLookup, which also ignores its own input.
    return FirstLookup.impl(FirstLookupValue.value,"");
  }
  @Override public final Object apply(final Object input){
    return impl(this,input);
  }
}
