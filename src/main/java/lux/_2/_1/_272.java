/*
 * JRuby's null-block type, which _277 passes to RubyProc.newProc as the proc type.
 */
package lux._2._1;

import org.jruby.runtime.Block;

public strictfp class _272 {

    public static final Object value = Block.NULL_BLOCK.type;

}
