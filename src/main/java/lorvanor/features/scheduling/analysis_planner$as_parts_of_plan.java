/*
 * Splits a crontab string on runs of whitespace into a vector of fields; a leading space yields an
 * empty first field.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

public final class analysis_planner$as_parts_of_plan extends AFunction {
    public Object invoke(Object crontab) {
        return PersistentVector.create((Object[])((String)crontab).split("\\s+"));
    }
}
