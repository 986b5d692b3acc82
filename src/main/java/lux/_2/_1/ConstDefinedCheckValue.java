package lux._2._1;

public strictfp class ConstDefinedCheckValue{
  static{
    // Shared unapplied instance, with no arguments supplied yet and no receiver.
    value=new ConstDefinedCheck(0,null);
  }
  public static final ConstDefinedCheck value;
}
