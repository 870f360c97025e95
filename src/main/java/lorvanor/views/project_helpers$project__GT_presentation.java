/*
 * Prepares a project map for the project form, replacing stored values with what the form shows
 * and adding analysis-state and retrospective?; all other keys are kept.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class project_helpers$project__GT_presentation extends AFunction {
    static final Var TRANSFORMATIONS = RT.var("lorvanor.views.project-helpers", "architectural-transformations->concatenated-presentation");
    static final Var RETROSPECTIVE = RT.var("lorvanor.features.scheduling.analysis-control", "retrospective-analysis");
    /**
     * Analysis states indexed by status number, 0 to 3.
     */
    static final String[] STATES = {"planned", "scheduled", "running", "error"};

    static Object get(Object m, String key) {
        return RT.get(m, RT.keyword(null, key));
    }

    // The project as its form shows it: the repository paths as the inputs that
    // project-repository-paths-from reads back, text fields as strings, the analysis state by name.
    public Object invoke(Object project) {
        PersistentVector paths = PersistentVector.EMPTY;
        // Each path becomes {:name "repo-path-N" :value path}, with N its position, so ["/a" "/b"]
        // gives repo-path-0 and repo-path-1.
        for (ISeq s = RT.seq(get(project, "repo-paths")); s != null; s = s.next())
            paths = paths.cons(project_helpers$custom_renames__GT_form_items.item(
                project_helpers$project_repository_path_param_keys.PREFIX + paths.count(), s.first()));
        Object status = get(project, "analysisstatus"), strategy = get(project, "temporal-coupling-strategy");
        Object excluded = get(project, "exclude-commits");
        // A missing coupling strategy or missing excluded commits show as empty text, and a nil
        // status counts as 0, planned. retrospective? compares the analysis type with the root
        // value of retrospective-analysis.
        return ((IPersistentMap)project).assoc(RT.keyword(null, "repo-paths"), paths)
            .assoc(RT.keyword(null, "architectural-transformations"), TRANSFORMATIONS.invoke(get(project, "architectural-transformations")))
            .assoc(RT.keyword(null, "temporal-coupling-strategy"), strategy == null ? "" : strategy.toString())
            .assoc(RT.keyword(null, "exclude-commits"), excluded == null ? "" : excluded)
            .assoc(RT.keyword(null, "analysis-state"), STATES[status == null ? 0 : RT.intCast(status)])
            .assoc(RT.keyword(null, "retrospective?"), Util.equiv(RETROSPECTIVE.getRawRoot(), get(project, "analysistype")));
    }
}
