package lux._2._1;

import library.lux.Function;

import lux._2._131._8;
import lux._2._132._169;
import lux._2._139._30;
import lux._2._139._45;

public final strictfp class PlatformBuilder extends Function{
  private final Object fn;
  public PlatformBuilder(final Object fn){super(0);
    this.fn=fn;
  }
  public final PlatformBuilder reset(){
    return this;
  }
  /**
   * Passes fn one six-element array whose positions are fixed: the input goes second and a fresh
   * Utf8Encoder goes last.
   */
  public static final Object impl(final PlatformBuilder self,final Object input){
    return ((Function)self.fn).apply(new Object[]{_30.impl(_45.value,lux._2._139._244.value),input,_8.value,_169.value,_282.value,new Utf8Encoder()});
  }
  @Override public final Object apply(final Object input){
    return impl(this,input);
  }
}
