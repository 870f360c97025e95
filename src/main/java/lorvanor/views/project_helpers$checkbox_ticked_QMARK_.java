package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class project_helpers$checkbox_ticked_QMARK_ extends AFunction {
    // A ticked checkbox sends "on"; an unticked one sends nothing.
    public Object invoke(Object params, Object kv) {
        // Any value other than exactly "on", nil included, counts as unticked.
        return "on".equals(RT.get(params, kv));
    }
}
