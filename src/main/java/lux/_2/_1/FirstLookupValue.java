package lux._2._1;

public strictfp class FirstLookupValue{
  static{
    // Single shared instance, created once when this class loads.
    value=new FirstLookup();
  }
  public static final FirstLookup value;
}
