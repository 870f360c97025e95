package ixravan.features.api;

import static ixravan.features.api.analyses$get_analysis.*;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class analyses$commit_activity_trend extends AFunction {
    // takes the analysis, or a map with a :message when there is none to read
    public Object invoke(Object analysis) {
        Object pathFn = RT.get(analysis, PATH_FN);
        // Only an analysis built by get-analysis carries :path-fn; anything else is answered with
        // a 404.
        return pathFn == null ? notFound((String)RT.get(analysis, kw("message"))) : ok(read(pathFn, "commit-activity"));
    }
}
