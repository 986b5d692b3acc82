/*
 * Shared EqualsFactory instance, created once when this class initialises.
 */
package lux._2._1;

public strictfp class EqualsFactoryHolder {
	public static final EqualsFactory value=new EqualsFactory();
}
