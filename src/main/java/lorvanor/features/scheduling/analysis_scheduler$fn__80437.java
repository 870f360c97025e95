package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.PersistentHashMap;

// (defonce ^:private running-analysis-futures (atom {})): the started analyses' futures by project id
public final class analysis_scheduler$fn__80437 extends AFunction {
    public Object invoke() {
        // Goes through the same defonce helper, so a reload keeps the futures already tracked.
        return analysis_scheduler$fn__80433.defonce("running-analysis-futures", PersistentHashMap.EMPTY);
    }
}
