/*
 * Renders its input to text through _13 with CodeToTextValue, then encodes that text as UTF-8
 * bytes with the encoder in slot 0 of the codec _12.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._119._12;
import lux._2._120._13;
import lux._2._120.CodeToTextValue;

public final strictfp class Utf8Encoder extends Function{
public Utf8Encoder(){super(0);}
  public final Utf8Encoder reset(){
    return this;
  }
  public static final Object impl(final Utf8Encoder self,final Object input){
    // The codec is {encode, decode}, so head is the encoder, and right(...,0) on this two-slot
    // array yields the decoder.
    final Object[] pair={_12.value,null};
    final Object head=((Object[])pair[0])[0];
    final Object tail=_0.right((Object[])pair[0],0);
    final Object[] rest={tail,pair};
    return ((Function)head).apply(_13.impl(CodeToTextValue.value,input));
  }
  @Override public final Object apply(final Object input){
    return impl(this,input);
  }
}
