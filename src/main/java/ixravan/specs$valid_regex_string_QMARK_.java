/*
 * Gives true only for a String on which COMPILES returns a non-null result; any other value gives
 * false.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class specs$valid_regex_string_QMARK_ extends AFunction {
    static final IFn COMPILES = new specs$fn__9421();

    public Object invoke(Object s) {
        return s instanceof String && COMPILES.invoke(s) != null;
    }
}
