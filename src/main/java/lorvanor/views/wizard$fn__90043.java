package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

public final class wizard$fn__90043 extends AFunction {
    public Object invoke() {
        return ((Ref)RT.var("clojure.core", "*loaded-libs*").getRawRoot()).commute((IFn)RT.var("clojure.core", "conj").getRawRoot(),
            RT.list(Symbol.intern("lorvanor.views.wizard")));
    }
}
