/*
 * Parses configuration JSON into Clojure data with object keys turned into keywords, so
 * {"name":"x"} becomes {:name "x"}. Nil or whitespace-only input yields nil instead of a parse.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class new_project$maybe_json__GT_maybe_project_specs extends AFunction {
    static final Var READ = RT.var("clojure.data.json", "read-str");
    static final Var KEYWORD = RT.var("clojure.core", "keyword");

    public Object invoke(Object maybeConfigurationJson) {
        if (maybeConfigurationJson == null || ((String)maybeConfigurationJson).isBlank()) return null;
        return READ.invoke(maybeConfigurationJson, RT.keyword(null, "key-fn"), KEYWORD.getRawRoot());
    }
}
