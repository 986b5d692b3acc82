/*
 * Shared Run, which executes an IO at once by applying it.
 */
package lux._2._7;

public strictfp class _49 {
  public static final Object value = new Run();
}
