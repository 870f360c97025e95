/*
 * Gives one 1-based page of a collection. Example: page 3 with limit 10 drops 20 items and takes
 * the next 10; page 1 drops none.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$paginate_list extends AFunction {
    static final Var TAKE = RT.var("clojure.core", "take");
    static final Var DROP = RT.var("clojure.core", "drop");

    public Object invoke(Object page, Object limit, Object coll) {
        return TAKE.invoke(limit, DROP.invoke(Numbers.multiply(Numbers.dec(page), limit), coll));
    }
}
