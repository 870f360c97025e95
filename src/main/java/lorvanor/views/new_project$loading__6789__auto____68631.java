/*
 * Prepares lorvanor.views.new-project before its definitions. With Compiler.LOADER bound to this
 * class's loader, it refers clojure.core and requires the namespaces whose Vars the view functions
 * look up. These include system, git, pending-operations, wizard, bouncer.core and
 * ring.util.response.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class new_project$loading__6789__auto____68631 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            REFER.invoke(Symbol.intern("clojure.core"));
            // applyTo passes the vector's symbols to require as separate arguments, so each
            // namespace is loaded in turn; require itself returns nil.
            return REQUIRE.applyTo(RT.seq(RT.vector(Symbol.intern("lorvanor.system"), Symbol.intern("lorvanor.git"),
                Symbol.intern("lorvanor.pending-operations"), Symbol.intern("lorvanor.views.wizard"),
                Symbol.intern("lorvanor.views.project-helpers"), Symbol.intern("lorvanor.features.projects.projects-db"),
                Symbol.intern("lorvanor.features.scheduling.analysis-control"), Symbol.intern("bouncer.core"),
                Symbol.intern("clojure.data.json"), Symbol.intern("clojure.string"), Symbol.intern("clojure.java.io"),
                Symbol.intern("ring.util.response"))));
        } finally {
            Var.popThreadBindings();
        }
    }
}
