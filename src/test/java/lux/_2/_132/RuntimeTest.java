package lux._2._132;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.jruby.embed.EvalFailedException;
import org.jruby.embed.LocalContextScope;
import org.jruby.embed.ScriptingContainer;
import org.junit.Test;

public class RuntimeTest {
    private static final long[] SAMPLES = {0, 1, -1, 7, -13, 0xFFFFL, 0xFFFFFFFFL, 0x80000000L, -0x80000000L,
        0x123456789ABCDEF0L, -0x0FEDCBA987654321L, Long.MAX_VALUE, Long.MIN_VALUE};
    private static final long[] SHIFTS = {0, 1, 15, 31, 32, 33, 48, 63, 64, 70, -1};

    // Kept: a container that is collected terminates its runtime, which closes the JRuby jar that
    // every other runtime reads from.
    private static final List<ScriptingContainer> KEPT = new java.util.ArrayList<>();

    private static ScriptingContainer load(String runtime) {
        ScriptingContainer ruby = new ScriptingContainer(LocalContextScope.SINGLETHREAD);
        KEPT.add(ruby);
        ruby.runScriptlet(runtime);
        return ruby;
    }

    private static Object ruby(ScriptingContainer ruby, String code) {
        return ruby.runScriptlet(code);
    }

    /** Runs code (over a and b) in Ruby for every pair, and compares with Java's long results. */
    private static void check(ScriptingContainer ruby, String op, String code, long[] as, long[] bs, boolean halves) {
        StringBuilder rows = new StringBuilder("[");
        StringBuilder expected = new StringBuilder("[");
        for (long a : as) {
            for (long b : bs) {
                Long result = expect(op, a, b, halves);
                if (result != null) {
                    rows.append("[").append(a).append(", ").append(b).append("],");
                    expected.append(result).append(",");
                }
            }
        }
        String script = rows + "].map { |a, b| " + code + " }";
        List<?> actual = (List<?>) ruby(ruby, script);
        List<?> wanted = (List<?>) ruby(ruby, expected + "]");
        for (int i = 0; i < wanted.size(); i++) {
            // A result outside the long range would come back as a BigInteger and differ.
            assertEquals(op + " row " + i, wanted.get(i), actual.get(i));
        }
    }

    private static Long expect(String op, long a, long b, boolean halves) {
        switch (op) {
            case "and": return a & b;
            case "or": return a | b;
            case "xor": return a ^ b;
            case "add": return a + b;
            case "sub": return a - b;
            case "mul": return a * b;
            // Without big integers the one quotient past the range cannot be formed at all.
            case "div": return b == 0 || (halves && a == Long.MIN_VALUE && b == -1) ? null : a / b;
            case "shl": return a << b;
            default: return a >>> b;
        }
    }

    private static void checkI64(ScriptingContainer ruby, boolean halves) {
        check(ruby, "and", (String) I64AndCall.impl(I64AndCallValue.value, "a", "b"), SAMPLES, SAMPLES, halves);
        check(ruby, "or", (String) I64OrCall.impl(I64OrCallValue.value, "a", "b"), SAMPLES, SAMPLES, halves);
        check(ruby, "xor", (String) I64XorCall.impl(I64XorCallValue.value, "a", "b"), SAMPLES, SAMPLES, halves);
        check(ruby, "shl", (String) I64LeftShiftCall.impl(I64LeftShiftCallValue.value, "b", "a"), SAMPLES, SHIFTS, halves);
        check(ruby, "shr", (String) I64RightShiftCall.impl(I64RightShiftCallValue.value, "b", "a"), SAMPLES, SHIFTS, halves);
        check(ruby, "mul", "u3m0a174(a, b)", SAMPLES, SAMPLES, halves);
        check(ruby, "add", "u3m0a162(b, a)", SAMPLES, SAMPLES, halves);
        check(ruby, "sub", "u3m0a169(b, a)", SAMPLES, SAMPLES, halves);
        check(ruby, "div", "u3m0a157(b, a)", SAMPLES, SAMPLES, halves);
    }

