package ixravan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class specs$string_n extends AFunction {
    public Object invoke(Object maxSize) {
        return invoke(1L, maxSize);
    }

    public Object invoke(Object minSize, Object maxSize) {
        long min = ((Number)minSize).longValue(), max = ((Number)maxSize).longValue();
        return RT.var("clojure.spec.alpha", "spec-impl").invoke(RT.list(Symbol.intern("ixravan.specs", "string-n"), minSize, maxSize),
            new AFn() {
                public Object invoke(Object s) {
                    return s instanceof String && min <= ((String)s).length() && ((String)s).length() <= max;
                }
            }, null, null);
    }
}
