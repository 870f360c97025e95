/*
 * Builds a payload-fn that looks up one component by name. The returned function walks the parsed
 * "components" file in order and answers 200 with the first entry whose :name is equiv to
 * componentName, and 404 otherwise. projectId and analysisId only feed that message.
 */
package ixravan.features.api;

import static ixravan.features.api.analyses$get_analysis.*;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

public final class analyses$component_processing_fn extends AFunction {
    public Object invoke(Object componentName, Object projectId, Object analysisId) {
        return new AFunction() {
            public Object invoke(Object analysis) {
                for (ISeq s = RT.seq(read(RT.get(analysis, PATH_FN), "components")); s != null; s = s.next())
                    if (Util.equiv(componentName, RT.get(s.first(), kw("name")))) return ok(s.first());
                return notFound("No component " + componentName + " in analysis " + analysisId + " of project " + projectId);
            }
        };
    }
}
