/*
 * Converts a value coming from JRuby into a Lux value by testing it against a fixed sequence of
 * Java and Ruby types and taking the first match. Plain Java values are wrapped with _0.variant(0,
 * "", x), and Ruby numbers and strings are read out as Java values. Arrays and hashes go to
 * ArrayFold and HashHandler with this converter as their element function, so nested structures
 * follow the same rules. Every branch, the nil error from _21 included, returns through res.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._12._21;
import lux._2._12._22;
import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._5._551;
import lux._2._5._552;

import org.jruby.RubyArray;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyProc;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
import org.jruby.java.proxies.JavaProxy;

public final strictfp class ValueConverter extends Function {
    public ValueConverter() {
        super(0);
    }
    
    /**
     * Holds no state, so reset returns the same instance.
     */
    public ValueConverter reset() {
        return this;
    }

    // Converts a Ruby or Java value to its Lux representation; nil has none.
    public static Object impl(final ValueConverter v, Object ruby_obj) {
        Object res;
        // This _551 test runs before any type test; when it is true, res is _21 applied to
        // NilMessage.value and an empty string.
        if(((Boolean) _551.impl(_552.value, ruby_obj)).booleanValue()) {
                res = _21.impl(_22.value, NilMessage.value, "");
        } else {
            // Each test builds a variant holding the value when instanceof matches; a null slot 1
            // with tag 0 means no match and moves on. The order is Boolean, Long, Double, String,
            // RubyFixnum, RubyString, Object[], RubyArray, RubyHash, RubySymbol, RubyProc, then
            // JavaProxy.
            Object[] asBoolean = ruby_obj instanceof Boolean ? _0.variant(0,"",ruby_obj): _0.variant(0,null,"");
            if(asBoolean[1] == null &&
            ((Integer)asBoolean[0]).intValue() == 0) {
                Object[] asLong = ruby_obj instanceof Long ? _0.variant(0,"",ruby_obj): _0.variant(0,null,"");
                if(asLong[1] == null &&
                ((Integer)asLong[0]).intValue() == 0) {
                    Object[] asDouble = ruby_obj instanceof Double ? _0.variant(0,"",ruby_obj): _0.variant(0,null,"");
                    if(asDouble[1] == null &&
                    ((Integer)asDouble[0]).intValue() == 0) {
                        Object[] asString = ruby_obj instanceof String ? _0.variant(0,"",ruby_obj): _0.variant(0,null,"");
                        if(asString[1] == null &&
                        ((Integer)asString[0]).intValue() == 0) {
                            Object[] asFixnum = ruby_obj instanceof RubyFixnum ? _0.variant(0,"",ruby_obj): _0.variant(0,null,"");
                            if(asFixnum[1] == null &&
                            ((Integer)asFixnum[0]).intValue() == 0) {
                                Object[] asRubyString = ruby_obj instanceof RubyString ? _0.variant(0,"",ruby_obj): _0.variant(0,null,"");
                                if(asRubyString[1] == null &&
                                ((Integer)asRubyString[0]).intValue() == 0) {
                                    Object[] asArray = (Object[]) (ruby_obj instanceof Object[] ? _0.variant(0,"",ruby_obj): _0.variant(0,null,""));
                                    if(asArray[1] == null &&
                                    ((Integer)asArray[0]).intValue() == 0) {
                                        Object[] asRubyArray = ruby_obj instanceof RubyArray ? _0.variant(0,"",ruby_obj): _0.variant(0,null,"");
                                        if(asRubyArray[1] == null &&
                                        ((Integer)asRubyArray[0]).intValue() == 0) {
                                            Object[] asRubyHash = ruby_obj instanceof RubyHash ? _0.variant(0,"",ruby_obj): _0.variant(0,null,"");
                                            if(asRubyHash[1] == null &&
                                            ((Integer)asRubyHash[0]).intValue() == 0) {
                                                Object[] asSymbol = ruby_obj instanceof RubySymbol ? _0.variant(0,"",ruby_obj): _0.variant(0,null,"");
                                                if(asSymbol[1] == null &&
                                                ((Integer)asSymbol[0]).intValue() == 0) {
                                                    Object[] asProc = ruby_obj instanceof RubyProc ? _0.variant(0,"",ruby_obj): _0.variant(0,null,"");
                                                    if(asProc[1] == null &&
                                                    ((Integer)asProc[0]).intValue() == 0) {
                                                        Object[] asProxy = ruby_obj instanceof JavaProxy ? _0.variant(0,"",ruby_obj): _0.variant(0,null,"");
                                                        if(asProxy[1] == null &&
                                                        ((Integer)asProxy[0]).intValue() == 0) {
                                                            // A Ruby fraction or bit is read out as its Java value;
                                                            // any other value that matches no test is passed
                                                            // through as is and is not reported as an unknown kind.
                                                            res = _0.variant(0,"",ruby_obj instanceof org.jruby.RubyFloat ? (Object)((org.jruby.RubyFloat)ruby_obj).getDoubleValue() : ruby_obj instanceof org.jruby.RubyBoolean ? (Object)((org.jruby.RubyBoolean)ruby_obj).isTrue() : ruby_obj);
                                                        } else {
                                                            Object matched = _0.when(asProxy,0,"");
                                                            // The proxied Java object is unwrapped, so the
                                                            // result holds that object rather than the proxy,
                                                            // and it is not converted further.
                                                            Object child = ((JavaProxy)matched).getObject();
                                                            res = _0.variant(0,"",((Boolean) _4.impl(_5.value, _551.impl(_552.value, child))).booleanValue() ? child: _723.impl(_724.value, "Cannot produce null references from method calls."));
                                                        }
                                                    } else {
                                                        // Procs stay Ruby objects: the result holds the
                                                        // RubyProc itself.
                                                        Object matched = _0.when(asProc,0,"");
                                                        res = _0.variant(0,"",matched);
                                                    }
                                                } else {
                                                    // Symbols are kept as RubySymbol rather than turned
                                                    // into strings.
                                                    Object matched = _0.when(asSymbol,0,"");
                                                    res = _0.variant(0,"",matched);
                                                }
                                            } else {
                                                Object matched = _0.when(asRubyHash,0,"");
                                                // The same converter v is HashHandler's function, so
                                                // the payload is converted by these rules too;
                                                // HashHandler's result, success or unknown-kind
                                                // error, becomes res with no further variant around
                                                // it.
                                                res = lux._2._1.HashHandler.impl(lux._2._1.HashHandlerHolder.value,v,matched);
                                            }
                                        } else {
                                            Object matched = _0.when(asRubyArray,0,"");
                                            // ArrayFold gets v as its element function, so each
                                            // element recurses through this method, and a failure
                                            // for any element becomes res for the whole array.
                                            res = lux._2._1.ArrayFold.impl(lux._2._1.ArrayFoldHolder.value,v,matched);
                                        }
                                    } else {
                                        Object matched = _0.when(asArray,0,"");
                                        // A Java Object[] is taken as it is; its elements are not
                                        // visited.
                                        res = _0.variant(0,"",matched);
                                    }
                                } else {
                                    Object matched = _0.when(asRubyString,0,"");
                                    // asJavaString gives the Java String form of the Ruby string,
                                    // which then goes through the same _4 and _551 test as the
                                    // runtime values.
                                    String text = ((RubyString)matched).asJavaString();
                                    res = _0.variant(0,"",((Boolean) _4.impl(_5.value, _551.impl(_552.value, text))).booleanValue() ? text: _723.impl(_724.value, "Cannot produce null references from method calls."));
                                }
                            } else {
                                Object matched = _0.when(asFixnum,0,"");
                                // getLongValue reads the fixnum as a Java long: Ruby 42 becomes
                                // the boxed Long 42 inside the variant.
                                long number = ((RubyFixnum)matched).getLongValue();
                                res = _0.variant(0,"",(Object)(number));
                            }
                        } else {
                            Object matched = _0.when(asString,0,"");
                            res = _0.variant(0,"",matched);
                        }
                    } else {
                        Object matched = _0.when(asDouble,0,"");
                        res = _0.variant(0,"",matched);
                    }
                } else {
                    Object matched = _0.when(asLong,0,"");
                    res = _0.variant(0,"",matched);
                }
            } else {
                // A Java Boolean is wrapped unchanged; the Long, Double and String branches above
                // do the same for their types.
                Object matched = _0.when(asBoolean,0,"");
                res = _0.variant(0,"",matched);
            }
        }
        return res;
    }

    /**
     * ArrayFold and HashHandler reach this method through fn.apply when they hold this converter.
     */
    public Object apply(Object ruby_obj) {
        return impl(this, ruby_obj);
    }
}
