/*
 * Answers with the detail view of a project's newest analysis by passing the by-id payload to
 * with-latest-analysis, which gives 404 when there is none.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$latest_analysis_result extends AFunction {
    static final Var WITH_LATEST = RT.var("ixravan.features.api.analyses", "with-latest-analysis");

    public Object invoke(Object system, Object projectId) {
        return WITH_LATEST.invoke(system, projectId, analyses$analysis_result.payload(system, projectId));
    }
}
