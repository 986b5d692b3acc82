/*
 * An operation that adds one artifact to the end of the state's artifact array, keeping the host.
 */
package lux._2._123;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class Save extends Function {
  private final Object artifact;

  public Save(final Object artifact) {
    super(0);
    this.artifact = artifact;
  }

  public Save reset() {
    return this;
  }

  // The state {host, artifacts} with the artifact added last.
  public static Object impl(final Save self, final Object state) {
    final Object[] artifacts = (Object[]) ((Object[]) state)[1];
    // The array is copied, so the earlier state is not changed: with 2 artifacts, the new array
    // has 3 and the artifact sits at index 2.
    final Object[] more = java.util.Arrays.copyOf(artifacts, artifacts.length + 1);
    more[artifacts.length] = self.artifact;
    // The state is rebuilt with the same host, and the value is "".
    return _0.variant(0, "", new Object[]{new Object[]{((Object[]) state)[0], more}, ""});
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
