package lux._2._120;

public final strictfp class _95 extends library.lux.Function {
  public _95() {
    super(0);
  }
  
  public _95 reset() {
    return this;
  }
  
  /**
   * Escapes text for a double-quoted literal and keeps it on one line: backslash, double quote,
   * # (so nothing is interpolated), newline, carriage return and tab get a backslash form.
   */
  public static java.lang.Object impl(final lux._2._120._95 self, final java.lang.Object arg) {
    final java.lang.String text = (java.lang.String) arg;
    final java.lang.StringBuilder escaped = new java.lang.StringBuilder(text.length());
    for (int index = 0; index < text.length(); index++) {
      final char character = text.charAt(index);
      switch (character) {
        case '\\':
        escaped.append("\\\\");
        break;
        
        case '"':
        escaped.append("\\\"");
        break;
        
        case '#':
        escaped.append("\\#");
        break;
        
        case '\n':
        escaped.append("\\n");
        break;
        
        case '\r':
        escaped.append("\\r");
        break;
        
        case '\t':
        escaped.append("\\t");
        break;
        
        default:
        escaped.append(character);
      }
    }
    return escaped.toString();
  }
  
  @Override
  public java.lang.Object apply(final java.lang.Object arg) {
    return impl(this, arg);
  }
}
