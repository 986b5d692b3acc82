/*
 * A curried function of three arguments that captures a target function and collects arguments one
 * or more at a time, with partials counting how many are held in first and second. Once three have
 * arrived, impl wraps the target and the first argument in a _268, pairs that with the target
 * applied to the third argument, and joins the two through the parts of _9.value. Each apply
 * overload either returns a new _267 holding more arguments, or calls impl on a reset copy and
 * passes any leftover arguments to its result.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._9;

public final strictfp class _267 extends Function {

    private final Object function;
    private final Object first;
    private final Object second;

    public _267(Object function, int partials, Object first, Object second) {
        super(partials);

        this.function = function;
        this.first = first;
        this.second = second;
    }

    /**
     * Keeps function but clears the held arguments, so impl is given an instance whose partials is
     * 0.
     */
    public _267 reset() {
        return new _267(this.function, 0, null, null);
    }

    public static Object impl(_267 self, Object $1, Object $2, Object $3) {
        Object _1;
        Object[] $value = new Object[]{_9.value, null};
        Object function = ((Object[]) $value[0])[0];
        _1 = _0.left((Object[]) $value[0], 1);
        $value = (Object[]) (new Object[]{_1, $value})[1];
        _1 = _0.right((Object[]) $value[0], 1);
        $value = new Object[]{_1, $value};
        _1 = $value[0];
        return ((Function) _1).apply(((Function) function).apply(new _268(self.function, $1), ((Function) self.function).apply($3)));
    }

    @Override
    public Object apply(Object $1) {
        // Example: f.apply(a).apply(b).apply(c) stores a, then b, then calls impl(reset, a, b, c).
        switch (this.partials) {
            case 0:
                return new _267(this.function, this.partials + 1, $1, null);
            case 1:
                return new _267(this.function, this.partials + 1, this.first, $1);
            default:
                return impl(this.reset(), this.first, this.second, $1);
        }
    }

    @Override
    public Object apply(Object $1, Object $2) {
        switch (this.partials) {
            case 0:
                return new _267(this.function, this.partials + 2, $1, $2);
            case 1:
                return impl(this.reset(), this.first, $1, $2);
            default:
                return ((Function) impl(this.reset(), this.first, this.second, $1)).apply($2);
        }
    }

    @Override
    public Object apply(Object $1, Object $2, Object $3) {
        switch (this.partials) {
            case 0:
                return impl(this, $1, $2, $3);
            case 1:
                return ((Function) impl(this.reset(), this.first, $1, $2)).apply($3);
            default:
                return ((Function) impl(this.reset(), this.first, this.second, $1)).apply($2, $3);
        }
    }
}
