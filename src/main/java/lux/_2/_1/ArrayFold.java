/*
 * Walks a Ruby array by index, from 0 upward, and builds a Lux array by applying a conversion
 * function to each element that is not Java null. It is a curried Function: the converter can be
 * captured by one apply and the array given by a later one. ValueConverter calls impl directly
 * with itself as the converter, so nested arrays are converted by the same rules.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._16._7;
import lux._2._16._8;
import lux._2._2._1001;
import lux._2._2._1002;
import lux._2._2._4;
import lux._2._2._5;
import lux._2._21._13;
import lux._2._21._14;

import org.jruby.RubyArray;

public final strictfp class ArrayFold extends Function {
    
    /**
     * The first argument, kept by a one-argument apply; null in a fresh instance.
     */
    private final Object captured;
    
    public ArrayFold(int i, Object captured) {
        super(i);
        this.captured = captured;
    }
    
    /**
     * Returns a new zero-argument instance rather than this, because this may be holding a
     * captured argument.
     */
    public ArrayFold reset() {
        return new ArrayFold(0, null);
    }

    // Converts every non-nil element of a Ruby array with fn into a Lux array;
    // the first failed conversion is returned as is.
    public static Object impl(final ArrayFold v, Object fn, Object j) {
        // length is passed to _7 to create the first out, and to _13 on every pass as the loop
        // bound.
        Long length = (long) ((RubyArray) j).getLength();
        Object i = 0L;
        Object out = _7.impl(_8.value, length);
        Object[] curr;
        while (true) {
            // When _13 yields false for (length, i), out is returned wrapped with _0.variant(0,
            // "", out).
            if (!((Boolean) _13.impl(_14.value, length, i)).booleanValue()) {
                return _0.variant(0, "", out);
            }
            Object maybe_match = ((RubyArray) j).get((int) ((Long) i).longValue());
            // The ternary hands _4 TRUE only for a Java null element; the variant built with a
            // null middle argument is the one the next test picks out.
            Object[] check = ((Boolean) _4.impl(_5.value, maybe_match != null ? Boolean.FALSE : Boolean.TRUE)).booleanValue() ? _0.variant(0, "", maybe_match) : _0.variant(0, null, "");
            // In this branch only i advances, so nothing is written and that slot of out stays as
            // _7 made it.
            if (check[1] == null && ((Integer) check[0]).intValue() == 0) {
                i = _1001.impl(_1002.value, i);
                continue;
            }
            Object element = _0.when(check, 0, "");
            curr = new Object[] { ((Function) fn).apply(element), null };
            // A null from _0.when on fn's result ends the loop through the break.
            Object success = _0.when((Object[]) curr[0], 0, "");
            if (success == null) {
                break;
            }
            Object converted = (new Object[] { success, curr })[0];
            Object index = i;
            i = _1001.impl(_1002.value, i);
            // Each value is stored at its source index, not a compacted one: for [a, null, b] the
            // results land at 0 and 2, and slot 1 is untouched.
            out = lux._2._16._13.impl(lux._2._16._14.value, index, converted, out);
        }
        // Only the break reaches here, so this is fn's own result for the failing element,
        // returned unchanged.
        return curr[0];
    }

    /**
     * With nothing held, j is kept as the converter; with one argument held, j is the array.
     */
    public Object apply(Object j) {
        switch(partials) {
            case 0: return new ArrayFold(partials + 1, j);
            default: return impl(reset(), captured, j);
        }
    }

    /**
     * With nothing held, both arguments go straight to impl; with one held, impl runs on
     * (captured, fn) and its result is applied to j as a Function.
     */
    public Object apply(Object fn, Object j) {
        switch(partials) {
            case 0: return impl(this, fn, j);
            default: return ((Function)impl(reset(), captured, fn)).apply(j);
        }
    }
}
