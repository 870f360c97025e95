package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_helpers$project_tabs extends AFunction {
    static final String NS = "lorvanor.views.project-helpers";
    static final Var TAB = RT.var(NS, "->tab-format");
    static final Var ACTIVATION = RT.var(NS, "set-tab-activation");
    static final Var MAPV = RT.var("clojure.core", "mapv");
    static final Var PARTIAL = RT.var("clojure.core", "partial");
    static final Var LAST = RT.var(NS, "last-complete-analysis-id-for");

    // Paths are under the request's :context; the analysis tab shows only once an analysis is complete.
    public Object invoke(Object project, Object requestMap, Object activeTabId) {
        Object projectId = RT.get(project, RT.keyword(null, "id"));
        Object context = RT.get(requestMap, RT.keyword(null, "context"));
        String base = (context == null ? "" : context) + "/projects/" + projectId;
        Object analysisId = LAST.invoke(projectId);
        PersistentVector tabs = PersistentVector.EMPTY;
        if (analysisId != null) tabs = tabs.cons(TAB.invoke("analysis", "Analysis", "fa-bar-chart", base + "/analyses/" + analysisId));
        tabs = tabs.cons(TAB.invoke("configuration", "Configuration", "fa-cog", base + "/configuration"))
            .cons(TAB.invoke("scheduling", "Scheduling", "fa-clock-o", base + "/scheduling"));
        return MAPV.invoke(PARTIAL.invoke(ACTIVATION.deref(), activeTabId), tabs);
    }
}
