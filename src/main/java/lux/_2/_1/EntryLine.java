/*
 * A curried two-argument function whose result comes from _129 applied to a Call built from the
 * query. The callee is a "const_defined?" method call on Object over _89 rendered through
 * CodeToTextValue. The first argument is kept as receiver, and impl reads only the query.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._120._100;
import lux._2._120._107;
import lux._2._120._109;
import lux._2._120._11;
import lux._2._120._12;
import lux._2._120._127;
import lux._2._120._128;
import lux._2._120._129;
import lux._2._120._13;
import lux._2._120._130;
import lux._2._120.CodeToTextValue;
import lux._2._120._89;
import lux._2._120._92;
import lux._2._120._99;
import lux._2._132._78;
import lux._2._132._79;

public final strictfp class EntryLine extends Function{
  private final Object receiver;
  public EntryLine(final int arity,final Object receiver){super(arity);
    this.receiver=receiver;
  }
  /**
   * Returns a new empty instance rather than this, since this one may already hold a receiver.
   */
  public final EntryLine reset(){
    return new EntryLine(0,null);
  }
  public static final Object impl(final EntryLine self,final Object holder,final Object query){
    final Object class_=lux._2._120.MethodCallOp.impl(lux._2._120.MethodCall.value,"const_defined?",new Object[]{_99.impl(_100.value,_13.impl(CodeToTextValue.value,_89.value))},_0.variant(0,null,""),_11.impl(_12.value,"Object"));
    return _129.impl(_130.value,lux._2._120.CallOp.impl(lux._2._120.Call.value,new Object[]{_78.impl(_79.value,_127.impl(_128.value,class_,_89.value,_107.impl(_109.value,new Object[0]))),_92.value},query));
  }
  /**
   * With partials 0 the input is stored and a one-partial instance comes back. Otherwise the
   * stored receiver and this input complete the call, with a fresh instance as self.
   */
  @Override public final Object apply(final Object input){
    switch(this.partials){
case 0:
    return new EntryLine(this.partials+1,input);
default:
    return impl(this.reset(),this.receiver,input);
}
  }
  /**
   * With nothing held, both arguments go straight to impl. When one is already held, the first
   * argument completes the call, and that result, cast to Function, takes the second.
   */
  @Override public final Object apply(final Object first,final Object second){
    switch(this.partials){
case 0:
    return impl(this,first,second);
default:
    return ((Function)impl(this.reset(),this.receiver,first)).apply(second);
}
  }
}
