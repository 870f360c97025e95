/*
 * Turns a rename map into numbered url params so that it survives round trips through forms;
 * extract-rename-params reads them back.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

public final class project_helpers$custom_renames__GT_url_params extends AFunction {
    // {"old" "new" ...} -> {:rename-from-0 "old" :rename-to-0 "new" ...}
    public Object invoke(Object customProjectRenames) {
        IPersistentMap params = PersistentHashMap.EMPTY;
        int i = 0;
        // Each pair shares one index, so a from stays matched with its to; the numbering follows
        // the map's iteration order.
        for (ISeq s = RT.seq(customProjectRenames); s != null; s = s.next(), i++) {
            IMapEntry rename = (IMapEntry)s.first();
            params = params.assoc(RT.keyword(null, "rename-from-" + i), rename.key()).assoc(RT.keyword(null, "rename-to-" + i), rename.val());
        }
        return params;
    }
}
