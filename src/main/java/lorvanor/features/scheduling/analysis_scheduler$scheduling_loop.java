/*
 * Calls run-scheduled-analyses over and over, sleeping between polls for the system's
 * :poll-interval-ms, or 60000 ms when that key is missing.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_scheduler$scheduling_loop extends AFunction {
    static final Var RUN = RT.var("lorvanor.features.scheduling.analysis-scheduler", "run-scheduled-analyses");
    static final Var SYSTEM = RT.var("lorvanor.system", "system");

    // polls until its thread is interrupted
    public Object invoke(Object dbSpec) {
        try {
            while (true) {
                try {
                    RUN.invoke(dbSpec);
                } catch (Exception e) {
                    // A failing poll is only written to stderr, so one bad poll never stops the
                    // polls after it.
                    System.err.println("Scheduling analyses failed: " + e);
                }
                // The interval is re-read on every pass, so a change to the system map takes
                // effect from the next sleep.
                Object ms = RT.get(SYSTEM.deref(), RT.keyword(null, "poll-interval-ms"));
                // Thread.sleep throws at once if the interrupt flag is already set, as
                // future-cancel in shutdown sets it.
                Thread.sleep(ms == null ? 60000 : RT.longCast(ms));
            }
        } catch (InterruptedException e) {
            return null;
        }
    }
}
