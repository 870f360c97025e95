/*
 * Each generated long is taken as epoch milliseconds and wrapped in a java.util.Date.
 * large-integer* keeps each sample between :min and :max inclusive, so every Date falls within
 * that span. The bounds are given as longs to match the millisecond values Date expects.
 */
package ixravan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Date;

// The generator of (s/inst-in #inst "2005-01-01" #inst "2016-09-01"): dates from milliseconds in that range.
public final class specs$fn__9369 extends AFunction {
    static final Var FMAP = RT.var("clojure.spec.gen.alpha", "fmap");
    static final Var LARGE_INTEGER = RT.var("clojure.spec.gen.alpha", "large-integer*");

    public Object invoke() {
        return FMAP.invoke(new AFn() {
            public Object invoke(Object ms) {
                return new Date(((Number)ms).longValue());
            }
        }, LARGE_INTEGER.invoke(RT.map(RT.keyword(null, "min"), 1104537600000L, RT.keyword(null, "max"), 1472688000000L)));
    }
}
