/*
 * Runs one analysis on a pool thread and records its outcome: it marks the project running with
 * the folder it will write, runs the analysis engine, stores the result as a new analysis and
 * marks the project done.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_scheduler$run_analysis_for extends AFunction {
    static final String CONTROL = "lorvanor.features.scheduling.analysis-control";
    static final Var RUNNING = RT.var(CONTROL, "mark-as-running");
    static final Var DONE = RT.var(CONTROL, "mark-as-done");
    static final Var ERROR = RT.var(CONTROL, "report-analysis-error");
    static final Var ENGINE = RT.var("analysis-engine.core", "run-analysis");
    static final Var RECORD = RT.var("lorvanor.features.analysis.analysis-db", "record-new-analysis!");
    static final Var DELETE = RT.var("lorvanor.features.scheduling.analysis-scheduler", "delete-interrupted-analysis");

    public Object invoke(Object dbSpec, Object project, Object preDefinedAnalysisPath) {
        try {
            RUNNING.invoke(dbSpec, preDefinedAnalysisPath, project);
            // The engine's result goes straight to record-new-analysis!, so a failure while
            // recording also lands in the catch below, after the engine has finished.
            RECORD.invoke(dbSpec, ENGINE.invoke(project, preDefinedAnalysisPath));
            return DONE.invoke(dbSpec, project);
        } catch (Throwable e) {
            // an interrupted analysis was stopped (stop-analysis-of marks it done) or shut down
            // (init re-schedules it): not an error
            if (!(e instanceof InterruptedException)) ERROR.invoke(dbSpec, project);
            // Every failure ends here, interruptions included, and the folder is deleted whatever
            // the cause; the deletion's nil is returned.
            return DELETE.invoke(preDefinedAnalysisPath);
        }
    }
}
