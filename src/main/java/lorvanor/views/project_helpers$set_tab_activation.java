package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

public final class project_helpers$set_tab_activation extends AFunction {
    public Object invoke(Object activeTabId, Object tab) {
        return RT.assoc(tab, RT.keyword(null, "active?"), Util.equiv(activeTabId, RT.get(tab, RT.keyword(null, "id"))));
    }
}
