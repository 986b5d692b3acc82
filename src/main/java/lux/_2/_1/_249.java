package lux._2._1;

public strictfp class _249 {
	/**
	 * This function has no fields, so one instance serves every caller.
	 */
	public static final _248 value=new _248();
}
