/*
 * Holds the shared ModuloOp instance before any operand is supplied.
 */
package lux._2._120;

public strictfp class Modulo {
  
  public static final ModuloOp value = new ModuloOp(0, null);
  
}
