/*
 * Shared ToAFactory starting with no held argument and zero partials.
 */
package lux._2._1;

public strictfp class ToAFactoryHolder {
	public static final ToAFactory value=new ToAFactory(0,null);
}
