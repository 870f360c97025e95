package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

public final class project_helpers$accessible_groups extends AFunction {
    // The set of group ids where the user has any privilege; nil (root level) among them for a root user.
    public Object invoke(Object user) {
        IPersistentSet groups = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(RT.get(user, RT.keyword(null, "privileges"))); s != null; s = s.next())
            if (RT.seq(((IMapEntry)s.first()).val()) != null) groups = (IPersistentSet)groups.cons(((IMapEntry)s.first()).key());
        return groups;
    }
}
