package lux._2._120;

public strictfp class _89 {
  
  /**
   * The Ruby constant holding the command-line arguments.
   */
  public static final Object value = "ARGV";
  
}
