/*
 * Generates plain date strings by formatting samples from the ::datetime generator with clj-time's
 * year-month-day formatter. formatted is shared with the date-time and date-time-no-ms generators.
 */
package ixravan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class specs$fn__9383 extends AFunction {
    static final Var FMAP = RT.var("clojure.spec.gen.alpha", "fmap");
    static final Var GEN = RT.var("clojure.spec.alpha", "gen");
    static final Var UNPARSE = RT.var("clj-time.format", "unparse");
    static final Var FORMATTERS = RT.var("clj-time.format", "formatters");

    // Datetimes from ::datetime's generator, printed with the named clj-time formatter.
    static Object formatted(String formatter) {
        // The formatter is looked up once, when each generator is built, not once per sample.
        Object fmt = RT.get(FORMATTERS.getRawRoot(), RT.keyword(null, formatter));
        return FMAP.invoke(new AFn() {
            public Object invoke(Object dt) {
                return UNPARSE.invoke(fmt, dt);
            }
        }, GEN.invoke(RT.keyword("ixravan.specs", "datetime")));
    }

    public Object invoke() {
        return formatted("year-month-day");
    }
}
