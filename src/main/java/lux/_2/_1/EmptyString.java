/*
 * Ignores its input and always returns the empty string; ScriptRunner wraps a new instance before
 * calling its continuation.
 */
package lux._2._1;

import library.lux.Function;

public final strictfp class EmptyString extends Function{
public EmptyString(){super(0);}
  public final EmptyString reset(){
    return this;
  }
  public static final Object impl(final EmptyString self,final Object input){
    return "";
  }
  @Override public final Object apply(final Object input){
    return impl(this,input);
  }
}
