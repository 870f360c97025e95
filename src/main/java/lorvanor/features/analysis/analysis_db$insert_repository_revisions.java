/*
 * Inserts one repository revision row per repository path of an analysis spec.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_db$insert_repository_revisions extends AFunction {
    static final Var INSERT = RT.var("lorvanor.features.analysis.analysis-db", "insert-repository-revision!");

    public Object invoke(Object connection, Object analysisId, Object spec) {
        ISeq r = RT.seq(RT.get(spec, RT.keyword(null, "repo-revisions")));
        // Paths and revisions pair by position and the loop stops at the shorter list, so three
        // paths with two revisions insert two rows.
        for (ISeq p = RT.seq(RT.get(spec, RT.keyword(null, "repo-paths"))); p != null && r != null; p = p.next(), r = r.next())
            INSERT.invoke(connection, analysisId, p.first(), r.first());
        return null;
    }
}
