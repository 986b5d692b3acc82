/*
 * A curried five-argument function whose arguments may arrive in any grouping, with partials
 * counting how many of the first four are held. impl runs the first argument through _248 and then
 * through _26 along with the text "Not an extension handler.". It binds that step, through
 * _9.value's parts, to a _284 holding the other four arguments. The bound result passes through
 * _22 with _23.value before being returned.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._22;
import lux._2._11._23;
import lux._2._11._26;
import lux._2._11._27;
import lux._2._11._9;

public final strictfp class _283 extends Function {

    /**
     * first through fourth hold arguments one to four in order, and slots at or beyond partials
     * stay null.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public _283(int partials, Object first, Object second, Object third, Object fourth) {
        super(partials);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * A fresh instance with no held arguments; impl never reads the fields of the instance it is
     * given.
     */
    public _283 reset() {
        return new _283(0, null, null, null, null);
    }

    public static Object impl(_283 self, Object $1, Object $2, Object $3, Object $4, Object $5) {
        Object _1;
        _1 = _9.value;
        Object[] $value = new Object[]{_1, null};
        Object function = ((Object[]) $value[0])[0];
        _1 = _0.left((Object[]) $value[0], 1);
        // Element [1] of the fresh pair is the previous $value, so the next line still splits
        // _9.value.
        $value = (Object[]) (new Object[]{_1, $value})[1];
        _1 = _0.right((Object[]) $value[0], 1);
        $value = new Object[]{_1, $value};
        _1 = $value[0];
        // The right part of _9.value both finishes this chain and is handed to _284 as success,
        // with element [0] as combine, so _284 binds its own step the same way.
        return _22.impl(_23.value, ((Function) _1).apply(((Function) function).apply(new _284(_1, function, $2, $3, $4, $5), _26.impl(_27.value, "Not an extension handler.", _248.impl(_249.value, $1)))));
    }

    @Override
    public Object apply(Object $1) {
        // With fewer than four arguments held, one argument is stored in the next slot; with four
        // held, it completes the call.
        switch (this.partials) {
            case 0:
                return new _283(this.partials + 1, $1, null, null, null);
            case 1:
                return new _283(this.partials + 1, this.first, $1, null, null);
            case 2:
                return new _283(this.partials + 1, this.first, this.second, $1, null);
            case 3:
                return new _283(this.partials + 1, this.first, this.second, this.third, $1);
            default:
                return impl(this.reset(), this.first, this.second, this.third, this.fourth, $1);
        }
    }

    @Override
    public Object apply(Object $1, Object $2) {
        // Example: at partials 3, apply(x, y) calls impl(reset, first, second, third, x, y); at
        // partials 4, x completes the call and y is applied to the result.
        switch (this.partials) {
            case 0:
                return new _283(this.partials + 2, $1, $2, null, null);
            case 1:
                return new _283(this.partials + 2, this.first, $1, $2, null);
            case 2:
                return new _283(this.partials + 2, this.first, this.second, $1, $2);
            case 3:
                return impl(this.reset(), this.first, this.second, this.third, $1, $2);
            default:
                return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, $1)).apply($2);
        }
    }

    @Override
    public Object apply(Object $1, Object $2, Object $3) {
        switch (this.partials) {
            case 0:
                return new _283(this.partials + 3, $1, $2, $3, null);
            case 1:
                return new _283(this.partials + 3, this.first, $1, $2, $3);
            case 2:
                // At partials 2 the three new arguments fill the five exactly.
                return impl(this.reset(), this.first, this.second, $1, $2, $3);
            case 3:
                return ((Function) impl(this.reset(), this.first, this.second, this.third, $1, $2)).apply($3);
            default:
                return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, $1)).apply($2, $3);
        }
    }

    /**
     * Arguments past the fifth are applied to impl's result in the same call, as a one- to
     * three-argument apply.
     */
    @Override
    public Object apply(Object $1, Object $2, Object $3, Object $4) {
        switch (this.partials) {
            case 0:
                return new _283(this.partials + 4, $1, $2, $3, $4);
            case 1:
                return impl(this.reset(), this.first, $1, $2, $3, $4);
            case 2:
                return ((Function) impl(this.reset(), this.first, this.second, $1, $2, $3)).apply($4);
            case 3:
                return ((Function) impl(this.reset(), this.first, this.second, this.third, $1, $2)).apply($3, $4);
            default:
                return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, $1)).apply($2, $3, $4);
        }
    }

    @Override
    public Object apply(Object $1, Object $2, Object $3, Object $4, Object $5) {
        switch (this.partials) {
            case 0:
                // Five arguments at partials 0 go straight to impl on this instance, with nothing
                // to reset.
                return impl(this, $1, $2, $3, $4, $5);
            case 1:
                return ((Function) impl(this.reset(), this.first, $1, $2, $3, $4)).apply($5);
            case 2:
                return ((Function) impl(this.reset(), this.first, this.second, $1, $2, $3)).apply($4, $5);
            case 3:
                return ((Function) impl(this.reset(), this.first, this.second, this.third, $1, $2)).apply($3, $4, $5);
            default:
                return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, $1)).apply($2, $3, $4, $5);
        }
    }

}
