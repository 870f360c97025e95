/*
 * Decides whether a project's last analysis, fetched through last-analysis-for, lies a minute or
 * more before timeNow. A project with no last analysis counts as outside the threshold.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Date;
import org.joda.time.ReadableInstant;

public final class analysis_control$last_analysis_time_outside_threshold extends AFunction {
    static final Var LAST = RT.var("lorvanor.features.analysis.analysis-db", "last-analysis-for");
    // a plan matches during a whole minute
    static final long THRESHOLD_MS = 60_000;

    public Object invoke(Object dbSpec, Object timeNow, Object projectId) {
        Object last = ((IFn)LAST.getRawRoot()).invoke(dbSpec, projectId);
        // With now at 12:00:30 and the last analysis at 12:00:00, the gap is 30000 ms, below
        // 60000, so the result is false; a gap of exactly 60000 ms gives true. timeNow must be a
        // Joda instant and :analysistime a java.util.Date.
        return last == null || ((ReadableInstant)timeNow).getMillis()
            - ((Date)RT.get(last, RT.keyword(null, "analysistime"))).getTime() >= THRESHOLD_MS;
    }
}
