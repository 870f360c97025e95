/*
 * Sets up the namespace lorvanor.features.scheduling.analysis-status, which holds only constant
 * vars. These are analysis-planned, analysis-scheduled, analysis-running and analysis-error, bound
 * to the longs 0, 1, 2 and 3. The static block fills the fields in __init0, then load switches
 * namespace and binds each value as its var's root after attaching its metadata.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Each constant has three fields, the Var, its metadata map and its boxed value; __init0 sets all
 * three and load pairs them by position.
 */
public class analysis_status__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var analysisPlannedVar;
    public static AFn analysisPlannedMeta;
    /**
     * Stored as a Long object: Java equals against an Integer holding the same number returns
     * false, while Clojure's = compares them numerically.
     */
    public static Object analysisPlannedValue;
    public static Var analysisScheduledVar;
    public static AFn analysisScheduledMeta;
    public static Object analysisScheduledValue;
    public static Var analysisRunningVar;
    public static AFn analysisRunningMeta;
    public static Object analysisRunningValue;
    public static Var analysisErrorVar;
    public static AFn analysisErrorMeta;
    public static Object analysisErrorValue;

    public static void load() {
        try {
                ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                new analysis_status$loading__6789__auto____70975().invoke(
                                                    );
                if(!nsSymbol.equals(coreSymbol))
                {
                    // Runs the callable in an STM transaction whenever the namespace differs from
                    // clojure.core, which holds for this namespace.
                    LockingTransaction.runInTransaction(new analysis_status$fn__70977());
                }
                // Metadata goes on before the root value, so the var is already marked :const when
                // it is bound.
                analysisPlannedVar.setMeta((IPersistentMap)analysisPlannedMeta);
                analysisPlannedVar.bindRoot(analysisPlannedValue);
                analysisScheduledVar.setMeta((IPersistentMap)analysisScheduledMeta);
                analysisScheduledVar.bindRoot(analysisScheduledValue);
                analysisRunningVar.setMeta((IPersistentMap)analysisRunningMeta);
                analysisRunningVar.bindRoot(analysisRunningValue);
                analysisErrorVar.setMeta((IPersistentMap)analysisErrorMeta);
                analysisErrorVar.bindRoot(analysisErrorValue);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = ((AFn)Symbol.intern((null), ("lorvanor.features.scheduling.analysis-status")));
        coreSymbol = ((AFn)Symbol.intern((null), ("clojure.core")));
        analysisPlannedVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-status", "analysis-planned"));
        // :const true means Clojure code compiled against these vars embeds the value directly, so
        // changing a number here reaches existing callers only after they are recompiled.
        analysisPlannedMeta = ((AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(
                null, "line"), (3), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_status.clj")));
        // The four values 0 to 3 are distinct, so each status can be told apart by number alone; a
        // new status needs a value not yet used.
        analysisPlannedValue = (0L);
        analysisScheduledVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-status", "analysis-scheduled"));
        analysisScheduledMeta = ((AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(
                null, "line"), (4), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_status.clj")));
        analysisScheduledValue = (1L);
        analysisRunningVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-status", "analysis-running"));
        analysisRunningMeta = ((AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(
                null, "line"), (5), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_status.clj")));
        analysisRunningValue = (2L);
        analysisErrorVar = ((Var)RT.var("lorvanor.features.scheduling.analysis-status", "analysis-error"));
        analysisErrorMeta = ((AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(
                null, "line"), (6), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/scheduling/analysis_status.clj")));
        analysisErrorValue = (3L); }
    static {__init0();
            // Pushes thread bindings for namespace and loader so the in-ns in load changes only
            // this thread's current namespace.
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.scheduling.analysis_status__init").getClassLoader());
            try {
                load(); } finally {
            // Pops those bindings even when load throws.
            Var.popThreadBindings(); } }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast to an erased type parameter: the original throwable propagates unwrapped.
        throw (T) thrown;
    }
}
