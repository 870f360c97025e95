/*
 * Prepares the analyses namespace: it refers clojure.core and requires the JSON, analysis-db,
 * projects-db, analysis-engine and s3 namespaces whose vars the handlers call. Compiler.LOADER is
 * bound to this class's class loader while they load, and the finally pops that binding even when
 * a require throws.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class analyses$loading__6789__auto____97611 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            REFER.invoke(Symbol.intern("clojure.core"));
            return REQUIRE.invoke(Symbol.intern("clojure.data.json"), Symbol.intern("lorvanor.features.analysis.analysis-db"),
                Symbol.intern("lorvanor.features.projects.projects-db"), Symbol.intern("analysis-engine.core"),
                Symbol.intern("s3.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
