/*
 * Entry point: it folds the command-line arguments into a nested variant list, evaluates it, and
 * applies the resulting function to "".
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Main{
  public static void main(final String[] argv){
    final Function evaluator=EvaluatorValue.value;
    Object[] list=_0.variant(0,null,"");
    int i=argv.length;
    // build the argument list back to front
    for(;;){
      --i;
      if(i<0){
        break;
      }
      // For argv {a,b}, the list becomes a node holding a, then b, then the empty tail.
      list=_0.variant(0,"",new Object[]{argv[i],list});
    }
    final Function result=(Function)evaluator.apply(list);
    result.apply("");
  }
}
