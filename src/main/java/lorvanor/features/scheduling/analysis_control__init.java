/*
 * Creates and binds the vars of the Clojure namespace
 * lorvanor.features.scheduling.analysis-control when this class is initialised. The static
 * initialiser first runs __init0, which interns every var and builds the metadata maps, the
 * crontab regex and the constant values into static fields. It then pushes namespace and
 * class-loader thread bindings, calls load, and pops those bindings even if load throws. load
 * enters the namespace, runs its loading steps, then gives each var its metadata followed by its
 * root value. The static fields are the only state shared between the two phases, so load must not
 * run before __init0 has filled them.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Loads the namespace lorvanor.features.scheduling.analysis-control. The static block
 * builds every field in __init0, then load() binds each var's metadata and root value, so the
 * namespace is usable once the class is initialised.
 */
public class analysis_control__init {

  /**
   * Resolved once in __init0 and read in load, where clojure.core/in-ns is called with
   * namespaceSymbol to enter the namespace before any var here is bound.
   */
  public static Var inNsVar;
  public static AFn namespaceSymbol;
  /**
   * Compared with namespaceSymbol in load; the two symbols always differ here, so the
   * transactional step there always runs.
   */
  public static AFn clojureCoreSymbol;
  /**
   * The two constant vars: their roots come from the Value fields, and their metadata marks them
   * :const.
   */
  public static Var fullAnalysisVar;
  public static AFn fullAnalysisMeta;
  public static Object fullAnalysisValue;
  public static Var retrospectiveAnalysisVar;
  public static AFn retrospectiveAnalysisMeta;
  public static Object retrospectiveAnalysisValue;

  /**
   * Private var holding a bouncer validation spec for plans; the fields below are its parts, put
   * together into a map only inside load.
   */
  public static Var analysisPlanValidatorVar;
  public static AFn analysisPlanValidatorMeta;
  public static Keyword crontabKeyword;
  public static Var requiredVar;
  public static Var matchesVar;
  /**
   * Declared as Object but holds the Pattern built in __init0, which is handed to bouncer's
   * matches validator as its argument.
   */
  public static Object cronPattern;
  public static Keyword messageKeyword;

  /**
   * Each function var below pairs with a Meta field holding its arglists, any docstring, any
   * :private flag and its source position; the function object itself is created in load, not in
   * __init0.
   */
  public static Var planAnalysisForVar;
  public static AFn planAnalysisForMeta;
  public static Var hasRunningAnalysisVar;
  public static AFn hasRunningAnalysisMeta;
  public static Var hasScheduledAnalysisVar;
  public static AFn hasScheduledAnalysisMeta;

  public static Var lastAnalysisTimeOutsideThresholdVar;

  public static AFn lastAnalysisTimeOutsideThresholdMeta;
  public static Var timeToAnalyseVar;

  public static AFn timeToAnalyseMeta;
  public static Var adjustAnalysisStartDateVar;

  public static AFn adjustAnalysisStartDateMeta;
  public static Var scheduledWithGivenAnalysisStartDateVar;

  public static AFn scheduledWithGivenAnalysisStartDateMeta;

  public static Var scheduleAnalysisForMatchingPlansVar;
  public static AFn scheduleAnalysisForMatchingPlansMeta;

  public static Var runningAnalysesVar;

  public static AFn runningAnalysesMeta;
  public static Var plannedAnalysesVar;
  public static AFn plannedAnalysesMeta;

  public static Var scheduleAnalysisForVar;
  public static AFn scheduleAnalysisForMeta;
  public static Var markAsRunningVar;

  public static AFn markAsRunningMeta;
  public static Var markAsDoneVar;
  public static AFn markAsDoneMeta;
  public static Var reportAnalysisErrorVar;
  public static AFn reportAnalysisErrorMeta;
  public static Var reScheduleInterruptedAnalysesVar;
  public static AFn reScheduleInterruptedAnalysesMeta;

