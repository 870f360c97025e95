/*
 * Matches whole non-empty strings made only of ASCII letters, digits, underscore, hyphen and
 * equals sign; the result is the match or nil.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.RT;
import java.util.regex.Pattern;

public final class specs$fn__9427 extends AFunction {
    static final Pattern RE = Pattern.compile("^[A-Za-z0-9_\\-=]+$");

    public Object invoke(Object s) {
        return RT.var("clojure.core", "re-matches").invoke(RE, s);
    }
}
