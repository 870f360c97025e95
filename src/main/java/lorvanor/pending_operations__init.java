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
public static Var[] vars;
public static AFn[] metas;

public static void load() {
try{((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new pending_operations$loading__6789__auto____90031()).invoke();
LockingTransaction.runInTransaction(new pending_operations$fn__90033());
vars[0].setMeta((IPersistentMap)metas[0]);
// defonce: a reload keeps the running operations.
if (!vars[0].hasRoot()) vars[0].bindRoot(RT.var("clojure.core", "atom").invoke(PersistentArrayMap.EMPTY));
Object[] fns = {new pending_operations$start_BANG_(), new pending_operations$operation_state()};
for (int i = 1; i < vars.length; i++) {
    vars[i].setMeta((IPersistentMap)metas[i]);
    vars[i].bindRoot(fns[i - 1]);
}
}
catch(Throwable t){ throw rethrow(t);}
}

private static AFn meta(boolean priv, int line, String doc, Object... args) {
    Object m = RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/pending_operations.clj");
    if (args.length > 0) m = RT.assoc(m, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(args)})));
    if (doc != null) m = RT.assoc(m, RT.keyword(null, "doc"), doc);
    return (AFn)(priv ? RT.assoc(m, RT.keyword(null, "private"), Boolean.TRUE) : m);
}

public static void initConstants(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)Symbol.intern(null, "lorvanor.pending-operations");
String ns = "lorvanor.pending-operations";
vars = new Var[]{RT.var(ns, "operations"), RT.var(ns, "start!"), RT.var(ns, "operation-state")};
metas = new AFn[]{
    meta(true, 3, "An atom: the futures of the operations by their ids."),
    meta(false, 5, "Runs f (no arguments) in a future under a new id; returns that id.", Symbol.intern(null, "f")),
    meta(false, 11, "{:state :running}, {:state :done :value v} or {:state :failed :message m} of the\n  operation with that id; nil for an unknown id.",
        Symbol.intern(null, "operation-id"))};
}

    static {
initConstants();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.pending_operations__init").getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();}
    }

private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
   throw (T) t;
}
}
