/*
 * Collects the three full code health averages (now, last month, last year) from a parsed
 * dashboard map, each as a double.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$detailed_code_health_kpis_when_available extends AFunction {
    static final Var PARSED = RT.var("ixravan.features.api.analyses", "parsed-health-field-or-default");
    static final Keyword[] FIELDS = {RT.keyword(null, "full-code-health-average-now"),
        RT.keyword(null, "full-code-health-average-last-month"), RT.keyword(null, "full-code-health-average-last-year")};

    // nil when the dashboard holds none of the three
    public Object invoke(Object dashboard) {
        IPersistentMap kpis = PersistentArrayMap.EMPTY;
        boolean available = false;
        for (Keyword field : FIELDS) {
            // One present field is enough for a result, and absent ones still get an entry. For
            // example, {:full-code-health-average-now "8.5"} gives now 8.5 and 0.0 for both
            // others, while a nil dashboard gives nil.
            available |= RT.get(dashboard, field) != null;
            kpis = kpis.assoc(field, PARSED.invoke(dashboard, field));
        }
        return available ? kpis : null;
    }
}
