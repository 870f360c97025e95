/*
 * Packs the four values of a tab into a map keyed :id, :title, :icon and :path, in that argument
 * order.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class project_helpers$__GT_tab_format extends AFunction {
    public Object invoke(Object id, Object title, Object icon, Object path) {
        return RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "title"), title,
            RT.keyword(null, "icon"), icon, RT.keyword(null, "path"), path);
    }
}
