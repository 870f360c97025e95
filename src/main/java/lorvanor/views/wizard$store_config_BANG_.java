package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.UUID;

public final class wizard$store_config_BANG_ extends AFunction {
    static final Var CONFIGS = RT.var("lorvanor.views.wizard", "configs");
    static final Var ASSOC = RT.var("clojure.core", "assoc");

    public Object invoke(Object config) {
        String id = UUID.randomUUID().toString();
        ((Atom)CONFIGS.getRawRoot()).swap((IFn)ASSOC.getRawRoot(), id, config);
        return id;
    }
}
