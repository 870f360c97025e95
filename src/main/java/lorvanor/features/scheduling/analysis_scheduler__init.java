/*
 * Sets up the Clojure namespace lorvanor.features.scheduling.analysis-scheduler when the class is
 * initialized. The static block first has __init0 fill the static fields with interned vars,
 * symbols and metadata maps. It then runs load, which switches to the namespace, attaches each
 * metadata map to its var and binds the var's root to a new function object. The fields are
 * written by __init0 and read by load, so load only works after __init0 has run, and the static
 * block keeps that order. Several helper function objects are invoked between the bindings, and
 * their place in the sequence fixes when their effects happen relative to the vars bound around
 * them.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Each scheduler var has a pair of static fields: the Var returned by RT.var and the metadata map
 * that load attaches to it. The pairs are matched only by position in __init0 and load, so a new
 * var needs both fields, an entry in __init0 and a setMeta/bindRoot pair in load.
 */
public class analysis_scheduler__init {
    /**
     * Resolved to clojure.core/in-ns; load calls its root function with nsSymbol so the
     * definitions that follow are made in this namespace.
     */
    public static Var inNsVar;
    /**
     * nsSymbol and coreSymbol are compared only in load, to decide whether the transaction step
     * runs.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var launchThreadPoolForVar;
    /**
     * Each Meta map holds :arglists, :line, :column and :file, plus :private true for most
     * helpers; :arglists only documents arities for readers of var metadata, while the accepted
     * arities come from the bound function object.
     */
    public static AFn launchThreadPoolForMeta;
    public static Var queuedProjectsReadyVar;
    public static AFn queuedProjectsReadyMeta;
    public static Var analysisFutureForVar;
    public static AFn analysisFutureForMeta;
    public static Var trackRunningAnalysisFutureVar;
    public static AFn trackRunningAnalysisFutureMeta;
    public static Var dropRunningAnalysisFutureForVar;
    public static AFn dropRunningAnalysisFutureForMeta;
    /**
     * stop-analysis-of carries no :private key in its metadata, so unlike the helpers around it
     * the var is public.
     */
    public static Var stopAnalysisOfVar;
    public static AFn stopAnalysisOfMeta;
    public static Var deleteInterruptedAnalysisVar;
    public static AFn deleteInterruptedAnalysisMeta;
    public static Var runAnalysisForVar;
    public static AFn runAnalysisForMeta;
    public static Var startAnalysisOfVar;
    public static AFn startAnalysisOfMeta;
    public static Var runScheduledAnalysesVar;
    public static AFn runScheduledAnalysesMeta;
    public static Var schedulingLoopVar;
    public static AFn schedulingLoopMeta;
    /**
     * force-analysis is public and its metadata lists two arities.
     */
    public static Var forceAnalysisVar;
    public static AFn forceAnalysisMeta;
    public static Var configuredMaxVar;
    public static AFn configuredMaxMeta;
    public static Var validMaxVar;
    public static AFn validMaxMeta;
    public static Var updateMaxVar;
    public static AFn updateMaxMeta;
    public static Var initVar;
    public static AFn initMeta;
    public static Var shutdownVar;
    public static AFn shutdownMeta;

