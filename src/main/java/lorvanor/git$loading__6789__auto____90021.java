/*
 * Prepares the lorvanor.git namespace as it loads. With Compiler.LOADER bound to this class's
 * loader, it refers clojure.core and requires lorvanor.system, whose system map configured-git-cmd
 * reads.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class git$loading__6789__auto____90021 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            REFER.invoke(Symbol.intern("clojure.core"));
            return REQUIRE.invoke(Symbol.intern("lorvanor.system"));
        } finally {
            // Popped in finally, so a failing require does not leave the loader bound.
            Var.popThreadBindings();
        }
    }
}
