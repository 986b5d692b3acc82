/*
 * Two-slot array holding the unknown-method text and its UnknownMethodHandler.
 */
package lux._2._1;

public strictfp class UnknownMethodError {
	public static final Object value;
	
	static{
		final String temp="{program.unknown_method}\n";
		value=new Object[]{temp,new UnknownMethodHandler(temp)};
	}
}
