package lux._2._1;

import library.lux.Function;

public final strictfp class ExitAfterRun extends Function{
public ExitAfterRun(){super(0);}
  public final ExitAfterRun reset(){
    return this;
  }
  public static final Object impl(final ExitAfterRun self,final Object input){
    // Ignores its input and runs the shared ExitWithZero, which also ignores its own input.
    return ExitWithZero.impl(ExitWithZeroValue.value,"");
  }
  @Override public final Object apply(final Object input){
    return impl(this,input);
  }
}
