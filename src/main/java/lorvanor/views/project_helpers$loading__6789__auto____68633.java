/*
 * Loads the namespace's dependencies: it refers clojure.core, then requires clojure.string and the
 * system, projects-db, analysis-db and analysis-control namespaces.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class project_helpers$loading__6789__auto____68633 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        // The loader is bound to this class's class loader while require runs, and the binding is
        // popped in finally even when a require fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            REFER.invoke(Symbol.intern("clojure.core"));
            return REQUIRE.invoke(Symbol.intern("clojure.string"), Symbol.intern("lorvanor.system"),
                Symbol.intern("lorvanor.features.projects.projects-db"),
                Symbol.intern("lorvanor.features.analysis.analysis-db"),
                Symbol.intern("lorvanor.features.scheduling.analysis-control"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
