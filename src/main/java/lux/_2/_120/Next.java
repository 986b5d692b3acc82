/*
 * Built once at class load by _14._38.impl from Semicolon.value and "next".
 */
package lux._2._120;

public strictfp class Next {
  public static final java.lang.Object value = lux._2._14._38.impl(lux._2._14._39.value,
      lux._2._120.Semicolon.value,
      "next");
}
