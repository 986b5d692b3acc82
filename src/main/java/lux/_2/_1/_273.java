/*
 * The three-argument JRuby signature that _276 gives the shared _275 body.
 */
package lux._2._1;

import org.jruby.runtime.Signature;

public strictfp class _273 {

    public static final Object value = Signature.THREE_ARGUMENTS;

}
