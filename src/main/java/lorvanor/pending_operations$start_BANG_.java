/*
 * Runs f with no arguments on another thread through future-call, stores the future in the
 * operations atom under a fresh random UUID string, and returns that id so operation-state can
 * find it later.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.UUID;

public final class pending_operations$start_BANG_ extends AFunction {
    static final Var OPERATIONS = RT.var("lorvanor.pending-operations", "operations");
    static final Var ASSOC = RT.var("clojure.core", "assoc");
    static final Var FUTURE_CALL = RT.var("clojure.core", "future-call");

    public Object invoke(Object f) {
        String id = UUID.randomUUID().toString();
        ((Atom)OPERATIONS.getRawRoot()).swap((IFn)ASSOC.getRawRoot(), id, FUTURE_CALL.invoke(f));
        return id;
    }
}
