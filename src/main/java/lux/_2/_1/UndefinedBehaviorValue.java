/*
 * Holds one shared UndefinedBehavior, created when the class is initialized.
 */
package lux._2._1;

public strictfp class UndefinedBehaviorValue{
  static{
    value=new UndefinedBehavior();
  }
  public static final UndefinedBehavior value;
}