  /**
   * Reads only fields set by __init0, which are all null before it runs. Any throwable, checked or
   * not, leaves through rethrow unchanged, so a failed class initialisation reports the real
   * cause.
   */
  public static void load() {
    try {
      ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
      new analysis_control$loading__6789__auto____70971().invoke();

      // The step is run through LockingTransaction, so it executes inside an STM transaction
      // rather than directly on this thread.
      if (!namespaceSymbol.equals(clojureCoreSymbol))
        LockingTransaction.runInTransaction(new analysis_control$fn__71016());

      // For every var, metadata is set before the root is bound, so once a var has a value it
      // already carries its :const or :private flag and source position. setMeta replaces the
      // whole metadata map rather than merging into it.
      Var lvar = fullAnalysisVar;
      lvar.setMeta((IPersistentMap)fullAnalysisMeta);
      // Because the metadata marks these :const, Clojure code compiled against them can embed 1
      // and 2 directly; changing either value here means code that uses them must be recompiled to
      // see it.
      lvar.bindRoot(fullAnalysisValue);
      lvar = retrospectiveAnalysisVar;
      lvar.setMeta((IPersistentMap)retrospectiveAnalysisMeta);
      lvar.bindRoot(retrospectiveAnalysisValue);

      lvar = analysisPlanValidatorVar;
      lvar.setMeta((IPersistentMap)analysisPlanValidatorMeta);
      // Builds {:crontab [required [matches cronPattern :message ...]]}, the shape bouncer
      // expects: required rejects a missing or nil crontab, then matches tests it against the
      // regex and reports the given message on failure. getRawRoot captures the validator
      // functions as they are at this moment, so bouncer.validators must already be loaded, and a
      // later redefinition of those vars is not seen by this map.
      lvar.bindRoot(RT.mapUniqueKeys(crontabKeyword, Tuple.create(
                      requiredVar.getRawRoot(), Tuple.create(
                        matchesVar.getRawRoot(), cronPattern,
                        messageKeyword, "This is not a valid cron tab"))));

      lvar = planAnalysisForVar;
      lvar.setMeta((IPersistentMap)planAnalysisForMeta);
      // From here on each var's root is a fresh instance of its function class. Nothing is called,
      // so these bindings do not depend on database or input state.
      lvar.bindRoot(new analysis_control$plan_analysis_for());

      lvar = hasRunningAnalysisVar;
      lvar.setMeta((IPersistentMap)hasRunningAnalysisMeta);
      lvar.bindRoot(new analysis_control$has_running_analysis_QMARK_());

      lvar = hasScheduledAnalysisVar;
      lvar.setMeta((IPersistentMap)hasScheduledAnalysisMeta);
      lvar.bindRoot(new analysis_control$has_scheduled_analysis_QMARK_());

      lvar = lastAnalysisTimeOutsideThresholdVar;
      lvar.setMeta((IPersistentMap)lastAnalysisTimeOutsideThresholdMeta);
      lvar.bindRoot(new analysis_control$last_analysis_time_outside_threshold());

      lvar = timeToAnalyseVar;
      lvar.setMeta((IPersistentMap)timeToAnalyseMeta);
      lvar.bindRoot(new analysis_control$time_to_analyse_QMARK_());

      lvar = adjustAnalysisStartDateVar;
      lvar.setMeta((IPersistentMap)adjustAnalysisStartDateMeta);
      lvar.bindRoot(new analysis_control$adjust_analysis_start_date_when_forced_retrospective());

      lvar = scheduledWithGivenAnalysisStartDateVar;
      lvar.setMeta((IPersistentMap)scheduledWithGivenAnalysisStartDateMeta);
      lvar.bindRoot(new analysis_control$scheduled_with_given_analysis_start_date());

      lvar = scheduleAnalysisForMatchingPlansVar;
      lvar.setMeta((IPersistentMap)scheduleAnalysisForMatchingPlansMeta);
      lvar.bindRoot(new analysis_control$schedule_analysis_for_matching_plans());

      lvar = runningAnalysesVar;
      lvar.setMeta((IPersistentMap)runningAnalysesMeta);
      lvar.bindRoot(new analysis_control$running_analyses());

      lvar = plannedAnalysesVar;
      lvar.setMeta((IPersistentMap)plannedAnalysesMeta);
      lvar.bindRoot(new analysis_control$planned_analyses());

      lvar = scheduleAnalysisForVar;
      lvar.setMeta((IPersistentMap)scheduleAnalysisForMeta);
      lvar.bindRoot(new analysis_control$schedule_analysis_for());

      lvar = markAsRunningVar;
      lvar.setMeta((IPersistentMap)markAsRunningMeta);
      lvar.bindRoot(new analysis_control$mark_as_running());

      lvar = markAsDoneVar;
      lvar.setMeta((IPersistentMap)markAsDoneMeta);
      lvar.bindRoot(new analysis_control$mark_as_done());

      lvar = reportAnalysisErrorVar;
      lvar.setMeta((IPersistentMap)reportAnalysisErrorMeta);
      lvar.bindRoot(new analysis_control$report_analysis_error());

      lvar = reScheduleInterruptedAnalysesVar;
      lvar.setMeta((IPersistentMap)reScheduleInterruptedAnalysesMeta);
      // Last binding; once it is done every var named in the fields has both metadata and a root,
      // and the static block pops its bindings.
      lvar.bindRoot(new analysis_control$re_schedule_interrupted_analyses());
    } catch (Throwable thrown) {
      // rethrow is declared to return RuntimeException only so that this throw statement compiles;
      // it never returns normally.
      throw rethrow(thrown);
    }
  }

