/*
 * Matches whole date-time strings: a date, T, hh:mm:ss, optional three-digit milliseconds, then an
 * optional Z or signed four-digit offset.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.RT;
import java.util.regex.Pattern;

public final class specs$fn__9388 extends AFunction {
    static final Pattern RE = Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d{3})?(Z|[+-]\\d{4})?");

    public Object invoke(Object s) {
        return RT.var("clojure.core", "re-matches").invoke(RE, s);
    }
}
