/*
 * Prepares the analysis-scheduler namespace as it loads. With Compiler.LOADER bound to this
 * class's loader, it refers clojure.core and requires lorvanor.system, the analysis engine, the
 * project and analysis stores and both analysis-control namespaces.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class analysis_scheduler$loading__6789__auto____71084 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            REFER.invoke(Symbol.intern("clojure.core"));
            return REQUIRE.invoke(Symbol.intern("lorvanor.system"), Symbol.intern("analysis-engine.core"),
                Symbol.intern("lorvanor.features.projects.projects-db"),
                Symbol.intern("lorvanor.features.analysis.analysis-db"),
                Symbol.intern("lorvanor.features.scheduling.analysis-control"),
                Symbol.intern("lorvanor.features.scheduling.analysis-control-db"));
        } finally {
            // Popping in finally keeps the loader binding from leaking when one of the requires
            // fails.
            Var.popThreadBindings();
        }
    }
}
