/*
 * Holds one shared _13, which returns code text unchanged.
 */
package lux._2._120;

public strictfp class CodeToTextValue {
  public static final lux._2._120._13 value = new lux._2._120._13();
}
