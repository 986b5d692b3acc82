package lux._2._1;

public strictfp class _243 {
	/**
	 * Holds nothing; ToRubyFunction applies it to a converter and a value to get the value's class.
	 */
	public static final RubyClassFactory value=new RubyClassFactory(0,null);
}
