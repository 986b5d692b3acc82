package lux._2._15;

public strictfp class _4{
    /** The Int format. */
    public static final lux._2._15._1 value = 
        new lux._2._15._1();
}
