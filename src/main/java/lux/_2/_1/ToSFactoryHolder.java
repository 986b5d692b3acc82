/*
 * Shared ToSFactory instance created once at class initialisation.
 */
package lux._2._1;

public strictfp class ToSFactoryHolder {
	public static final ToSFactory value=new ToSFactory();
}
