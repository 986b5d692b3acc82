/*
 * Decodes a value into a sum held as a three-slot array of long tag, last flag and value. The
 * input must be an Object array whose elements are read through _11.impl. Index 0 must yield an
 * Integer and index 2 must yield a non-null payload. Success returns a tag-0 variant with ""
 * around the sum. Non-arrays and any failed read or wrong tag type all give the same not-of-type
 * error, built from _26 with a ".sum" descriptor.
 */
package lux._2._4;

import library.lux.Function;

import lux._2._12._21;
import lux._2._12._22;
import lux._2._16._11;
import lux._2._16._12;

/** Reads a sum value stored as an array of tag, last flag and value. */
public final strictfp class _35 extends Function{
    /** Partial Application constructor. */
    public _35(){
        super(0);
    }
    /** Zero-out the partial application. */
    public _35 reset(){
        return this;
    }
    public static Object impl(final _35 _this, 
        final java.lang.Object potential){
        final java.lang.Boolean isArray = potential instanceof java.lang.Object[];
        final java.lang.Object[] asArray = 
            (isArray ?
                lux._2._0._0.variant(0, "", potential) :
                lux._2._0._0.variant(0, null, ""));
        java.lang.Object result;
        // A non-array input takes this branch directly, before any element is read.
        if (asArray[1] == null && (((java.lang.Integer)asArray[0]) == 0)){
            java.lang.Long.valueOf(0L);
            result = _21.impl(_22.value, _26.value, 
                lux._2._0._0.variant(0, null, 
                    new java.lang.Object[]{".sum", 
                        new java.lang.Object[]{new java.lang.Object[]{java.lang.Boolean.TRUE, lux._2._2._23.value}, 
                            new java.lang.Object[]{java.lang.Boolean.TRUE, lux._2._2._23.value}}}));
        } else {
            // Takes the payload of the success variant built above, which is the input array
            // itself.
            final java.lang.Object array = lux._2._0._0.when(asArray, 0, "");
            // _11.impl receives a long index and the array. A result in the tag-0, null-slot shape
            // means index 0 gave nothing, and the decode fails.
            final java.lang.Object[] tagSlot = 
                (java.lang.Object[])_11.impl(_12.value, 0L, array);
            java.lang.Object[] decoded;
            if (tagSlot[1] == null && (((java.lang.Integer)tagSlot[0]) == 0)){
                decoded = lux._2._0._0.variant(0, null, "");
            } else {
                final java.lang.Object tagValue = lux._2._0._0.when(tagSlot, 0, "");
                // Only an Integer tag is accepted, so a Long or other boxed number at index 0
                // fails the decode.
                final java.lang.Object[] asInteger = 
                    (tagValue instanceof java.lang.Integer ?
                        lux._2._0._0.variant(0, "", tagValue) :
                        lux._2._0._0.variant(0, null, ""));
                if (asInteger[1] == null && (((java.lang.Integer)asInteger[0]) == 0)){
                    decoded = lux._2._0._0.variant(0, null, "");
                } else {
                    final java.lang.Object tag = lux._2._0._0.when(asInteger, 0, "");
                    // Both reads run before either is checked. Slot 0 holds the index-1 result and
                    // slot 1 holds the index-2 result.
                    final java.lang.Object[] slots = new java.lang.Object[]{
                        _11.impl(_12.value, 1L, array), _11.impl(_12.value, 2L, array)};
                    final java.lang.Object[] pattern = new java.lang.Object[]{slots, null};
                    final java.lang.Object lastSlot = ((Object[])pattern[0])[0];
                    final java.lang.Object valueSlot = lux._2._0._0.right((Object[])pattern[0], 0);
                    final java.lang.Object[] bindings = new java.lang.Object[]{valueSlot, pattern};
                    // This is the payload of the index-2 read. A null here is treated as absence
                    // and fails the decode, like a missing tag.
                    final java.lang.Object found = lux._2._0._0.when((Object[])bindings[0], 0, "");
                    if (found == null){
                        decoded = lux._2._0._0.variant(0, null, "");
                    } else {
                        final java.lang.Object sumValue = (new java.lang.Object[]{found, bindings})[0];
                        final java.lang.Object[] sum = new java.lang.Object[3];
                        // The Integer tag widens to a long, so Integer 3 becomes 3L.
                        sum[0] = ((java.lang.Integer)tag).longValue();
                        final java.lang.Object[] last = (java.lang.Object[])lastSlot;
                        // The flag comes from the shape of the index-1 read result, not from the
                        // element read there. A failed read gives FALSE, and a read in any other
                        // shape gives TRUE.
                        sum[1] = last[1] == null && (((java.lang.Integer)last[0]) == 0) ?
                            java.lang.Boolean.FALSE :
                            java.lang.Boolean.TRUE;
                        sum[2] = sumValue;
                        // The sum is wrapped twice so that the single unwrap at the end leaves a
                        // tag-0 variant with "" around it as the result.
                        decoded = lux._2._0._0.variant(0, "", lux._2._0._0.variant(0, "", sum));
                    }
                }
            }
            // A failed read or a non-Integer tag ends here, with the same error that a non-array
            // input gets.
            if (decoded[1] == null && (((java.lang.Integer)decoded[0]) == 0)){
                java.lang.Long.valueOf(0L);
                result = _21.impl(_22.value, _26.value, 
                    lux._2._0._0.variant(0, null, 
                        new java.lang.Object[]{".sum", 
                            new java.lang.Object[]{new java.lang.Object[]{java.lang.Boolean.TRUE, lux._2._2._23.value}, 
                                new java.lang.Object[]{java.lang.Boolean.TRUE, lux._2._2._23.value}}}));
            } else {
                result = lux._2._0._0.when(decoded, 0, "");
            }
        }
        return result;
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        return impl(this, o);
    }
}
