/*
 * Answers with the commit activity trend of a project's newest analysis. The commit-activity-trend
 * var itself serves as the payload-fn and is called with the loaded analysis.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$latest_commit_activity_trend extends AFunction {
    static final Var WITH_LATEST = RT.var("ixravan.features.api.analyses", "with-latest-analysis");
    static final Var TREND = RT.var("ixravan.features.api.analyses", "commit-activity-trend");

    public Object invoke(Object system, Object projectId) {
        return WITH_LATEST.invoke(system, projectId, TREND);
    }
}
