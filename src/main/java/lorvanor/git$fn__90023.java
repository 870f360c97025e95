/*
 * Adds lorvanor.git to clojure.core's *loaded-libs* by commuting conj onto that ref inside a
 * transaction.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

public final class git$fn__90023 extends AFunction {
    public Object invoke() {
        return ((Ref)RT.var("clojure.core", "*loaded-libs*").getRawRoot()).commute((IFn)RT.var("clojure.core", "conj").getRawRoot(),
            RT.list(Symbol.intern("lorvanor.git")));
    }
}
