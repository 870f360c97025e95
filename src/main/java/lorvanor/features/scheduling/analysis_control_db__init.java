/*
 * Sets up a Clojure namespace of database helpers for analysis scheduling when the class is first
 * initialized. The static block first runs initConstants, which looks up or creates every var and
 * builds each var's metadata map. It then runs load, which switches to the namespace, runs its
 * setup functions, has yesql define query functions from a SQL resource, and binds eleven vars to
 * their function objects. The namespace and class-loader bindings pushed before load are popped
 * afterwards, even if load throws.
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
 * Loads the analysis-control-db namespace: defines its SQL queries and binds its vars.
 */
public class analysis_control_db__init {

/**
 * initConstants assigns each of these fields once, and load only reads them, so initConstants must
 * finish before load runs.
 */
public static Var inNsVar;
/**
 * load compares this symbol with clojureCoreSymbol to decide whether the transaction step runs.
 */
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var defqueriesVar;
public static Var updateMaxConcurrentAnalysesVar;
/**
 * Each *Meta map holds a var's :arglists and its source :file, :line and :column, and load
 * attaches it with setMeta.
 */
public static AFn updateMaxConcurrentAnalysesMeta;
public static AFn configuredMaxConcurrentAnalysesMeta;
public static Var configuredMaxConcurrentAnalysesVar;
public static Var updateAnalysisPlanForProjectVar;
public static AFn updateAnalysisPlanForProjectMeta;
public static Var updateAnalysisStatusVar;
public static AFn updateAnalysisStatusMeta;
public static Var resetAnalysisStatusVar;
public static AFn resetAnalysisStatusMeta;
public static Var updateAnalysisSchedulingStatusVar;
public static AFn updateAnalysisSchedulingStatusMeta;
public static Var markAsStartedAnalysisVar;
public static AFn markAsStartedAnalysisMeta;
public static Var statusToReadableVar;
public static AFn statusToReadableMeta;
public static Var statusesToReadableVar;
public static AFn statusesToReadableMeta;
public static Var statusMatchingVar;
public static AFn statusMatchingMeta;
public static Var reScheduleAnalysesVar;
public static AFn reScheduleAnalysesMeta;

/**
 * Each step depends on the ones before it, and any Throwable leaves through rethrow without being
 * wrapped; vars already bound keep their roots.
 */
public static void load() {
// Calls clojure.core/in-ns so that the current namespace is this one for every later step,
// including the var definitions made by defqueries.
try{((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
// Runs once, after the namespace switch and before any query or var is set up.
new analysis_control_db$loading__6789__auto____70973().invoke();
// The two symbols are interned from different names, so they never compare equal and the
// transaction always runs.
if(!(nsSymbol).equals(clojureCoreSymbol))
{
// Runs fn__70979 inside an STM transaction through LockingTransaction, which retries the body if
// the transaction conflicts.
LockingTransaction.runInTransaction(new analysis_control_db$fn__70979());
}
((IFn)defqueriesVar.getRawRoot()).invoke("lorvanor/features/scheduling/analysis_control.sql");
// One local is reused for each var, and every var follows the same two steps.
Var v = updateMaxConcurrentAnalysesVar;
// setMeta replaces the var's metadata outright, so this map becomes its whole metadata, arglists
// and source position included.
v.setMeta((IPersistentMap)updateMaxConcurrentAnalysesMeta);
// bindRoot gives the var a root value, so code that dereferences it from now on gets this function
// object.
v.bindRoot(new analysis_control_db$update_max_concurrent_analyses());
v = configuredMaxConcurrentAnalysesVar;
v.setMeta((IPersistentMap)configuredMaxConcurrentAnalysesMeta);
v.bindRoot(new analysis_control_db$configured_max_concurrent_analyses());
v = updateAnalysisPlanForProjectVar;
v.setMeta((IPersistentMap)updateAnalysisPlanForProjectMeta);
v.bindRoot(new analysis_control_db$update_analysis_plan_for_project());
v = updateAnalysisStatusVar;
v.setMeta((IPersistentMap)updateAnalysisStatusMeta);
v.bindRoot(new analysis_control_db$update_analysis_status());
v = resetAnalysisStatusVar;
v.setMeta((IPersistentMap)resetAnalysisStatusMeta);
v.bindRoot(new analysis_control_db$reset_analysis_status());
v = updateAnalysisSchedulingStatusVar;
v.setMeta((IPersistentMap)updateAnalysisSchedulingStatusMeta);
v.bindRoot(new analysis_control_db$update_analysis_scheduling_status());
v = markAsStartedAnalysisVar;
v.setMeta((IPersistentMap)markAsStartedAnalysisMeta);
v.bindRoot(new analysis_control_db$mark_as_started_analysis());
v = statusToReadableVar;
v.setMeta((IPersistentMap)statusToReadableMeta);
// status->readable and statuses->readable are marked :private in their metadata, so other
// namespaces cannot refer to them by name.
v.bindRoot(new analysis_control_db$status__GT_readable());
v = statusesToReadableVar;
v.setMeta((IPersistentMap)statusesToReadableMeta);
v.bindRoot(new analysis_control_db$statuses__GT_readable());
v = statusMatchingVar;
v.setMeta((IPersistentMap)statusMatchingMeta);
v.bindRoot(new analysis_control_db$status_matching());
v = reScheduleAnalysesVar;
v.setMeta((IPersistentMap)reScheduleAnalysesMeta);
v.bindRoot(new analysis_control_db$re_schedule_analyses());
}
catch(Throwable t){ throw rethrow(t);}
}

/**
 * RT.var finds or creates both the namespace and the var. Every var named here therefore exists
 * before load runs, even though it has no root value yet.
 */
public static void initConstants(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)Symbol.intern(null, "lorvanor.features.scheduling.analysis-control-db");
clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
// Only the var object is looked up here. load reads its root when it calls it, so yesql.core must
// be loaded by then.
defqueriesVar = (Var)RT.var("yesql.core", "defqueries");
updateMaxConcurrentAnalysesVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control-db", "update-max-concurrent-analyses");
updateMaxConcurrentAnalysesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "n-concurrent-analyses"))}))
,RT.keyword(null, "line"), 9
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
configuredMaxConcurrentAnalysesVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control-db", "configured-max-concurrent-analyses");
configuredMaxConcurrentAnalysesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))}))
,RT.keyword(null, "line"), 13
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
updateAnalysisPlanForProjectVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-plan-for-project");
// The third argument is a map destructured with :keys, so only its :crontab entry is named in the
// arglist.
updateAnalysisPlanForProjectMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "crontab")))) }))
,RT.keyword(null, "line"), 19
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
updateAnalysisStatusVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-status");
updateAnalysisStatusMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "new-status"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-start-date"), Symbol.intern(null, "analysis-type"))}))
,RT.keyword(null, "line"), 25
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
resetAnalysisStatusVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control-db", "reset-analysis-status");
resetAnalysisStatusMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "new-status"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-type"))}))
,RT.keyword(null, "line"), 33
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
updateAnalysisSchedulingStatusVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-scheduling-status");
updateAnalysisSchedulingStatusMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "new-status"), Symbol.intern(null, "project-id"))}))
,RT.keyword(null, "line"), 42
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
markAsStartedAnalysisVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control-db", "mark-as-started-analysis");
markAsStartedAnalysisMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "pre-defined-analysis-path"), Symbol.intern(null, "project-id"))}))
,RT.keyword(null, "line"), 48
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
statusToReadableVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control-db", "status->readable");
// This arglist destructures a single map argument by the keys id, status, last_status_change,
// startdate, analysistype, project_id and analysis_path, and keeps the whole map as _spec.
statusToReadableMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_connection"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "id"), Symbol.intern(null, "status"), Symbol.intern(null, "last_status_change"), Symbol.intern(null, "startdate"), Symbol.intern(null, "analysistype"), Symbol.intern(null, "project_id"), Symbol.intern(null, "analysis_path")),RT.keyword(null, "as"), Symbol.intern(null, "_spec")) )}))
,RT.keyword(null, "line"), 55
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
statusesToReadableVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control-db", "statuses->readable");
statusesToReadableMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"), Symbol.intern(null, "results"))}))
,RT.keyword(null, "line"), 66
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
statusMatchingVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control-db", "status-matching");
statusMatchingMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "status-to-match"))}))
,RT.keyword(null, "line"), 70
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
reScheduleAnalysesVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control-db", "re-schedule-analyses");
reScheduleAnalysesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))}))
,RT.keyword(null, "line"), 77
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control_db.clj");
}

    static {
// The constants must exist before load, because load reads every field that initConstants sets.
initConstants();
// Pushes thread bindings for the current namespace and for this class's class loader, so that
// in-ns and var creation in load use them.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.scheduling.analysis_control_db__init").getClassLoader());
try{
load();
}
finally{
// Pops what pushNSandLoader pushed, even when load throws, so no binding stays on the initializing
// thread.
Var.popThreadBindings();}//end of try
    }

/**
 * Because the type parameter is erased, the cast is unchecked, so the original Throwable is thrown
 * as it was, checked or not, without being wrapped. The declared RuntimeException return value
 * lets callers write throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
   throw (T) t;
}
}
