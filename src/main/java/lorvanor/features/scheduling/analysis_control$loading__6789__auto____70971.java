/*
 * Prepares the analysis-control namespace: it refers clojure.core and requires bouncer, clj-time,
 * the analysis-status, analysis-planner and analysis-control-db namespaces, and analysis-db, whose
 * Vars the analysis-control functions resolve.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class analysis_control$loading__6789__auto____70971 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        // Compiler.LOADER is bound to this class's loader so the required namespaces load through
        // it. The binding is popped in finally even when a require fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            REFER.invoke(Symbol.intern("clojure.core"));
            return REQUIRE.invoke(Symbol.intern("bouncer.core"), Symbol.intern("bouncer.validators"),
                Symbol.intern("clj-time.core"), Symbol.intern("lorvanor.features.scheduling.analysis-status"),
                Symbol.intern("lorvanor.features.scheduling.analysis-planner"),
                Symbol.intern("lorvanor.features.scheduling.analysis-control-db"),
                Symbol.intern("lorvanor.features.analysis.analysis-db"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
