/*
 * Builds an invalid-operation report. impl takes the Function that _0.right extracts from
 * _89.value. It applies that Function to the stored message and to a one-entry table that maps
 * "Method" to _7 applied to the argument.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._12._32;
import lux._2._12._36;
import lux._2._14._89;
import lux._2._15._7;

public final strictfp class InvalidOperationHandler extends Function {
	private final Object message;
	
	public InvalidOperationHandler(Object p1){
		super(0);
		this.message=p1;
	}
	
	public InvalidOperationHandler reset(){
		return this;
	}
	
	public static Object impl(InvalidOperationHandler self,Object p1){
		return ((Function)_0.right((Object[])_89.value,0)).apply(self.message,_32.impl(_36.value,new Object[]{
			new Object[]{
				"Method",
				((Function)_7.value).apply(p1)
			}
		}));
	}
	
	public @Override Object apply(Object p1){
		return impl(this,p1);
	}
	
}
