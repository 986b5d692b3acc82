/*
 * Holds the single CallMethodFunction that _242 applies to a factory, converter and value whenever
 * Ruby looks up "call".
 */
package lux._2._1;

/**
 * <p>Category: Value</p>
 *
 */
public strictfp
class CallMethodHolder {
  public static final CallMethodFunction value = new CallMethodFunction(0,
                                                                        null,
                                                                        null);
}
