package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;

public final class analysis_scheduler$start_analysis_of extends AFunction {
    static final String NS = "lorvanor.features.scheduling.analysis-scheduler";
    static final Var POOL = RT.var(NS, "thread-pool");
    static final Var RUN = RT.var(NS, "run-analysis-for");
    static final Var TRACK = RT.var(NS, "track-running-analysis-future");
    static final Var DROP = RT.var(NS, "drop-running-analysis-future-for");

    // the future is the pool's task, tracked before it can start
    public Object invoke(Object dbSpec, Object project) {
        Object id = RT.get(project, RT.keyword(null, "id"));
        String path = new File((String)RT.get(project, RT.keyword(null, "analysis-destination")),
            id + "-" + System.currentTimeMillis()).getAbsolutePath();
        FutureTask<Object> f = new FutureTask<>(() -> {
            try {
                return RUN.invoke(dbSpec, project, path);
            } finally {
                DROP.invoke(id);
            }
        });
        TRACK.invoke(id, f);
        ((ExecutorService)((Atom)POOL.deref()).deref()).execute(f);
        return f;
    }
}
