/*
 * Records that a project's analysis has started by passing its :id and the given analysis path to
 * mark-as-started-analysis, which writes the analysis-running status.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control$mark_as_running extends AFunction {
    static final Var STARTED = RT.var("lorvanor.features.scheduling.analysis-control-db", "mark-as-started-analysis");

    public Object invoke(Object dbSpec, Object preDefinedAnalysisPath, Object project) {
        return ((IFn)STARTED.getRawRoot()).invoke(dbSpec, preDefinedAnalysisPath, RT.get(project, RT.keyword(null, "id")));
    }
}
