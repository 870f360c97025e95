/*
 * Adds :summary, parsed from the summary result file, and :high-level-metrics to an analysis map.
 * The dashboard is read only if its file exists. Otherwise nil goes to
 * detailed-code-health-kpis-when-available, which returns nil, so :high-level-metrics is present
 * but nil.
 */
package ixravan.features.api;

import static ixravan.features.api.analyses$get_analysis.*;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class analyses$with_high_level_metrics_and_summary extends AFunction {
    static final Var KPIS = RT.var("ixravan.features.api.analyses", "detailed-code-health-kpis-when-available");

    public Object invoke(Object pathFn, Object analysis) {
        // only the real analysis engine writes a dashboard
        boolean dashboard = new File((String)((IFn)pathFn).invoke(kw("dashboard"))).exists();
        return RT.assoc(RT.assoc(analysis, kw("summary"), read(pathFn, "summary")),
            kw("high-level-metrics"), KPIS.invoke(dashboard ? read(pathFn, "dashboard") : null));
    }
}
