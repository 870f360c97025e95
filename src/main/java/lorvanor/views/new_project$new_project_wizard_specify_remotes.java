/*
 * Renders the form for remote repositories to clone. Each field is prefilled from the posted
 * params when present, and otherwise from defaults. The remotes come from the urls of the wizard's
 * stored configuration, one per line, and the local path from the system's data directory. The
 * group choices come from ->groups-for-ui for the request's user, without a project, and each is
 * marked selected when it equals the posted group id.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;

public final class new_project$new_project_wizard_specify_remotes extends AFunction {
    static final Var SYSTEM = RT.var("lorvanor.system", "system");
    static final Var CONFIG = RT.var("lorvanor.views.wizard", "config-for");
    static final Var PAGE = RT.var("lorvanor.views.wizard", "html-page");
    static final Var GROUPS = RT.var("lorvanor.views.project-helpers", "->groups-for-ui");
    static final Var BLANK = RT.var("lorvanor.views.project-helpers", "blank->nil");
    static final Var JOIN = RT.var("clojure.string", "join");
    static final Var KEEP = RT.var("clojure.core", "keep");

    /**
     * Keyword lookup that yields nil for a missing key or a nil map.
     */
    static Object get(Object m, String key) {
        return RT.get(m, RT.keyword(null, key));
    }

    // The remotes form, given again with the params and the :validation-errors that clone-existing adds.
    public Object invoke(Object request) {
        Object params = get(request, "params");
        Object wizardId = BLANK.invoke(get(params, "wizard-id"));
        // A posted but empty repositories param still wins over the stored configuration, because
        // only nil falls back.
        Object remotes = get(params, "repositories") != null ? get(params, "repositories")
            : JOIN.invoke("\n", KEEP.invoke(RT.keyword(null, "url"), get(CONFIG.invoke(wizardId), "repositories")));
        Object localPath = get(params, "local-path") != null ? get(params, "local-path")
            : new File((String)get(SYSTEM.deref(), "data-dir"), "repositories").getPath();
        PersistentVector groups = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(GROUPS.invoke(get(request, "identity"))); s != null; s = s.next())
            groups = groups.cons(RT.map(RT.keyword(null, "name"), s.first(), RT.keyword(null, "selected"), Util.equiv(s.first(), get(params, "group-id"))));
        return PAGE.invoke("new_project_remotes", RT.mapUniqueKeys(RT.keyword(null, "errors"), get(request, "validation-errors"),
            RT.keyword(null, "repositories"), remotes, RT.keyword(null, "local-path"), localPath,
            RT.keyword(null, "groups"), groups, RT.keyword(null, "wizard-id"), wizardId));
    }
}
