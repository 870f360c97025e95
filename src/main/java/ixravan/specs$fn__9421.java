/*
 * Compiles the string as a regex Pattern and returns it, or nil on a syntax error, so the result
 * also works as a truthy check.
 */
package ixravan;

import clojure.lang.AFunction;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class specs$fn__9421 extends AFunction {
    public Object invoke(Object s) {
        try {
            return Pattern.compile((String)s);
        } catch (PatternSyntaxException e) {
            return null;
        }
    }
}
