package lux._2._1;

public strictfp class ArrayProxyHolder {
	/**
	 * This function has no fields, so one instance serves every caller.
	 */
	public static final ArrayProxy value=new ArrayProxy();
}
