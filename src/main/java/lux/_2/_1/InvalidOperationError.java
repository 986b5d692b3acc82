/*
 * Two-slot array holding the invalid-operation text and its InvalidOperationHandler.
 */
package lux._2._1;

public strictfp class InvalidOperationError {
	public static final Object value;
	
	static{
		final String temp="{program.invalid_operation}\n";
		value=new Object[]{temp,new InvalidOperationHandler(temp)};
	}
}
