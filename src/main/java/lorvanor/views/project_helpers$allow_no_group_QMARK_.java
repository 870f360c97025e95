/*
 * True when the user's privileges map has a non-empty entry under the nil key, the root level.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class project_helpers$allow_no_group_QMARK_ extends AFunction {
    public Object invoke(Object user) {
        return RT.seq(RT.get(RT.get(user, RT.keyword(null, "privileges")), null)) != null;
    }
}
