/*
 * Adds a :ref link to an analysis. For example, prefix "/api", project 7 and id 42 give
 * "/api/projects/7/analyses/42".
 */
package ixravan.features.api;

import static ixravan.features.api.analyses$get_analysis.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class analyses$with_ref extends AFunction {
    public Object invoke(Object apiPrefix, Object projectId, Object analysis) {
        return RT.assoc(analysis, kw("ref"), apiPrefix + "/projects/" + projectId + "/analyses/" + RT.get(analysis, ID));
    }
}
