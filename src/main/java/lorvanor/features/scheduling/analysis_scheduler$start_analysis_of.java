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
    static final Var FUTURES = RT.var(NS, "running-analysis-futures");

    // the future is the pool's task, tracked before it can start; when it ends it drops its entry
    // only while that is still its own (a stopped one may end after the project's next started)
    public Object invoke(Object dbSpec, Object project) {
        Object id = RT.get(project, RT.keyword(null, "id"));
        // Each run gets its own folder under :analysis-destination, named id-millis: project 7 at
        // 1000 ms gives 7-1000.
        String path = new File((String)RT.get(project, RT.keyword(null, "analysis-destination")),
            id + "-" + System.currentTimeMillis()).getAbsolutePath();
        // A holder for the future, which is created only after the task body.
        Object[] own = new Object[1];
        FutureTask<Object> f = new FutureTask<>(() -> {
            try {
                return RUN.invoke(dbSpec, project, path);
            } finally {
                ((Atom)FUTURES.deref()).swap(new AFunction() {
                    public Object invoke(Object futures) {
                        return RT.get(futures, id) == own[0] ? RT.dissoc(futures, id) : futures;
                    }
                });
            }
        });
        // Set before execute, so the task's cleanup always sees its own future.
        own[0] = f;
        // Tracked before execute, so run-scheduled-analyses never counts the project as free while
        // it waits in the queue.
        TRACK.invoke(id, f);
        ((ExecutorService)((Atom)POOL.deref()).deref()).execute(f);
        return f;
    }
}
