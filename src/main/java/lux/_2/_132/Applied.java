package lux._2._132;

import library.lux.Function;

import lux._2._120.Modulo;

public strictfp class Applied {
    /**
     * Evaluated once at class load; throws ClassCastException if _187.value is not a Function.
     */
    public static final Object value = ((Function) Modulo.value).apply(_86.value);
}
