/*
 * UUID predicate: true when UUID.fromString accepts the string, and false when it throws
 * IllegalArgumentException.
 */
package ixravan;

import clojure.lang.AFunction;
import java.util.UUID;

public final class specs$fn__9418 extends AFunction {
    public Object invoke(Object s) {
        try {
            return UUID.fromString((String)s) != null;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
