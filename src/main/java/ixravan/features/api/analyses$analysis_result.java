/*
 * Builds the detail response for one analysis found by id. payload keeps the analysis's public
 * keys, adds a :ref link under the system's :api-prefix, and then attaches the summary and
 * high-level metrics before wrapping the result in a 200 response. The latest-analysis handler
 * reuses this payload.
 */
package ixravan.features.api;

import static ixravan.features.api.analyses$get_analysis.*;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$analysis_result extends AFunction {
    static final String NS = "ixravan.features.api.analyses";
    static final Var WITH_ANALYSIS = RT.var(NS, "with-analysis-by-id");
    static final Var METRICS = RT.var(NS, "with-high-level-metrics-and-summary");
    static final Var WITH_REF = RT.var(NS, "with-ref");
    static final Var SELECT = RT.var(NS, "select-analysis-keys");

    static IFn payload(Object system, Object projectId) {
        return new AFunction() {
            public Object invoke(Object analysis) {
                // :path-fn is taken from the full analysis because select-analysis-keys drops it
                // from the map being built.
                return ok(METRICS.invoke(RT.get(analysis, PATH_FN),
                    WITH_REF.invoke(RT.get(system, API_PREFIX), projectId, SELECT.invoke(analysis))));
            }
        };
    }

    public Object invoke(Object system, Object projectId, Object analysisId) {
        return WITH_ANALYSIS.invoke(system, projectId, analysisId, payload(system, projectId));
    }
}
