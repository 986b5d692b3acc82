/*
 * Holds the one shared ExitWithZero, created when this class loads and used by ExitAfterRun.
 */
package lux._2._1;

public strictfp class ExitWithZeroValue{
  static{
    value=new ExitWithZero();
  }
  public static final ExitWithZero value;
}
