/*
 * Loads lorvanor.pending-operations when the class is initialised. The static block has __init0
 * fill the Var and metadata fields, pushes the namespace and loader bindings, runs load and pops
 * the bindings again. load switches into the namespace and refers clojure.core. It records the
 * namespace in *loaded-libs* inside a transaction, then sets up the operations atom and binds
 * start! and operation-state to their function objects. The atom is created only when the Var has
 * no root, so reloading keeps the futures already stored. __init0 must run before load, because
 * load reads every field it sets.
 */
package lorvanor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the pending-operations namespace: functions run in a future under a new id, and their
 * state read back by that id.
 */
public class pending_operations__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var atomVar;
    public static Var operationsVar;
    public static AFn operationsMeta;
    public static Var startVar;
    public static AFn startMeta;
    public static Var operationStateVar;
    public static AFn operationStateMeta;

    public static void load() {
        try {
                ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                new pending_operations$loading__6789__auto____90031().invoke();
                // Only a namespace other than clojure.core is added to *loaded-libs*; with the
                // symbols set in __init0 the two always differ.
                if(!nsSymbol.equals(coreSymbol))
                {
                    // commute on *loaded-libs* needs a running transaction, which runInTransaction
                    // supplies.
                    LockingTransaction.runInTransaction(new pending_operations$fn__90033());
                }
                // Each Var gets its metadata (doc, arglists, source position, :private for
                // operations) before its root is bound.
                operationsVar.setMeta((IPersistentMap)operationsMeta);
                // defonce: a reload keeps the running operations.
                if (!operationsVar.hasRoot()) operationsVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
                startVar.setMeta((IPersistentMap)startMeta);
                startVar.bindRoot(new pending_operations$start_BANG_());
                operationStateVar.setMeta((IPersistentMap)operationStateMeta);
                operationStateVar.bindRoot(new pending_operations$operation_state());
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked or not, leave load unwrapped and with its own
            // type, without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = ((AFn)Symbol.intern((null), ("lorvanor.pending-operations")));
        coreSymbol = ((AFn)Symbol.intern((null), ("clojure.core")));
        atomVar = ((Var)RT.var("clojure.core", "atom"));
        operationsVar = ((Var)RT.var("lorvanor.pending-operations", "operations"));
        operationsMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), ("An atom: the futures of the operations by their ids."), RT.keyword(
                null, "line"), (3), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/pending_operations.clj")));
        startVar = ((Var)RT.var("lorvanor.pending-operations", "start!"));
        startMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))
        }))), RT.keyword(null, "doc"), ("Runs f (no arguments) in a future under a new id; returns that id."), RT.keyword(null, "line"), (5), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/pending_operations.clj")));
        operationStateVar = ((Var)RT.var("lorvanor.pending-operations", "operation-state"));
        operationStateMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "operation-id"))
        }))), RT.keyword(null, "doc"), ("{:state :running}, {:state :done :value v} or {:state :failed :message m :data\n  ex-data} of the operation with that id; nil for an unknown id."), RT.keyword(null, "line"), (11), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/pending_operations.clj"))); }
    static {__init0();
            // pushNSandLoader opens a binding frame for the current namespace and loader; the
            // finally pops it even when load fails.
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.pending_operations__init").getClassLoader());
            try {
                load(); } finally {
            Var.popThreadBindings(); } }

    /**
     * The unchecked cast to T lets a checked exception pass without wrapping; the RuntimeException
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
