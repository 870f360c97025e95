package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class wizard$details_url extends AFunction {
    static final Var FIELDS = RT.var("lorvanor.views.wizard", "path-fields");
    static final Var ENCODE = RT.var("ring.util.codec", "form-encode");

    public Object invoke(Object repoPaths, Object params) {
        IPersistentMap query = RT.map();
        for (ISeq s = RT.seq(FIELDS.invoke(repoPaths)); s != null; s = s.next())
            query = put(query, RT.get(s.first(), RT.keyword(null, "key")), RT.get(s.first(), RT.keyword(null, "path")));
        for (ISeq s = RT.seq(params); s != null; s = s.next())
            query = put(query, ((IMapEntry)s.first()).key(), ((IMapEntry)s.first()).val());
        return "/projects/new?" + ENCODE.invoke(query);
    }

    static IPersistentMap put(IPersistentMap query, Object key, Object value) {
        return value == null || "".equals(value) ? query : query.assoc(key, value);
    }
}
