/*
 * Loads lorvanor.system at class initialisation. __init0 fills the Var and metadata fields, then
 * the static block binds the namespace and loader, calls load and pops the bindings. load enters
 * the namespace, refers clojure.core, records it in *loaded-libs* within a transaction and gives
 * the system Var its metadata. The Var is bound to nil only when it has no root yet. Until the
 * start binds the map, a deref returns nil, and lookups on it, such as :api-prefix, also give nil.
 */
package lorvanor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loads the system namespace: the Var holding the running system map, which the start sets once
 * (db-spec, api-prefix, data-dir, cloud?, s3-bucket, git-cmd, encryption-key).
 */
public class system__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var systemVar;
    public static AFn systemMeta;

    public static void load() {
        try {
                ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                new system$loading__6789__auto____90011().invoke();
                if(!nsSymbol.equals(coreSymbol))
                {
                    // commute on *loaded-libs* only works inside this transaction.
                    LockingTransaction.runInTransaction(new system$fn__90013());
                }
                systemVar.setMeta((IPersistentMap)systemMeta);
                // defonce: a reload keeps the system that the start set.
                if (!systemVar.hasRoot()) systemVar.bindRoot(null);
        } catch (Throwable undeclared$) {
            // Any Throwable leaves load unchecked and unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = ((AFn)Symbol.intern((null), ("lorvanor.system")));
        coreSymbol = ((AFn)Symbol.intern((null), ("clojure.core")));
        systemVar = ((Var)RT.var("lorvanor.system", "system"));
        systemMeta = ((AFn)RT.map(RT.keyword(null, "doc"), ("The running system map, set once by the start."), RT.keyword(
                null, "line"), (3), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/system.clj"))); }
    static {__init0();
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.system__init").getClassLoader());
            try {
                load(); } finally {
            Var.popThreadBindings(); } }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
