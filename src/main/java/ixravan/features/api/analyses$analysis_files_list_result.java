/*
 * Serves one analysis's file list as a sorted page. invoke passes payload(options) to
 * with-analysis-by-id, which calls it with the loaded analysis. payload reads the "files" result
 * file and hands it to filesPage, with descending set from options' :order. filesPage sorts by the
 * chosen field and then cuts the page with the shared page helper.
 */
package ixravan.features.api;

import static ixravan.features.api.analyses$get_analysis.*;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Collections;
import java.util.Comparator;

public final class analyses$analysis_files_list_result extends AFunction {
    static final Var WITH_ANALYSIS = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");
    static final Var SORT_BY = RT.var("clojure.core", "sort-by");
    static final Var COMPARE = RT.var("clojure.core", "compare");

    static IFn payload(Object options) {
        return new AFunction() {
            public Object invoke(Object analysis) {
                // keyword turns an :order of "desc" or :desc into :desc, which sorts descending;
                // any other value, or no :order (keyword of nil is nil), sorts ascending.
                return ok(filesPage(read(RT.get(analysis, PATH_FN), "files"), options,
                    kw("desc").equals(KEYWORD.invoke(RT.get(options, kw("order"))))));
            }
        };
    }

    /** options: page, page-size (10), order-by (a field, :name). */
    static Object filesPage(Object files, Object options, boolean descending) {
        Object orderBy = RT.get(options, kw("order-by"));
        // compare's function object is cast to Comparator so that Collections.reverseOrder can
        // flip it for descending order.
        Comparator<?> order = (Comparator<?>)COMPARE.getRawRoot();
        Object sorted = SORT_BY.invoke(orderBy == null ? kw("name") : KEYWORD.invoke(orderBy),
            descending ? Collections.reverseOrder(order) : order, files);
        return page("files", RT.get(options, PAGE), number(RT.get(options, kw("page-size")), analyses$list_result.PAGE_SIZE), sorted);
    }

    public Object invoke(Object system, Object projectId, Object analysisId, Object options) {
        return WITH_ANALYSIS.invoke(system, projectId, analysisId, payload(options));
    }
}
