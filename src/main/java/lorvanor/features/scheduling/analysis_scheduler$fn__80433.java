/*
 * Sets up the private thread-pool var through a helper that the running-analysis-futures and
 * scheduler-loop vars also use, each var holding an atom.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

// (defonce ^:private thread-pool (atom nil)): the pool that runs the analyses
public final class analysis_scheduler$fn__80433 extends AFunction {
    static Var defonce(String name, Object init) {
        Var v = RT.var("lorvanor.features.scheduling.analysis-scheduler", name);
        // Only a var without a root is set up, so reloading the namespace keeps the existing atom
        // and whatever pool, futures or loop it holds.
        if (!v.hasRoot()) {
            v.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
            v.bindRoot(new Atom(init));
        }
        return v;
    }

    public Object invoke() {
        return defonce("thread-pool", null);
    }
}
