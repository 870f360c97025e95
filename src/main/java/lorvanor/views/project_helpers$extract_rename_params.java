/*
 * Reads the rename-from-N and rename-to-N params back into a map of old name to new name, the
 * inverse of custom-renames->url-params.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

public final class project_helpers$extract_rename_params extends AFunction {
    public Object invoke(Object params) {
        IPersistentMap renames = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(RT.keys(params)); s != null; s = s.next()) {
            // Non-keyword keys get an empty name, which never matches the prefix, so they are
            // ignored.
            String name = s.first() instanceof Keyword ? ((Keyword)s.first()).getName() : "";
            if (name.startsWith("rename-from-"))
                renames = renames.assoc(RT.get(params, s.first()), RT.get(params, RT.keyword(null, name.replace("-from-", "-to-"))));
        }
        return renames;
    }
}
