/*
 * Runs a payload-fn on a project's newest analysis. last-analysis-for picks that analysis, and
 * only its :id is used, so with-analysis-by-id reloads the full record and adds its :path-fn. A
 * project with no analysis answers 404.
 */
package ixravan.features.api;

import static ixravan.features.api.analyses$get_analysis.*;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$with_latest_analysis extends AFunction {
    static final Var LAST = RT.var("lorvanor.features.analysis.analysis-db", "last-analysis-for");
    static final Var WITH_ANALYSIS = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");

    public Object invoke(Object system, Object projectId, Object payloadFn) {
        Object latest = LAST.invoke(RT.get(system, DB_SPEC), projectId);
        return latest == null ? notFound("No analysis in project " + projectId)
            : WITH_ANALYSIS.invoke(system, projectId, RT.get(latest, ID), payloadFn);
    }
}
