/*
 * Creates the one ScriptingContainer at class load that RubyRuntimeHolder reads its runtime from.
 */
package lux._2._1;

import org.jruby.embed.ScriptingContainer;

public strictfp class ScriptingContainerHolder {
    public static final Object value;

    static {
        value = new ScriptingContainer();
    }

    public ScriptingContainerHolder() {
    }
}
