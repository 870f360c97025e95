package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class wizard$path_fields extends AFunction {
    // the keys that project-helpers/project-repository-paths-from reads back; one more, blank, to fill
    public Object invoke(Object repoPaths) {
        PersistentVector fields = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(repoPaths); s != null; s = s.next()) fields = field(fields, s.first());
        return field(fields, "");
    }

    static PersistentVector field(PersistentVector fields, Object path) {
        return fields.cons(RT.map(RT.keyword(null, "key"), "repo-path-" + fields.count(), RT.keyword(null, "path"), path));
    }
}
