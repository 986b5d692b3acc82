/*
 * Holds the one shared Evaluator that Main uses as its entry function.
 */
package lux._2._1;

public strictfp class EvaluatorValue{
  static{
    value=new Evaluator();
  }
  public static final Evaluator value;
}
