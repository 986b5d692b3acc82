/*
 * A Ruby proc plus four values that, when applied, calls the proc through the runtime of the
 * shared ScriptingContainer. The code walks from the provider to the runtime and then to the
 * current thread context. Each link passes the same _4/_551 test or goes to _723 with a fixed
 * null-reference message. It then fills a four-slot IRubyObject array in a fixed order and calls
 * the proc. The proc's result is checked the same way.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._5._551;
import lux._2._5._552;

import org.jruby.Ruby;
import org.jruby.RubyProc;
import org.jruby.embed.ScriptingContainer;
import org.jruby.embed.internal.LocalContextProvider;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public final strictfp class ProcCall extends Function{
  private final Object head;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  /**
   * The value must be a RubyProc, because impl casts it without a check.
   */
  private final Object proc;
  public ProcCall(final Object head,final Object arg1,final Object arg2,final Object arg3,final Object proc){super(0);
    this.head=head;
    this.arg1=arg1;
    this.arg2=arg2;
    this.arg3=arg3;
    this.proc=proc;
  }
  public final ProcCall reset(){
    return this;
  }
  public static final Object impl(final ProcCall self,final Object input){
    final RubyProc proc=(RubyProc)self.proc;
    final LocalContextProvider provider=((ScriptingContainer)ScriptingContainerHolder.value).getProvider();
    final Ruby runtime=((LocalContextProvider)(((Boolean)_4.impl(_5.value,_551.impl(_552.value,provider))).booleanValue()?provider:_723.impl(_724.value,"Cannot produce null references from method calls."))).getRuntime();
    final ThreadContext currentContext=((Ruby)(((Boolean)_4.impl(_5.value,_551.impl(_552.value,runtime))).booleanValue()?runtime:_723.impl(_724.value,"Cannot produce null references from method calls."))).getCurrentContext();
    final ThreadContext context=((ThreadContext)(((Boolean)_4.impl(_5.value,_551.impl(_552.value,currentContext))).booleanValue()?currentContext:_723.impl(_724.value,"Cannot produce null references from method calls.")));
    // Four slots match the proc's arguments: head in slot 0 and arg1 to arg3 in slots 1 to 3.
    Object[] args=new IRubyObject[(int)(long)Long.valueOf(4)];
    // Only head is converted by _282; the other three values go through _250.
    args[(int)(long)Long.valueOf(0L)]=((Function)_282.value).apply(self.head);
    // args1, args2 and args3 are the same array under new names, so each slot written earlier
    // stays in place.
    Object[] args1=(IRubyObject[])args;
    args1[(int)(long)Long.valueOf(1L)]=_250.impl(_251.value,self.arg1);
    Object[] args2=(IRubyObject[])args1;
    args2[(int)(long)Long.valueOf(2)]=_250.impl(_251.value,self.arg2);
    Object[] args3=(IRubyObject[])args2;
    args3[(int)(long)Long.valueOf(3)]=_250.impl(_251.value,self.arg3);
    final IRubyObject result=proc.call(context,(IRubyObject[])args3);
    return ((Boolean)_4.impl(_5.value,_551.impl(_552.value,result))).booleanValue()?result:_723.impl(_724.value,"Cannot produce null references from method calls.");
  }
  @Override public final Object apply(final Object input){
    return impl(this,input);
  }
}
