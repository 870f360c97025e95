/*
 * Builds a generator of Joda DateTimes by mapping clj-time's from-date over the java.util.Date
 * generator from specs$fn__9369.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class specs$fn__9358 extends AFunction {
    static final Var FMAP = RT.var("clojure.spec.gen.alpha", "fmap");
    static final Var FROM_DATE = RT.var("clj-time.coerce", "from-date");

    public Object invoke() {
        return FMAP.invoke(FROM_DATE.getRawRoot(), new specs$fn__9369().invoke());
    }
}
