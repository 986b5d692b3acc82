/*
 * Holds the constant string made of a comma followed by a space.
 */
package lux._2._120;

public strictfp class Comma {
  
  public static final Object value = ", ";
  
}
