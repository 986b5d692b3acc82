/*
 * Applies a three-argument handler to a Ruby block's arguments once enough have been collected
 * across calls. scope is a list of earlier arguments, built from variant(0, "", {head, tail})
 * cells ending in variant(0, null, ""), as in the [k, c] list made for a one-argument call. impl
 * weighs the number of new arguments against the scope's length. If they add up to three,
 * partialHandler receives all three and its result goes through _250 and success. If there are
 * fewer, extension builds a new proc whose scope holds them. Other combinations yield the _271
 * error.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._12._21;
import lux._2._12._22;
import lux._2._17._120;
import lux._2._39._17;
import lux._2._39._18;

import org.jruby.runtime.builtin.IRubyObject;

public final strictfp class _279 extends Function {

    private final Object scope;
    private final Object success;
    private final Object partialHandler;
    private final Object extension;

    public _279(Object scope, Object success, Object partialHandler, Object extension) {
        super(0);

        this.scope = scope;
        this.success = success;
        this.partialHandler = partialHandler;
        this.extension = extension;
    }

    public _279 reset() {
        return this;
    }

    public static Object impl(_279 self, Object $1) {
        Object cases;
        Object[] $value = new Object[]{$1, null};
        // Dispatch on the number of arguments the block received.
        if (((Object[]) $value[0]).length == 10) {
            // Ten arguments with a two-element scope [k, v] still reach the handler: all ten are
            // bundled into one array that becomes its third argument, with $10 placed last as
            // rest.
            Object a = ((Object[]) $value[0])[0];
            Object $2 = ((Object[]) $value[0])[1];
            Object $3 = ((Object[]) $value[0])[2];
            Object $4 = ((Object[]) $value[0])[3];
            Object $5 = ((Object[]) $value[0])[4];
            Object $6 = ((Object[]) $value[0])[5];
            Object $7 = ((Object[]) $value[0])[6];
            Object $8 = ((Object[]) $value[0])[7];
            Object $9 = ((Object[]) $value[0])[8];
            Object $10 = ((Object[]) $value[0])[9];
            $value = new Object[]{$10, $value};
            Object rest = $value[0];
            // _0.when with "" matches a list cell, whose [0] is the head and whose right part is
            // the tail, while with null it matches the empty list. This chain therefore accepts
            // only a scope of exactly two elements.
            cases = _0.when((Object[]) self.scope, 0, "");
            if (cases != null) {
                Object k = ((Object[]) cases)[0];
                cases = _0.right((Object[]) cases, 0);
                cases = _0.when((Object[]) cases, 0, "");
                if (cases != null) {
                    Object v = ((Object[]) cases)[0];
                    cases = _0.right((Object[]) cases, 0);
                    cases = _0.when((Object[]) cases, 0, null);
                    if (cases != null) {
                        cases = _250.impl(_251.value, ((Function) self.partialHandler).apply(k, v, new Object[]{a, $2, $3, $4, $5, $6, $7, $8, $9, rest}));
                        return ((Function) self.success).apply(cases);
                    }
                }
            }
            // A shape with no match formats the scope through _17 with _18.value and _120.value,
            // then builds the _271 error from it and the raw arguments $1.
            cases = ((Function) _17.impl(_18.value, _120.value)).apply(self.scope);
            cases = _21.impl(_22.value, _271.value, new Object[]{cases, $1});
        } else if (((Object[]) $value[0]).length == 0) {
            // No new arguments gives a fresh proc with the same scope and handler, wrapped
            // directly in variant(0, "", ...) rather than through success.
            cases = _0.variant(0, "", (IRubyObject) ((Function) self.extension).apply(self.scope, self.partialHandler));
        } else if (((Object[]) $value[0]).length == 1) {
            Object a = ((Object[]) $value[0])[0];
            $value = new Object[]{a, $value};
            Object c = $value[0];
            // Example: scope [] and argument x give a proc with scope [x]; scope [x] and y give
            // [x, y]; scope [x, y] and z call the handler with x, y, z.
            cases = _0.when((Object[]) self.scope, 0, null);
            if (cases == null) {
                cases = _0.when((Object[]) self.scope, 0, "");
                if (cases != null) {
                    Object k = ((Object[]) cases)[0];
                    Object cs = _0.right((Object[]) cases, 0);
                    cases = _0.when((Object[]) cs, 0, null);
                    if (cases != null) {
                        // Scope [k] plus c gives the two-element list [k, c] for the next proc.
                        return ((Function) self.success).apply((IRubyObject) ((Function) self.extension).apply(_0.variant(0, "", new Object[]{
                                k, _0.variant(0, "", new Object[]{c, _0.variant(0, null, "")})}), self.partialHandler));
                    }
                    cases = _0.when((Object[]) cs, 0, "");
                    if (cases != null) {
                        Object v = ((Object[]) cases)[0];
                        cases = _0.right((Object[]) cases, 0);
                        cases = _0.when((Object[]) cases, 0, null);
                        if (cases != null) {
                            cases = _250.impl(_251.value, ((Function) self.partialHandler).apply(k, v, c));
                            return ((Function) self.success).apply(cases);
                        }
                    }
                }
                // Reached when the scope is longer than two elements.
                cases = ((Function) _17.impl(_18.value, _120.value)).apply(self.scope);
                cases = _21.impl(_22.value, _271.value, new Object[]{cases, $1});
            } else {
                cases = ((Function) self.success).apply((IRubyObject) ((Function) self.extension).apply(_0.variant(0, "", new Object[]{
                        c, _0.variant(0, null, "")}), self.partialHandler));
            }
        } else if (((Object[]) $value[0]).length == 2) {
            Object a = ((Object[]) $value[0])[0];
            Object $2 = ((Object[]) $value[0])[1];
            $value = new Object[]{$2, $value};
            Object c = $value[0];
            // For two new arguments, an empty scope yields a proc holding [a, c] and a one-element
            // scope [k] calls the handler with k, a, c. A longer scope is an error.
            cases = _0.when((Object[]) self.scope, 0, null);
            if (cases == null) {
                cases = _0.when((Object[]) self.scope, 0, "");
                if (cases != null) {
                    Object k = ((Object[]) cases)[0];
                    cases = _0.right((Object[]) cases, 0);
                    cases = _0.when((Object[]) cases, 0, null);
                    if (cases != null) {
                        cases = _250.impl(_251.value, ((Function) self.partialHandler).apply(k, a, c));
                        return ((Function) self.success).apply(cases);
                    }
                }
                cases = ((Function) _17.impl(_18.value, _120.value)).apply(self.scope);
                cases = _21.impl(_22.value, _271.value, new Object[]{cases, $1});
            } else {
                cases = ((Function) self.success).apply((IRubyObject) ((Function) self.extension).apply(_0.variant(0, "", new Object[]{
                        a, _0.variant(0, "", new Object[]{c, _0.variant(0, null, "")})}), self.partialHandler));
            }
        } else if (((Object[]) $value[0]).length == 3) {
            Object a = ((Object[]) $value[0])[0];
            Object $2 = ((Object[]) $value[0])[1];
            Object $3 = ((Object[]) $value[0])[2];
            $value = new Object[]{$3, $value};
            Object c = $value[0];
            // Three new arguments fit only an empty scope, where they go straight to the handler.
            cases = _0.when((Object[]) self.scope, 0, null);
            if (cases == null) {
                cases = ((Function) _17.impl(_18.value, _120.value)).apply(self.scope);
                cases = _21.impl(_22.value, _271.value, new Object[]{cases, $1});
            } else {
                cases = _250.impl(_251.value, ((Function) self.partialHandler).apply(a, $2, c));
                return ((Function) self.success).apply(cases);
            }
        } else {
            // Four to nine arguments, or more than ten, match no scope and give the _271 error.
            cases = ((Function) _17.impl(_18.value, _120.value)).apply(self.scope);
            cases = _21.impl(_22.value, _271.value, new Object[]{cases, $1});
        }
        // Handler calls all return early; errors and the new procs made for an empty scope fall
        // through to here.
        return cases;
    }

    @Override
    public Object apply(Object $1) {
        return impl(this, $1);
    }

}
