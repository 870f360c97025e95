/*
 * Answers with one analysis's "branches" result file, parsed from JSON, or with the 404 that
 * with-analysis-by-id gives when the project has no such analysis.
 */
package ixravan.features.api;

import static ixravan.features.api.analyses$get_analysis.*;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$branch_statistics extends AFunction {
    static final Var WITH_ANALYSIS = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");

    public Object invoke(Object system, Object projectId, Object analysisId) {
        return WITH_ANALYSIS.invoke(system, projectId, analysisId, respondWith("branches"));
    }
}
