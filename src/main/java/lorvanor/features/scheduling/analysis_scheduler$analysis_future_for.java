/*
 * Looks up the future tracked for a project id in the running-analysis-futures atom; nil means
 * none is tracked, which run-scheduled-analyses reads as not started.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_scheduler$analysis_future_for extends AFunction {
    static final Var FUTURES = RT.var("lorvanor.features.scheduling.analysis-scheduler", "running-analysis-futures");

    public Object invoke(Object projectId) {
        return RT.get(((Atom)FUTURES.deref()).deref(), projectId);
    }
}
