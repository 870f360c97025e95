/*
 * Sets up a Clojure namespace that checks points in time against crontab-style plans when the
 * class is first initialized. initConstants looks up or creates the namespace's vars, along with
 * the clj-time vars it needs, and builds their metadata maps. load then switches to the namespace
 * and runs its setup functions. Next it binds seven vars, one of which holds a formatter value
 * computed during load rather than a function. The static block keeps the namespace and
 * class-loader bindings for the duration of load only.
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
 * Loads the analysis-planner namespace and binds its vars.
 */
public class analysis_planner__init {

/**
 * initConstants assigns every field, and load reads them afterwards.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var asPartsOfPlanVar;
public static AFn asPartsOfPlanMeta;
public static Var crontabWithoutTimezoneVar;
public static AFn crontabWithoutTimezoneMeta;
/**
 * This metadata has no :arglists, because the var is bound to a formatter value rather than to a
 * function.
 */
public static AFn crontabTimeFormatterMeta;
public static Var crontabTimeFormatterVar;
/**
 * withZoneVar and defaultTimeZoneVar point at clj-time vars and have no metadata of their own
 * here. load calls them once to build the crontab formatter.
 */
public static Var withZoneVar;
public static Var defaultTimeZoneVar;
public static Var adjustWeekdayToCrontabDayVar;
public static AFn adjustWeekdayToCrontabDayMeta;
public static AFn timeToPlanFormMeta;
public static Var timeToPlanFormVar;
public static Var partMatchesVar;
public static AFn partMatchesMeta;
public static Var planMatchesTimeVar;
public static AFn planMatchesTimeMeta;

/**
 * A failure in any step propagates through rethrow, and vars bound before the failing step keep
 * their roots.
 */
public static void load() {
try{((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
new analysis_planner$loading__6789__auto____70999().invoke();
// The symbols are interned from different names, so the transaction always runs.
if(!(nsSymbol).equals(clojureCoreSymbol))
{
// Runs fn__71001 in an STM transaction through LockingTransaction.
LockingTransaction.runInTransaction(new analysis_planner$fn__71001());
}
Var v = asPartsOfPlanVar;
v.setMeta((IPersistentMap)asPartsOfPlanMeta);
v.bindRoot(new analysis_planner$as_parts_of_plan());
v = crontabWithoutTimezoneVar;
v.setMeta((IPersistentMap)crontabWithoutTimezoneMeta);
v.bindRoot(new analysis_planner$crontab_without_timezone());
// The root of crontab-time-formatter is a value rather than a function, so it is computed right
// here, during load.
v = crontabTimeFormatterVar;
v.setMeta((IPersistentMap)crontabTimeFormatterMeta);
// Calls crontab-without-timezone with no arguments and pins the result to the JVM default zone
// that clj-time reports at this moment. A later change to the default zone does not affect this
// stored formatter. The call reads the root bound just above, so moving this binding earlier would
// call an unbound var.
v.bindRoot(((IFn)withZoneVar.getRawRoot()).invoke(((IFn)crontabWithoutTimezoneVar.getRawRoot()).invoke(),((IFn)defaultTimeZoneVar.getRawRoot()).invoke()));
v = adjustWeekdayToCrontabDayVar;
v.setMeta((IPersistentMap)adjustWeekdayToCrontabDayMeta);
v.bindRoot(new analysis_planner$adjust_weekday__GT_crontab_day());
v = timeToPlanFormVar;
v.setMeta((IPersistentMap)timeToPlanFormMeta);
v.bindRoot(new analysis_planner$time__GT_plan_form());
v = partMatchesVar;
v.setMeta((IPersistentMap)partMatchesMeta);
// part-matches? takes one argument, a two-element sequence destructured into plan-part and
// time-part.
v.bindRoot(new analysis_planner$part_matches_QMARK_());
v = planMatchesTimeVar;
v.setMeta((IPersistentMap)planMatchesTimeMeta);
// plan-matches-time? has two arities, one of which takes an extra time-formatter.
v.bindRoot(new analysis_planner$plan_matches_time_QMARK_());
}
catch(Throwable t){ throw rethrow(t);}
}

/**
 * RT.var creates each var if it is absent, which includes the clj-time vars. load can still only
 * call those after clj-time has given them roots.
 */
public static void initConstants(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)Symbol.intern(null, "lorvanor.features.scheduling.analysis-planner");
clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
asPartsOfPlanVar = (Var)RT.var("lorvanor.features.scheduling.analysis-planner", "as-parts-of-plan");
asPartsOfPlanMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "crontab"))}))
,RT.keyword(null, "line"), 20
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_planner.clj");
crontabWithoutTimezoneVar = (Var)RT.var("lorvanor.features.scheduling.analysis-planner", "crontab-without-timezone");
crontabWithoutTimezoneMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}))
,RT.keyword(null, "line"), 26
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_planner.clj");
crontabTimeFormatterVar = (Var)RT.var("lorvanor.features.scheduling.analysis-planner", "crontab-time-formatter");
crontabTimeFormatterMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 30
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_planner.clj");
withZoneVar = (Var)RT.var("clj-time.format", "with-zone");
defaultTimeZoneVar = (Var)RT.var("clj-time.core", "default-time-zone");
adjustWeekdayToCrontabDayVar = (Var)RT.var("lorvanor.features.scheduling.analysis-planner", "adjust-weekday->crontab-day");
// This is the only map here apart from the time->plan-form and plan-matches-time? maps that
// carries a :doc string, and all three are read back through var metadata.
adjustWeekdayToCrontabDayMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-parts"))}))
,RT.keyword(null, "doc"), "Cron tab says Sundays are '0' but Joda wants it to be '7'.\n   Let's adjust the Joda format to cron tab format here."
,RT.keyword(null, "line"), 33
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_planner.clj");
timeToPlanFormVar = (Var)RT.var("lorvanor.features.scheduling.analysis-planner", "time->plan-form");
timeToPlanFormMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "date-time"), Symbol.intern(null, "formatter"))}))
,RT.keyword(null, "doc"), "Takes a date time object and converts it to\n   a crontab format in order to simplify comparisons."
,RT.keyword(null, "line"), 41
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_planner.clj");
partMatchesVar = (Var)RT.var("lorvanor.features.scheduling.analysis-planner", "part-matches?");
partMatchesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "plan-part"), Symbol.intern(null, "time-part")))}))
,RT.keyword(null, "line"), 50
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_planner.clj");
planMatchesTimeVar = (Var)RT.var("lorvanor.features.scheduling.analysis-planner", "plan-matches-time?");
planMatchesTimeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "plan"), Symbol.intern(null, "date-time")), Tuple.create(Symbol.intern(null, "plan"), Symbol.intern(null, "date-time"), Symbol.intern(null, "time-formatter"))}))
,RT.keyword(null, "doc"), "Returns true if the given date-time matches the plan.\n    - plan: a cron tab entry with its five elements.\n    - date-time: a DateTime instance to match against."
,RT.keyword(null, "line"), 55
,RT.keyword(null, "column"), 1
,RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_planner.clj");
}

    static {
// The constants must exist before load reads them.
initConstants();
// Pushes thread bindings for the current namespace and this class's loader, which load's in-ns and
// var creation use.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.scheduling.analysis_planner__init").getClassLoader());
try{
load();
}
finally{
// Pops the pushed bindings whether load succeeds or throws.
Var.popThreadBindings();}//end of try
    }

/**
 * The erased cast lets any Throwable, checked or not, propagate unchanged.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
   throw (T) t;
}
}
