/*
 * Holds the shared LineCommentOp instance before a subject is supplied.
 */
package lux._2._120;

public strictfp class LineComment {
  
  public static final LineCommentOp value = new LineCommentOp(0, null);
  
}
