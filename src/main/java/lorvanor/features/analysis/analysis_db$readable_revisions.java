/*
 * Turns a revision row into a map of repo and revision.
 */
package lorvanor.features.analysis;

import clojure.lang.AFunction;

public final class analysis_db$readable_revisions extends AFunction {
    public Object invoke(Object row) {
        return analysis_db$db_analysis__GT_readable.rename(row, "repo", "repo", "analysis_vcs_revision", "revision");
    }
}
