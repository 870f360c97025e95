/*
 * Pairs each given repository path with the branch configured for it in the wizard's :repositories
 * entries, or nil when none matches. The result is a vector of {:path :branch} maps in the order
 * of the paths.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class new_project$get_repositories_from extends AFunction {
    static final Var CONFIG = RT.var("lorvanor.views.wizard", "config-for");
    static final Var NAME = RT.var("lorvanor.git", "repo-name");

    static Object get(Object m, String key) {
        return RT.get(m, RT.keyword(null, key));
    }

    // A configured repository ({"path"} or {"url"}, and "branch") matches a path by its repository name.
    public Object invoke(Object wizardId, Object repoPaths) {
        Object configured = get(CONFIG.invoke(wizardId), "repositories");
        PersistentVector repositories = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(repoPaths); s != null; s = s.next()) {
            Object branch = null;
            // The inner loop stops at the first entry that yields a non-nil branch; an entry whose
            // name matches but has no branch lets the search go on.
            for (ISeq c = RT.seq(configured); c != null && branch == null; c = c.next()) {
                Object location = get(c.first(), "path") != null ? get(c.first(), "path") : get(c.first(), "url");
                // Both sides go through repo-name, so a configured URL and a local path with the
                // same repository name count as the same repository.
                if (Util.equiv(NAME.invoke(location), NAME.invoke(s.first()))) branch = get(c.first(), "branch");
            }
            repositories = repositories.cons(RT.map(RT.keyword(null, "path"), s.first(), RT.keyword(null, "branch"), branch));
        }
        return repositories;
    }
}
