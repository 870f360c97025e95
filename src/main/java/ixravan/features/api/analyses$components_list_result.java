/*
 * Pages the component names of an analysis found by id, ten to a page. payload gets the names by
 * calling component-list-names with the analysis's :id, which looks the analysis up again through
 * get-analysis. It wraps {:components [page items] :pages n} in a 200 response, and the
 * latest-analysis handler reuses it.
 */
package ixravan.features.api;

import static ixravan.features.api.analyses$get_analysis.*;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$components_list_result extends AFunction {
    static final Var WITH_ANALYSIS = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");
    static final Var NAMES = RT.var("ixravan.features.api.analyses", "component-list-names");

    static IFn payload(Object system, Object projectId, Object page) {
        return new AFunction() {
            public Object invoke(Object analysis) {
                return ok(page("components", page, analyses$list_result.PAGE_SIZE,
                    NAMES.invoke(system, projectId, RT.get(analysis, ID))));
            }
        };
    }

    public Object invoke(Object system, Object projectId, Object analysisId, Object page) {
        return WITH_ANALYSIS.invoke(system, projectId, analysisId, payload(system, projectId, page));
    }
}
