package lux._2._1;

public strictfp class EntryLineValue{
  static{
    // Shared unapplied instance, with no arguments supplied yet and no receiver.
    value=new EntryLine(0,null);
  }
  public static final EntryLine value;
}
