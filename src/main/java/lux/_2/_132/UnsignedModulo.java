package lux._2._132;

import lux._2._120.Modulo;

public strictfp class UnsignedModulo {
    /**
     * Evaluated once at class load.
     */
    public static final Object value = Modulo.value.apply(_86.value);
}
