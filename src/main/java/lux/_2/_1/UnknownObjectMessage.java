/*
 * Builds the text for a value of a kind that has no conversion. Two labelled entries, the object's
 * runtime class and its string form, go through _32.impl with _36.value. The result is rendered
 * with the stored template by the function at _0.right(_89.value, 0).
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._12._32;
import lux._2._12._36;
import lux._2._14._89;
import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._5._551;
import lux._2._5._552;

public final strictfp class UnknownObjectMessage extends Function {
    
    private final Object message;
    
    public UnknownObjectMessage(Object message) {
        super(0);
        this.message = message;
    }
    
    /**
     * Holds only the fixed template, so the same instance is reused.
     */
    public UnknownObjectMessage reset() {
        return this;
    }

    // Renders the message with the object's class and its string form.
    public static Object impl(final UnknownObjectMessage v, Object obj) {
        Function render = (Function) _0.right((Object[]) _89.value, 0);
        Object template = v.message;
        _32 pretty = _36.value;
        Object[] classEntry = new Object[2];
        classEntry[0] = "Class";
        // obj must not be null, since getClass is called on it before any check.
        Class<?> type = obj.getClass();
        // Class.toString puts the kind before the name, so a RubyHash gives "class
        // org.jruby.RubyHash".
        String typeName = (((Boolean) _4.impl(_5.value, _551.impl(_552.value, type))).booleanValue() ? type : _723.impl(_724.value, "Cannot produce null references from method calls.")).toString();
        classEntry[1] = ((Boolean) _4.impl(_5.value, _551.impl(_552.value, typeName))).booleanValue() ? typeName : _723.impl(_724.value, "Cannot produce null references from method calls.");
        Object[] objectEntry = new Object[2];
        objectEntry[0] = "Object";
        String text = obj.toString();
        objectEntry[1] = ((Boolean) _4.impl(_5.value, _551.impl(_552.value, text))).booleanValue() ? text : _723.impl(_724.value, "Cannot produce null references from method calls.");
        // The entries keep the order Class, then Object.
        return render.apply(template, _32.impl(pretty, new Object[] { classEntry, objectEntry }));
    }

    public Object apply(Object obj) {
        return impl(this, obj);
    }
}
