/*
 * The unapplied _277, with no scope stored yet.
 */
package lux._2._1;

public strictfp class _281 {

    public static final _277 value = new _277(0, null);

}
