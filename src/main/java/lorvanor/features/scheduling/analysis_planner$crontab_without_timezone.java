package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_planner$crontab_without_timezone extends AFunction {
    static final Var FORMATTER = RT.var("clj-time.format", "formatter");

    // minute hour day-of-month month day-of-week, the crontab order
    public Object invoke() {
        // e is Joda's day of week, 1 for Monday to 7 for Sunday, hence the 7-to-0 adjustment.
        return FORMATTER.invoke("m H d M e");
    }
}
