/*
 * Shared RespondToFactory instance made once at class initialisation.
 */
package lux._2._1;

public strictfp class RespondToFactoryHolder {
	public static final RespondToFactory value=new RespondToFactory();
}
