/*
 * Stops a project's analysis. It finds the folder of the project's running analysis in
 * analysis-control's running-analyses, cancels and untracks its future, marks the project done and
 * deletes that folder.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class analysis_scheduler$stop_analysis_of extends AFunction {
    static final String NS = "lorvanor.features.scheduling.analysis-scheduler";
    static final Var FUTURE_FOR = RT.var(NS, "analysis-future-for");
    static final Var DROP = RT.var(NS, "drop-running-analysis-future-for");
    static final Var DELETE = RT.var(NS, "delete-interrupted-analysis");
    static final Var RUNNING = RT.var("lorvanor.features.scheduling.analysis-control", "running-analyses");
    static final Var DONE = RT.var("lorvanor.features.scheduling.analysis-control", "mark-as-done");
    static final Var CANCEL = RT.var("clojure.core", "future-cancel");
    static final Keyword ID = RT.keyword(null, "id");

    public Object invoke(Object dbSpec, Object project) {
        Object id = RT.get(project, ID);
        Object path = null;
        // Every matching row is visited, so the last one's path wins; Util.equiv compares ids
        // numerically, so a Long id matches an Integer project-id.
        for (ISeq s = RT.seq(RUNNING.invoke(dbSpec)); s != null; s = s.next())
            if (Util.equiv(id, RT.get(s.first(), RT.keyword(null, "project-id"))))
                path = RT.get(s.first(), RT.keyword(null, "analysis-path"));
        Object f = FUTURE_FOR.invoke(id);
        // Without a tracked future, the project is still marked done and any folder found is still
        // deleted.
        if (f != null) {
            CANCEL.invoke(f);
            // The entry is dropped here too, because a FutureTask cancelled before it started
            // never calls its callable and so never runs its own cleanup.
            DROP.invoke(id);
        }
        DONE.invoke(dbSpec, project);
        // Returns nil when no running row matched the project.
        return path == null ? null : DELETE.invoke(path);
    }
}
