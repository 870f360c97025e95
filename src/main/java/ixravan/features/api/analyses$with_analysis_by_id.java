/*
 * Runs a payload-fn on an analysis found by id. get-analysis loads the analysis with its :path-fn.
 * A missing analysis answers 404 without calling payloadFn; otherwise payloadFn's return value
 * becomes the response as it is.
 */
package ixravan.features.api;

import static ixravan.features.api.analyses$get_analysis.*;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$with_analysis_by_id extends AFunction {
    static final Var GET_ANALYSIS = RT.var("ixravan.features.api.analyses", "get-analysis");

    public Object invoke(Object system, Object projectId, Object analysisId, Object payloadFn) {
        Object analysis = GET_ANALYSIS.invoke(system, projectId, analysisId);
        return analysis == null ? notFound("No analysis " + analysisId + " in project " + projectId)
            : ((IFn)payloadFn).invoke(analysis);
    }
}
