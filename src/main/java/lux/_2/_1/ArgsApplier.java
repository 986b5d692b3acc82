package lux._2._1;

import library.lux.Function;

import lux._2._131._8;
import lux._2._132._169;
import lux._2._139._30;
import lux._2._139._45;

public final strictfp class ArgsApplier extends Function{
  private final Object fn;
  public ArgsApplier(final Object fn){super(0);
    this.fn=fn;
  }
  public final ArgsApplier reset(){
    return this;
  }
  /**
   * Passes fn one six-element array whose positions are fixed: the input goes second and a fresh
   * Dispatcher goes last.
   */
  public static final Object impl(final ArgsApplier self,final Object input){
    return ((Function)self.fn).apply(new Object[]{_30.impl(_45.value,lux._2._139._244.value),input,_8.value,_169.value,_282.value,new Dispatcher()});
  }
  @Override public final Object apply(final Object input){
    return impl(this,input);
  }
}
