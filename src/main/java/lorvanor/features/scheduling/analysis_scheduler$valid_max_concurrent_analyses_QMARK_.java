/*
 * Accepts only positive integers: 3 passes, while 0, -1 and 2.5 fail; integer? is checked first,
 * so isPos never sees a non-number.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_scheduler$valid_max_concurrent_analyses_QMARK_ extends AFunction {
    static final Var INTEGER = RT.var("clojure.core", "integer?");

    public Object invoke(Object nConcurrentAnalyses) {
        return RT.booleanCast(INTEGER.invoke(nConcurrentAnalyses)) && Numbers.isPos(nConcurrentAnalyses);
    }
}
