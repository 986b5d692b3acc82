/*
 * Reads three entries from a Ruby hash, under the keys held in lux._2._38._0, _1 and _2. It builds
 * a result only when _0.when gives a value for the first and the third. The payload is converted
 * with the given function, which ValueConverter supplies as itself, so nested values recurse.
 * Otherwise it falls back to _21 with the unknown-kind message and the hash. Like ArrayFold, it
 * can be applied one argument at a time.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._11._9;
import lux._2._12._21;
import lux._2._12._22;
import lux._2._2._4;
import lux._2._2._5;
import lux._2._38._0;
import lux._2._38._1;

import org.jruby.RubyHash;

public final strictfp class HashHandler extends Function {
    
    /**
     * The first argument, kept by a one-argument apply; null in a fresh instance.
     */
    private final Object captured;
    
    public HashHandler(int i, Object captured) {
        super(i);
        this.captured = captured;
    }
    
    public HashHandler reset() {
        return new HashHandler(0, null);
    }

    // Decodes a Ruby hash that encodes a Lux variant (tag, flag, value);
    // any other hash is reported as an unknown kind of object.
    public static Object impl(final HashHandler v, Object fn, Object j) {
        Object[] curr = new Object[3];
        // A missing key makes get return Java null, which the ternary turns into the variant with
        // a null middle argument; all three slots of curr are built this way.
        Object tag = ((RubyHash) j).get(_0.value);
        curr[0] = ((Boolean) _4.impl(_5.value, tag != null ? Boolean.FALSE : Boolean.TRUE)).booleanValue() ? lux._2._0._0.variant(0, "", tag) : lux._2._0._0.variant(0, null, "");
        Object flag = ((RubyHash) j).get(_1.value);
        curr[1] = ((Boolean) _4.impl(_5.value, flag != null ? Boolean.FALSE : Boolean.TRUE)).booleanValue() ? lux._2._0._0.variant(0, "", flag) : lux._2._0._0.variant(0, null, "");
        Object payload = ((RubyHash) j).get(lux._2._38._2.value);
        curr[2] = ((Boolean) _4.impl(_5.value, payload != null ? Boolean.FALSE : Boolean.TRUE)).booleanValue() ? lux._2._0._0.variant(0, "", payload) : lux._2._0._0.variant(0, null, "");
        Object[] curr0 = { curr, null };
        Object tagEntry = ((Object[]) curr0[0])[0];
        Object[] curr1 = { tagEntry, curr0 };
        Object tagValue = lux._2._0._0.when((Object[]) curr1[0], 0, "");
        if (tagValue != null) {
            Object[] curr3 = { tagValue, curr1 };
            Object k_v = curr3[0];
            // The chain curr1 to curr0 means rest is curr0, so rest[0] is the three-slot array
            // curr built above.
            Object[] rest = (Object[]) ((Object[]) curr3[1])[1];
            // v_v and payloadEntry are both taken from that three-slot array with index 1, one by
            // _0.left and one by _0.right.
            Object v_v = lux._2._0._0.left((Object[]) rest[0], 1);
            Object payloadEntry = lux._2._0._0.right((Object[]) rest[0], 1);
            Object[] curr5 = { payloadEntry, rest };
            Object payloadValue = lux._2._0._0.when((Object[]) curr5[0], 0, "");
            if (payloadValue != null) {
                Object args = (new Object[] { payloadValue, curr5 })[0];
                // _9.value is read as an array: slot 0 is the mapping function, and the wrap
                // argument and the final function come from _0.left and _0.right at 1.
                Object res = _9.value;
                Object map = ((Object[]) res)[0];
                Object wrap = lux._2._0._0.left((Object[]) res, 1);
                // The payload is converted with fn first. The result is mapped with an
                // VariantAssembler holding the tag and the flag entry, then passed to the last
                // function in _9.value.
                return ((Function) lux._2._0._0.right((Object[]) res, 1)).apply(((Function) map).apply(new VariantAssembler(wrap, k_v, v_v), ((Function) fn).apply(args)));
            }
        }
        // Reached when the first or the third entry gives null through _0.when; the whole hash j
        // goes into the message, not only the missing key.
        return _21.impl(_22.value, UnknownKindMessage.value, j);
    }

    /**
     * With nothing held, j is kept as the converter; with one argument held, j is the hash.
     */
    public Object apply(Object j) {
        switch(partials) {
            case 0: return new HashHandler(partials + 1, j);
            default: return impl(reset(), captured, j);
        }
    }

    /**
     * With one argument held, impl runs on (captured, fn) and its result is applied to j as a
     * Function.
     */
    public Object apply(Object fn, Object j) {
        switch(partials) {
            case 0: return impl(this, fn, j);
            default: return ((Function)impl(reset(), captured, fn)).apply(j);
        }
    }
}
