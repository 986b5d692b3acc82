package lux._2._1;

public strictfp class _251 {
	/**
	 * This function has no fields, so one instance serves every caller.
	 */
	public static final _250 value=new _250();
}
