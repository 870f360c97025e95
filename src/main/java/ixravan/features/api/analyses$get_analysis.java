/*
 * Loads an analysis record, gives it a :path-fn, and holds the helpers that the other handlers
 * import statically. invoke finds the record through analysis-for with the system's :db-spec and
 * resolves its local result directory. It then adds a :path-fn that maps a result-files key to a
 * file path in that directory. The helpers build 200 and 404 maps, read result files as JSON, and
 * split collections into numbered pages.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class analyses$get_analysis extends AFunction {
    static final Var ANALYSIS_FOR = RT.var("lorvanor.features.analysis.analysis-db", "analysis-for");
    static final Var PAGINATE = RT.var("lorvanor.features.analysis.analysis-db", "paginate-list");
    static final Var RESULT_FILES = RT.var("analysis-engine.core", "result-files");
    static final Var LOCAL_DIR = RT.var("ixravan.features.api.analyses", "get-local-analysis-dir");
    static final Var READ_STR = RT.var("clojure.data.json", "read-str");
    static final Var SLURP = RT.var("clojure.core", "slurp");
    static final Var KEYWORD = RT.var("clojure.core", "keyword");
    static final Keyword DB_SPEC = kw("db-spec"), PATH_FN = kw("path-fn"), ID = kw("id"), PAGE = kw("page"),
        API_PREFIX = kw("api-prefix"), STATUS = kw("status"), BODY = kw("body"), PAGES = kw("pages");

    static Keyword kw(String name) {
        return RT.keyword(null, name);
    }

    static Object ok(Object body) {
        return RT.map(STATUS, 200L, BODY, body);
    }

    static Object notFound(String message) {
        return RT.map(STATUS, 404L, BODY, RT.map(kw("error"), message));
    }

    /** The result file named by its result-files key, parsed. */
    static Object read(Object pathFn, String key) {
        // key-fn keyword makes JSON object keys into keywords, which is why callers read fields
        // such as :name and :component.
        return READ_STR.invoke(SLURP.invoke(((IFn)pathFn).invoke(kw(key))), kw("key-fn"), KEYWORD);
    }

    /** A payload-fn responding with the analysis's result file. */
    static IFn respondWith(String key) {
        return new AFunction() {
            public Object invoke(Object analysis) {
                return ok(read(RT.get(analysis, PATH_FN), key));
            }
        };
    }

    /**
     * Takes a page value as it comes: nil gives the fallback, a string such as "3" is parsed, and
     * any other Number is narrowed to long.
     */
    static long number(Object x, long otherwise) {
        return x == null ? otherwise : x instanceof String ? Long.parseLong((String)x) : ((Number)x).longValue();
    }

    /** {key [the items of the page] :pages n}; pages count from 1. */
    static Object page(String key, Object page, long size, Object coll) {
        // Rounds up. For example, 25 items with size 10 give (25 + 9) / 10 = 3 pages, and an empty
        // collection gives 0.
        long pages = (RT.count(coll) + size - 1) / size;
        return RT.map(kw(key), PAGINATE.invoke(number(page, 1), size, coll), PAGES, pages);
    }

    public Object invoke(Object system, Object projectId, Object analysisId) {
        Object analysis = ANALYSIS_FOR.invoke(RT.get(system, DB_SPEC), projectId, analysisId);
        // A missing record skips the directory lookup; with-analysis-by-id turns this nil into a
        // 404.
        if (analysis == null) return null;
        String dir = (String)LOCAL_DIR.invoke(system, projectId, analysisId);
        return RT.assoc(analysis, PATH_FN, new AFunction() {
            public Object invoke(Object key) {
                // result-files is read on every call, so paths follow its current root value.
                return new File(dir, (String)RT.get(RESULT_FILES.getRawRoot(), key)).getPath();
            }
        });
    }
}
