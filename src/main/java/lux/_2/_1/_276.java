/*
 * One shared _275 body with a three-argument signature, used by each block _277 builds.
 */
package lux._2._1;

import org.jruby.runtime.BlockBody;
import org.jruby.runtime.Signature;

public strictfp class _276 {

    public static final Object value = (BlockBody) new _275((Signature) _273.value);

}
