/*
 * Holds one shared _283 built with 0 and four nulls, created at class load.
 */
package lux._2._1;

public strictfp class ExtenderValue{
  static{
    value=new _283(0,null,null,null,null);
  }
  public static final _283 value;
}
