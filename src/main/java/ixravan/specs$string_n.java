/*
 * Builds a spec for strings whose length lies between a minimum and a maximum, both inclusive,
 * together with a generator for matching strings.
 */
package ixravan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

public final class specs$string_n extends AFunction {
    public Object invoke(Object maxSize) {
        // With one argument the minimum is 1, so (string-n 3) accepts "a" to "abc" but rejects ""
        // and "abcd".
        return invoke(1L, maxSize);
    }

    public Object invoke(Object minSize, Object maxSize) {
        long min = ((Number)minSize).longValue(), max = ((Number)maxSize).longValue();
        // generates strings of letters and digits of the sizes; spec's own generator would filter random strings
        Symbol string = Symbol.intern("s");
        // This quoted form, (fn [s] (<= min (count s) max)), only describes the check in spec
        // output; the AFn below is what actually runs.
        Object size = RT.list(Symbol.intern("clojure.core", "fn"), Tuple.create(string),
            RT.list(Symbol.intern("clojure.core", "<="), minSize, RT.list(Symbol.intern("clojure.core", "count"), string), maxSize));
        return RT.var("clojure.spec.alpha", "and-spec-impl").invoke(Tuple.create(Symbol.intern("clojure.core", "string?"), size),
            Tuple.create(RT.var("clojure.core", "string?").getRawRoot(), new AFn() {
                public Object invoke(Object s) {
                    return s instanceof String && min <= ((String)s).length() && ((String)s).length() <= max;
                }
            }), new AFn() {
                public Object invoke() {
                    // Vectors of min to max alphanumeric characters are joined by apply str, so
                    // every generated value already satisfies the predicate.
                    return RT.var("clojure.spec.gen.alpha", "fmap").invoke(RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "apply").getRawRoot(), RT.var("clojure.core", "str").getRawRoot()),
                        RT.var("clojure.spec.gen.alpha", "vector").invoke(RT.var("clojure.spec.gen.alpha", "char-alphanumeric").invoke(), minSize, maxSize));
                }
            });
    }
}
