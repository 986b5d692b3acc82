/*
 * Single shared LengthFactory, created once during class initialisation.
 */
package lux._2._1;

public strictfp class LengthFactoryHolder {
	public static final LengthFactory value=new LengthFactory();
}