    @Test
    public void runtimeLoadsAndAnswers() {
        ScriptingContainer ruby = load((String) _166.value);
        checkI64(ruby, false);
        String[][] cases = {
            // Tuples: left and right access, flat and nested to the right.
            {(String) _53.impl(_54.value, "1", "[1, 2, 3]"), "2"},
            {(String) _56.impl(_57.value, "0", "[1, 2, 3]"), "[2, 3]"},
            {(String) _56.impl(_57.value, "1", "[1, 2, 3]"), "3"},
            {(String) _53.impl(_54.value, "1", "[1, [2, 3]]"), "2"},
            {(String) _56.impl(_57.value, "1", "[1, [2, 3]]"), "3"},
            {(String) _56.impl(_57.value, "2", "[1, 2, [3, 4, 5]]"), "[4, 5]"},
            // Variants: construction, access by the same case, a last case holding the rest, a
            // wanted last case, and misses.
            {(String) _62.impl(_63.value, 1L, true, "5"), "{\"l\" => 1, \"r\" => \"\", \"c\" => 5}"},
            {(String) _71.impl(_72.value, "1", "nil", "u3m0a75(1, nil, 5)"), "5"},
            {(String) _71.impl(_72.value, "1", "nil", "u3m0a75(1, \"\", 5)"), "nil"},
            {(String) _71.impl(_72.value, "2", "\"\"", "u3m0a75(0, \"\", u3m0a75(1, \"\", 6))"), "6"},
            {(String) _71.impl(_72.value, "0", "\"\"", "u3m0a75(3, nil, 7)"), "u3m0a75(2, nil, 7)"},
            {(String) _71.impl(_72.value, "0", "nil", "u3m0a75(3, nil, 7)"), "nil"},
            {(String) _71.impl(_72.value, "2", "nil", "u3m0a75(1, nil, 7)"), "nil"},
            // Text: index found and not found, clip, char at, char from code.
            {(String) _150.impl(_151.value, "\"hello\"", "\"l\"", "0"), "{\"l\" => 0, \"r\" => \"\", \"c\" => 2}"},
            {(String) _150.impl(_151.value, "\"hello\"", "\"z\"", "0"), "{\"l\" => 0, \"r\" => nil, \"c\" => \"\"}"},
            {(String) _155.impl(_156.value, "1", "3", "\"hello\""), "\"ell\""},
            {(String) _155.impl(_156.value, "1", "0", "\"hello\""), "\"\""},
            {(String) _158.impl(_159.value, "4", "\"hello\""), "111"},
            {(String) _146.impl(_147.value, "955"), "\"\\u03BB\""},
            // Array write, and the program's arguments as a list.
            {(String) _162.impl(_163.value, "1", "9", "[1, 2, 3]"), "[1, 9, 3]"},
            {(String) _78.impl(_79.value, "[\"a\", \"b\"]"),
                "u3m0a75(0, \"\", [\"a\", u3m0a75(0, \"\", [\"b\", u3m0a75(0, nil, \"\")])])"},
            {(String) _78.impl(_79.value, "[]"), "{\"l\" => 0, \"r\" => nil, \"c\" => \"\"}"},
        };
        for (String[] c : cases) {
            assertEquals(c[0], true, ruby(ruby, "(" + c[0] + ") == (" + c[1] + ")"));
        }
        for (String index : new String[]{"5", "-1"}) {
            try {
                ruby(ruby, (String) _158.impl(_159.value, index, "\"hello\""));
                fail(index);
            } catch (EvalFailedException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("Cannot get char from text."));
            }
        }
    }

    @Test
    public void halvesBodiesMatchJavaLongs() {
        // The runtime with every _36 test rendered false picks the bodies over 32-bit halves; the
        // 2^64 constant then fails loudly, so no direct body can answer.
        ScriptingContainer ruby = load(((String) _166.value).replace((String) _36.value, "false"));
        ruby(ruby, "def u3m0a94(); raise \"direct body used\"; end");
        checkI64(ruby, true);
    }
}