    /**
     * Runs the namespace setup once the fields are filled: switch namespace, run the loading
     * helper, run the transaction step if needed, then bind vars in a fixed order. Any Throwable,
     * checked or not, leaves through rethrow$ unchanged, so the static initializer sees the same
     * exception object.
     */
    public static void load() {
        try {
                ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                // Invoked right after the namespace switch and before any var here is bound, so
                // whatever it does runs with this namespace current but none of its functions
                // defined yet.
                new analysis_scheduler$loading__6789__auto____71084().invoke(
                                                    );
                // __init0 gives nsSymbol a name that differs from clojure.core, so this condition
                // holds and the transaction runs on every load.
                if(!nsSymbol.equals(coreSymbol))
                {
                    // runInTransaction runs the callable inside an STM transaction, so any ref
                    // changes it makes commit together or are retried as a unit.
                    LockingTransaction.runInTransaction(new analysis_scheduler$fn__80431());
                }
                // Runs before launch-thread-pool-for is bound; moving it would change which vars
                // exist when it runs.
                new analysis_scheduler$fn__80433().invoke(
                );
                // setMeta replaces the var's whole metadata map rather than merging into it, and
                // it comes before bindRoot so the var already carries its arglists when it gets a
                // value.
                launchThreadPoolForVar.setMeta((IPersistentMap)launchThreadPoolForMeta);
                // bindRoot sets the value seen by every thread that has no thread-local binding of
                // this var.
                launchThreadPoolForVar.bindRoot(new analysis_scheduler$launch_thread_pool_for());
                // Sits between launch-thread-pool-for and queued-projects-ready-for-analysis, so
                // at its run only the first of these is bound.
                new analysis_scheduler$fn__80437().invoke(
                );
                queuedProjectsReadyVar.setMeta((IPersistentMap)queuedProjectsReadyMeta);
                queuedProjectsReadyVar.bindRoot(new analysis_scheduler$queued_projects_ready_for_analysis());
                analysisFutureForVar.setMeta((IPersistentMap)analysisFutureForMeta);
                analysisFutureForVar.bindRoot(new analysis_scheduler$analysis_future_for());
                trackRunningAnalysisFutureVar.setMeta((IPersistentMap)trackRunningAnalysisFutureMeta);
                trackRunningAnalysisFutureVar.bindRoot(new analysis_scheduler$track_running_analysis_future());
                dropRunningAnalysisFutureForVar.setMeta((IPersistentMap)dropRunningAnalysisFutureForMeta);
                dropRunningAnalysisFutureForVar.bindRoot(new analysis_scheduler$drop_running_analysis_future_for());
                stopAnalysisOfVar.setMeta((IPersistentMap)stopAnalysisOfMeta);
                stopAnalysisOfVar.bindRoot(new analysis_scheduler$stop_analysis_of());
                deleteInterruptedAnalysisVar.setMeta((IPersistentMap)deleteInterruptedAnalysisMeta);
                deleteInterruptedAnalysisVar.bindRoot(new analysis_scheduler$delete_interrupted_analysis());
                runAnalysisForVar.setMeta((IPersistentMap)runAnalysisForMeta);
                runAnalysisForVar.bindRoot(new analysis_scheduler$run_analysis_for());
                startAnalysisOfVar.setMeta((IPersistentMap)startAnalysisOfMeta);
                startAnalysisOfVar.bindRoot(new analysis_scheduler$start_analysis_of());
                runScheduledAnalysesVar.setMeta((IPersistentMap)runScheduledAnalysesMeta);
                runScheduledAnalysesVar.bindRoot(new analysis_scheduler$run_scheduled_analyses());
                schedulingLoopVar.setMeta((IPersistentMap)schedulingLoopMeta);
                schedulingLoopVar.bindRoot(new analysis_scheduler$scheduling_loop());
                forceAnalysisVar.setMeta((IPersistentMap)forceAnalysisMeta);
                forceAnalysisVar.bindRoot(new analysis_scheduler$force_analysis());
                // Runs after force-analysis is bound and before
                // configured-max-concurrent-analyses, so it can see the earlier functions but none
                // of the concurrency-limit ones.
                new analysis_scheduler$fn__80492().invoke(
                );
                configuredMaxVar.setMeta((IPersistentMap)configuredMaxMeta);
                configuredMaxVar.bindRoot(new analysis_scheduler$configured_max_concurrent_analyses());
                validMaxVar.setMeta((IPersistentMap)validMaxMeta);
                validMaxVar.bindRoot(new analysis_scheduler$valid_max_concurrent_analyses_QMARK_());
                updateMaxVar.setMeta((IPersistentMap)updateMaxMeta);
                updateMaxVar.bindRoot(new analysis_scheduler$update_max_concurrent_analyses());
                initVar.setMeta((IPersistentMap)initMeta);
                // init and shutdown are bound last, after every function listed before them.
                initVar.bindRoot(new analysis_scheduler$init()
                                );
                shutdownVar.setMeta((IPersistentMap)shutdownMeta);
                shutdownVar.bindRoot(new analysis_scheduler$shutdown()
                                    );
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached; it lets the Java compiler
            // treat the catch block as ending the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills every field that load reads. RT.var interns the var in the named namespace, creating
     * it unbound if absent, so a second call yields the same Var objects.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Both symbols are interned without a namespace part, so they compare by name alone.
        nsSymbol = ((AFn)Symbol.intern((null), ("lorvanor.features.scheduling.analysis-scheduler")));
        coreSymbol = ((AFn)Symbol.intern((null), ("clojure.core")));
        launchThreadPoolForVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "launch-thread-pool-for"));
        // :arglists is a list holding one vector per arity; here a single arity taking
        // n-concurrent-analyses.
        launchThreadPoolForMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n-concurrent-analyses"))
        }))), RT.keyword(null, "line"), (20), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        queuedProjectsReadyVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "queued-projects-ready-for-analysis"));
        queuedProjectsReadyMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create()
        }))), RT.keyword(null, "line"), (34), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        analysisFutureForVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "analysis-future-for"));
        analysisFutureForMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))
        }))), RT.keyword(null, "line"), (38), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        trackRunningAnalysisFutureVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "track-running-analysis-future"));
        trackRunningAnalysisFutureMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"),
                Symbol.intern(null, "f"))
        }))), RT.keyword(null, "line"), (42), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        dropRunningAnalysisFutureForVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "drop-running-analysis-future-for"));
        dropRunningAnalysisFutureForMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-id"))
        }))), RT.keyword(null, "line"), (46), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        stopAnalysisOfVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "stop-analysis-of"));
        stopAnalysisOfMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project"))
        }))), RT.keyword(null, "line"), (53), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        deleteInterruptedAnalysisVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "delete-interrupted-analysis"));
        deleteInterruptedAnalysisMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-path"))
        }))), RT.keyword(null, "line"), (72), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        runAnalysisForVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "run-analysis-for"));
        runAnalysisForMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                RT.map(Symbol.intern(null, "project-id"), RT.keyword(null, "id"),
                       RT.keyword(null, "as"), Symbol.intern(null, "project")), Symbol.intern(
                           null, "pre-defined-analysis-path"))
        }))), RT.keyword(null, "line"), (77), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        startAnalysisOfVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "start-analysis-of"));
        startAnalysisOfMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project"))
        }))), RT.keyword(null, "doc"), ("Runs an analysis for the given project in a new future.\n   This function is typically used when running a one off analysis to\n   get some specific info (e.g. potential knowledge loss)."), RT.keyword(
                null, "line"), (85), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        runScheduledAnalysesVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "run-scheduled-analyses"));
        runScheduledAnalysesMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))
        }))), RT.keyword(null, "line"), (97), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        schedulingLoopVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "scheduling-loop"));
        // No :private key, so scheduling-loop is public, as are the concurrency-limit functions,
        // init and shutdown below.
        schedulingLoopMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))
        }))), RT.keyword(null, "line"), (108), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        forceAnalysisVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "force-analysis"));
        forceAnalysisMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))
                , Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"),
                Symbol.intern(null, "analysis-start-date"), Symbol.intern(null, "analysis-type"))
        }))), RT.keyword(null, "line"), (119), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        configuredMaxVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "configured-max-concurrent-analyses"));
        configuredMaxMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))
        }))), RT.keyword(null, "line"), (129), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        validMaxVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "valid-max-concurrent-analyses?"));
        // Takes only the candidate limit and no db-spec, unlike its configured and update
        // neighbors.
        validMaxMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n-concurrent-analyses"))
        }))), RT.keyword(null, "line"), (133), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        updateMaxVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "update-max-concurrent-analyses"));
        updateMaxMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "n-concurrent-analyses"))
        }))), RT.keyword(null, "line"), (140), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        initVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "init"));
        initMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))
        }))), RT.keyword(null, "line"), (148), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj")));
        shutdownVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-scheduler", "shutdown"));
        // Empty vector: shutdown takes no arguments.
        shutdownMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create()
        }))), RT.keyword(null, "line"), (160), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_scheduler.clj"))); }
    static {__init0();
            // pushNSandLoader pushes thread bindings for the current namespace and the class
            // loader, here this class's own loader. As a result the in-ns call inside load changes
            // a thread-local binding rather than the global root.
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.scheduling.analysis_scheduler__init").getClassLoader());
            try {
                load(); } finally {
            // Pops the bindings even when load throws, restoring the thread's previous namespace.
            Var.popThreadBindings(); } }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs. T is inferred as
        // an unchecked type at the call site, so checked throwables pass up unwrapped without a
        // throws clause.
        throw (T) thrown;
    }
}
