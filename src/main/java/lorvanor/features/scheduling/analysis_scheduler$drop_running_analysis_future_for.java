/*
 * Removes a project's entry from running-analysis-futures with swap! dissoc and returns the new
 * map; an id without an entry leaves the map as it was, and the future itself is not cancelled
 * here.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_scheduler$drop_running_analysis_future_for extends AFunction {
    static final Var FUTURES = RT.var("lorvanor.features.scheduling.analysis-scheduler", "running-analysis-futures");

    public Object invoke(Object projectId) {
        return ((Atom)FUTURES.deref()).swap((IFn)RT.var("clojure.core", "dissoc").getRawRoot(), projectId);
    }
}
