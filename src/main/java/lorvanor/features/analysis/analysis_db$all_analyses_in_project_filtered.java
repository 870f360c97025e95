/*
 * Gives a project's readable analyses, optionally narrowed by a predicate.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$all_analyses_in_project_filtered extends AFunction {
    static final Var FILTERV = RT.var("clojure.core", "filterv");
    static final Var ALL = RT.var("lorvanor.features.analysis.analysis-db", "all-analyses-in-project");

    public Object invoke(Object dbSpec, Object projectId, Object filterFn) {
        Object analyses = ALL.invoke(dbSpec, projectId);
        // A nil filterFn returns the list untouched; otherwise filterv keeps, as a vector, the
        // analyses for which filterFn is truthy.
        return filterFn == null ? analyses : FILTERV.invoke(filterFn, analyses);
    }
}
