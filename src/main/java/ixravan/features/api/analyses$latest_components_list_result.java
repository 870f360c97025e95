/*
 * Pages the component names of a project's newest analysis by reusing the by-id payload, with the
 * page argument passed through as given.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$latest_components_list_result extends AFunction {
    static final Var WITH_LATEST = RT.var("ixravan.features.api.analyses", "with-latest-analysis");

    public Object invoke(Object system, Object projectId, Object page) {
        return WITH_LATEST.invoke(system, projectId, analyses$components_list_result.payload(system, projectId, page));
    }
}
