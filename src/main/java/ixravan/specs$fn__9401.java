/*
 * Generator of strings drawn from clojure.spec's string generator, with not-empty discarding empty
 * samples.
 */
package ixravan;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class specs$fn__9401 extends AFunction {
    public Object invoke() {
        return RT.var("clojure.spec.gen.alpha", "not-empty").invoke(RT.var("clojure.spec.gen.alpha", "string").invoke());
    }
}
