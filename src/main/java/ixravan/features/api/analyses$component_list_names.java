/*
 * Lists the :name of each entry in one analysis's "components" result file as a lazy sequence. It
 * calls get-analysis directly and returns bare names, not a response map.
 */
package ixravan.features.api;

import static ixravan.features.api.analyses$get_analysis.*;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$component_list_names extends AFunction {
    static final Var GET_ANALYSIS = RT.var("ixravan.features.api.analyses", "get-analysis");
    static final Var MAP = RT.var("clojure.core", "map");

    public Object invoke(Object system, Object projectId, Object analysisId) {
        return MAP.invoke(kw("name"), read(RT.get(GET_ANALYSIS.invoke(system, projectId, analysisId), PATH_FN), "components"));
    }
}
