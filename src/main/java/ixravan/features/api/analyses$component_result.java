/*
 * Answers with one named component of an analysis found by id. with-analysis-by-id loads the
 * analysis or gives a 404, then the payload-fn from component-processing-fn picks the component.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$component_result extends AFunction {
    static final Var WITH_ANALYSIS = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");
    static final Var PROCESSING = RT.var("ixravan.features.api.analyses", "component-processing-fn");

    public Object invoke(Object system, Object projectId, Object analysisId, Object componentName) {
        return WITH_ANALYSIS.invoke(system, projectId, analysisId, PROCESSING.invoke(componentName, projectId, analysisId));
    }
}
