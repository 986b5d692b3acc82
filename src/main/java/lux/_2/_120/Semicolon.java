/*
 * Holds the constant one-character string made of a semicolon.
 */
package lux._2._120;

public strictfp class Semicolon {
  
  public static final Object value = ";";
  
}
