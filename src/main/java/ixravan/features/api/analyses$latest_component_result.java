/*
 * Answers with one named component of a project's newest analysis. The payload-fn is built inside
 * the callback, once the analysis is loaded, because component-processing-fn needs the analysis
 * :id for its 404 message; it is then applied to that same analysis.
 */
package ixravan.features.api;

import static ixravan.features.api.analyses$get_analysis.*;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$latest_component_result extends AFunction {
    static final Var WITH_LATEST = RT.var("ixravan.features.api.analyses", "with-latest-analysis");
    static final Var PROCESSING = RT.var("ixravan.features.api.analyses", "component-processing-fn");

    public Object invoke(Object system, Object projectId, Object component) {
        return WITH_LATEST.invoke(system, projectId, new AFunction() {
            public Object invoke(Object analysis) {
                return ((IFn)PROCESSING.invoke(component, projectId, RT.get(analysis, ID))).invoke(analysis);
            }
        });
    }
}
