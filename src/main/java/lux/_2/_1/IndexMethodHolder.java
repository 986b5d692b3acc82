/*
 * Shared IndexMethodFunction built with zero partials and null arguments.
 */
package lux._2._1;

public strictfp class IndexMethodHolder {
	public static final IndexMethodFunction value=new IndexMethodFunction(0,null,null);
}
