/*
 * Replaces every occurrence of a literal pattern in a template. It takes pattern, then
 * replacement, then template, curried. Each partial apply returns a new _70 holding the arguments
 * so far, and the call runs once the third arrives.
 */
package lux._2._14;

import library.lux.Function;

/** Replaces every occurrence of a pattern in a template. */
public final strictfp class _70 extends Function{
    /** Hold the arguments applied so far. They stay null until applied. */
    private final java.lang.Object first;
    private final java.lang.Object second;
    /** Partial Application constructor. */
    public _70(final int partials, final java.lang.Object first, final java.lang.Object second){
        super(partials);
        this.first=first;
        this.second=second;
    }
    /** Zero-out the partial application. */
    public _70 reset(){
        return new _70(0, null, null);
    }
    public static Object impl(final _70 _this, final java.lang.Object pattern, 
        final java.lang.Object replacement, final java.lang.Object template){
        // String.replace matches literally, not as a regex, left to right without overlap: pattern
        // "aa", replacement "b" and template "aaa" give "ba". An empty pattern puts the
        // replacement before each character and at the end, so "ab" with "-" gives "-a-b-".
        return ((java.lang.String)template).replace(
            (java.lang.String)pattern, (java.lang.String)replacement);
    }
    @Override
    public java.lang.Object apply(final java.lang.Object o){
        switch (partials){
            case 0:
                return new _70(partials+1, o, null);
            case 1:
                return new _70(partials+1, first, o);
            default:
                return impl(reset(), first, second, o);
        }
    }
    @Override
    public java.lang.Object apply(final java.lang.Object a, 
        final java.lang.Object b){
        switch (partials){
            case 0:
                // Two arguments on an empty replacer fix both the pattern and the replacement,
                // leaving a function of the template.
                return new _70(partials+2, a, b);
            case 1:
                return impl(reset(), first, a, b);
            default:
                return ((Function)impl(
                    reset(), first, second, a)).apply(b);
        }
    }
    @Override
    public java.lang.Object apply(final java.lang.Object a, 
        final java.lang.Object b, final java.lang.Object c){
        switch (partials){
            case 0:
                return impl(this, a, b, c);
            case 1:
                return ((Function)impl(
                    reset(), first, a, b)).apply(c);
            default:
                return ((Function)impl(
                    reset(), first, second, a)).apply(b, c);
        }
    }
}
