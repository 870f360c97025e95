/*
 * Generator of strings printed with clj-time's date-time-no-ms formatter.
 */
package ixravan;

import clojure.lang.AFunction;

public final class specs$fn__9397 extends AFunction {
    public Object invoke() {
        return specs$fn__9383.formatted("date-time-no-ms");
    }
}
