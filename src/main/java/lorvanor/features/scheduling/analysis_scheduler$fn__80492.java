package lorvanor.features.scheduling;

import clojure.lang.AFunction;

// (defonce ^:private scheduler-loop (atom nil)): the future running scheduling-loop
public final class analysis_scheduler$fn__80492 extends AFunction {
    public Object invoke() {
        // Kept across reloads, so shutdown can still cancel a running loop.
        return analysis_scheduler$fn__80433.defonce("scheduler-loop", null);
    }
}
