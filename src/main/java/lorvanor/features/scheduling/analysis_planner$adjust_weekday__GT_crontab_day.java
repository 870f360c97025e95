/*
 * Replaces the day-of-week field at index 4 with "0" when it is "7", since cron uses both for
 * Sunday. The vector needs at least five entries, or nth throws.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;

public final class analysis_planner$adjust_weekday__GT_crontab_day extends AFunction {
    public Object invoke(Object timeParts) {
        IPersistentVector parts = (IPersistentVector)timeParts;
        return "7".equals(parts.nth(4)) ? parts.assocN(4, "0") : parts;
    }
}
