/*
 * Reduces an analysis map to the fields the API shows, using select-keys. Keys outside KEYS, such
 * as :path-fn, are dropped. Listed keys that the analysis lacks are left out, not set to nil.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$select_analysis_keys extends AFunction {
    static final Var SELECT_KEYS = RT.var("clojure.core", "select-keys");
    // what the API shows of an analysis: not where its results lie
    static final Object KEYS = RT.vector(RT.keyword(null, "id"), RT.keyword(null, "project-id"), RT.keyword(null, "name"),
        RT.keyword(null, "description"), RT.keyword(null, "analysistime"), RT.keyword(null, "firstanalysisdate"),
        RT.keyword(null, "duration"), RT.keyword(null, "ncomplexitytrends"), RT.keyword(null, "analysistype"),
        RT.keyword(null, "restricted"), RT.keyword(null, "repo-revisions"));

    public Object invoke(Object analysis) {
        return SELECT_KEYS.invoke(analysis, KEYS);
    }
}
