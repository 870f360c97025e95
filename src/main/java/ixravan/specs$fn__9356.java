/*
 * Predicate that is true only for Joda-Time DateTime instances; nil gives false.
 */
package ixravan;

import clojure.lang.AFunction;
import org.joda.time.DateTime;

public final class specs$fn__9356 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof DateTime;
    }
}
