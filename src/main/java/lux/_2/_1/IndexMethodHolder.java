package lux._2._1;

public strictfp class IndexMethodHolder {
	/**
	 * A single shared instance, built with zero and two null arguments.
	 */
	public static final _218 value=new _218(0,null,null);
}
