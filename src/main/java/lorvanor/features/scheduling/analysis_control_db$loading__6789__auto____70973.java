/*
 * Prepares the analysis-control-db namespace: it refers clojure.core and requires yesql.core,
 * clj-time.coerce and analysis-status.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class analysis_control_db$loading__6789__auto____70973 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        // The loader binding makes required namespaces load through this class's loader, and
        // finally pops it even when require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            REFER.invoke(Symbol.intern("clojure.core"));
            return REQUIRE.invoke(Symbol.intern("yesql.core"), Symbol.intern("clj-time.coerce"),
                Symbol.intern("lorvanor.features.scheduling.analysis-status"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
