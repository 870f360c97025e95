package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

public final class wizard$config_for extends AFunction {
    static final Var CONFIGS = RT.var("lorvanor.views.wizard", "configs");

    public Object invoke(Object wizardId) {
        return RT.get(((Atom)CONFIGS.getRawRoot()).deref(), wizardId);
    }
}
