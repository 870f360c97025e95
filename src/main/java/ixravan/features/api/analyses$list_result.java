/*
 * Lists a project's analyses ten to a page. invoke answers 404 for an unknown project, then
 * fetches its analyses through all-analyses-in-project-filtered using the caller's :filter-fn.
 * Each analysis is trimmed to its public keys, given a :ref link and passed through the optional
 * :map-params function. The lazy result is paged under :analyses.
 */
package ixravan.features.api;

import static ixravan.features.api.analyses$get_analysis.*;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$list_result extends AFunction {
    /**
     * Also serves as the page size for component lists and as the default :page-size for file
     * lists.
     */
    static final long PAGE_SIZE = 10;
    static final Var PROJECT_BY_ID = RT.var("lorvanor.features.projects.projects-db", "project-by-id");
    static final Var FILTERED = RT.var("lorvanor.features.analysis.analysis-db", "all-analyses-in-project-filtered");
    static final Var WITH_REF = RT.var("ixravan.features.api.analyses", "with-ref");
    static final Var SELECT = RT.var("ixravan.features.api.analyses", "select-analysis-keys");
    static final Var MAP = RT.var("clojure.core", "map");

    public Object invoke(Object system, Object projectId, Object options) {
        Object db = RT.get(system, DB_SPEC);
        if (PROJECT_BY_ID.invoke(db, projectId) == null) return notFound("No project " + projectId);
        Object mapParams = RT.get(options, kw("map-params"));
        Object analyses = MAP.invoke(new AFunction() {
            public Object invoke(Object analysis) {
                Object a = WITH_REF.invoke(RT.get(system, API_PREFIX), projectId, SELECT.invoke(analysis));
                return mapParams == null ? a : ((IFn)mapParams).invoke(a);
            }
        }, FILTERED.invoke(db, projectId, RT.get(options, kw("filter-fn"))));
        return ok(page("analyses", RT.get(options, PAGE), PAGE_SIZE, analyses));
    }
}