  /**
   * Only builds values: it calls no var and does no I/O, so it can run before the namespace
   * exists. RT.var interns each var, creating it unbound if nothing has defined it yet.
   */
  public static void __init0() {
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    // Symbol.intern with a null namespace gives an unqualified symbol, the form in-ns expects.
    namespaceSymbol = (AFn)Symbol.intern(null, "lorvanor.features.scheduling.analysis-control");
    clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    fullAnalysisVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "full-analysis");
    // Each metadata map records :line, :column and :file of the definition so tooling and error
    // reports can point at the source; :const appears only on the two constants.
    fullAnalysisMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    // Boxed as Long to match Clojure integer literals; Java equals between this and an Integer 1
    // would be false, although Clojure's = treats them as equal.
    fullAnalysisValue = Long.valueOf(1L);
    retrospectiveAnalysisVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "retrospective-analysis");
    retrospectiveAnalysisMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    retrospectiveAnalysisValue = Long.valueOf(2L);

    analysisPlanValidatorVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "analysis-plan-validator");
    // :private true keeps other namespaces from referring to this var directly.
    analysisPlanValidatorMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    crontabKeyword = RT.keyword(null, "crontab");
    // Interned rather than looked up, so these vars exist even before bouncer.validators is
    // loaded; only the getRawRoot calls in load need the library's definitions in place.
    requiredVar = (Var)RT.var("bouncer.validators", "required");
    matchesVar = (Var)RT.var("bouncer.validators", "matches");
    cronPattern = Pattern.compile("^((\\d+|\\*)\\s){4}(\\d+|\\*)$");
    messageKeyword = RT.keyword(null, "message");

    planAnalysisForVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "plan-analysis-for");
    // The arglists entry records db-spec, project-id and plan as the call shape shown by doc and
    // editors; it does not check arguments.
    planAnalysisForMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"), Symbol.intern(null, "plan"))})), RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    hasRunningAnalysisVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "has-running-analysis?");
    // The arglists entry shows a single map argument destructured for analysisstatus;
    // has-scheduled-analysis? below records the same shape.
    hasRunningAnalysisMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysisstatus"))))})), RT.keyword(null, "line"), Integer.valueOf(36), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    hasScheduledAnalysisVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "has-scheduled-analysis?");
    hasScheduledAnalysisMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "analysisstatus"))))})), RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    lastAnalysisTimeOutsideThresholdVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "last-analysis-time-outside-threshold");
    // The doc string stays attached to the var at runtime, so doc on this var shows it even though
    // the var is private.
    lastAnalysisTimeOutsideThresholdMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "time-now"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "doc"), "Some analyses are run real fast (like 20 seconds).\n   That's good from a performance point of view, but also\n   means they may be scheduled multiple times depending on\n   how often we poll.\n   We try to avoid this annoying behavior by checking against\n   the last known analysis, if any", RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    timeToAnalyseVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "time-to-analyse?");
    // Arglists show db-spec, time-now and a project map destructured for id, analysisplan and
    // analysisstatus, with the whole map also bound as project.
    timeToAnalyseMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "time-now"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "analysisplan"), Symbol.intern(null, "analysisstatus")), RT.keyword(null, "as"), Symbol.intern(null, "project")))})), RT.keyword(null, "doc"), "It's time to analyze if the project is:\n     1) already marked as scheduled (a queued project analysis since last check or a forced analysis)\n   or:\n     2) the current time matches the analsys plan of the project. This second condition will\n        also ensure that previous failures are 'repaired' since we'll re-run the ones with\n        status 'error' too.\n\n   We have to take care that we don't schedule a second analysis for a\n   project currently in analysis (this might happen since a user can force an analysis).", RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    adjustAnalysisStartDateVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "adjust-analysis-start-date-when-forced-retrospective");
    // Arglists show the project plus a forced-analysis-start-date, the value the doc string says
    // replaces the real date in the configuration.
    adjustAnalysisStartDateMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "project"), Symbol.intern(null, "forced-analysis-start-date"))})), RT.keyword(null, "doc"), "The retrospective is a dirty hack that records the analysis start date in\n   the analysis status table. When present, we need to pass it on as part\n   of the project configuration, effectively replacing the real date.", RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    scheduledWithGivenAnalysisStartDateVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "scheduled-with-given-analysis-start-date");
    scheduledWithGivenAnalysisStartDateMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "projects"))})), RT.keyword(null, "line"), Integer.valueOf(94), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    scheduleAnalysisForMatchingPlansVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "schedule-analysis-for-matching-plans");
    // Public, unlike the private helpers before it; it takes db-spec and the projects to check.
    scheduleAnalysisForMatchingPlansMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "projects"))})), RT.keyword(null, "doc"), "Schedules the projects who's time has come to analyze by\n   marking them in the database.", RT.keyword(null, "line"), Integer.valueOf(102), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    runningAnalysesVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "running-analyses");
    // running-analyses and planned-analyses each record db-spec as their only argument.
    runningAnalysesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), Integer.valueOf(115), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    plannedAnalysesVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "planned-analyses");
    plannedAnalysesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), Integer.valueOf(119), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    scheduleAnalysisForVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "schedule-analysis-for");
    // Arglists show the project destructured for id and bound as project, followed by
    // analysis-start-date and analysis-type.
    scheduleAnalysisForMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "project")), Symbol.intern(null, "analysis-start-date"), Symbol.intern(null, "analysis-type"))})), RT.keyword(null, "doc"), "Used to force an analysis independent of its plan.", RT.keyword(null, "line"), Integer.valueOf(123), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    markAsRunningVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "mark-as-running");
    // The project map is destructured for id but bound as _project, and pre-defined-analysis-path
    // sits between db-spec and the project.
    markAsRunningMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "pre-defined-analysis-path"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "_project")))})), RT.keyword(null, "line"), Integer.valueOf(135), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    markAsDoneVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "mark-as-done");
    // Arglists show a map destructured for id only; report-analysis-error below records the same
    // shape.
    markAsDoneMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"))))})), RT.keyword(null, "doc"), "As we mark a project as 'done' it goes back to its original plan, which\n   means the start date of the project and a full analysis.", RT.keyword(null, "line"), Integer.valueOf(139), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    reportAnalysisErrorVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "report-analysis-error");
    reportAnalysisErrorMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id"))))})), RT.keyword(null, "doc"), "Marks the project with failed analysis status. Note that we'll still consider\n   the project for a new analysis once its time has come. That means, if the failure\n   was due to a transient error, it will repair automatically.", RT.keyword(null, "line"), Integer.valueOf(148), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
    reScheduleInterruptedAnalysesVar = (Var)RT.var("lorvanor.features.scheduling.analysis-control", "re-schedule-interrupted-analyses");
    // Takes only db-spec according to its arglists, like running-analyses and planned-analyses.
    reScheduleInterruptedAnalysesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"), Integer.valueOf(155), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/scheduling/analysis_control.clj");
  }

  static {
    // Must come first, because load reads every static field this fills.
    __init0();
    // Pushes thread bindings for the current namespace and class loader so that in-ns and the var
    // definitions in load use this class's loader; it is matched by exactly one pop below.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.scheduling.analysis_control__init").getClassLoader());

    try {
      load();
    } finally {
      // Runs even when load throws, so the bindings pushed above never stay on the thread that
      // triggered class initialisation.
      Var.popThreadBindings();
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it performs no check and the original throwable, even
    // a checked exception, propagates unwrapped.
    throw (T) thrown;
  }
}
