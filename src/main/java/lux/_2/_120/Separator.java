/*
 * Joins two string constants from lux._2._14 once, at class initialization.
 */
package lux._2._120;

public strictfp class Separator {
  
  public static final Object value = ((java.lang.String)(lux._2._14._14.value)).concat((java.lang.String)(lux._2._14._11.value));
  
}
