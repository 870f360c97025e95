/*
 * Attaches to each project the start date stored with its scheduled status. It reads every
 * analysis-scheduled status, indexes their start dates by project id, and then applies
 * adjust-analysis-start-date-when-forced-retrospective to each project in input order.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control$scheduled_with_given_analysis_start_date extends AFunction {
    static final Var MATCHING = RT.var("lorvanor.features.scheduling.analysis-control-db", "status-matching");
    static final Var SCHEDULED = RT.var("lorvanor.features.scheduling.analysis-status", "analysis-scheduled");
    static final Var ADJUST = RT.var("lorvanor.features.scheduling.analysis-control",
        "adjust-analysis-start-date-when-forced-retrospective");
    static final Keyword STARTDATE = RT.keyword(null, "startdate");

    // the projects, each with the start date its scheduled status was given
    public Object invoke(Object dbSpec, Object projects) {
        Object dates = PersistentHashMap.EMPTY;
        // The index is keyed by :project-id from the readable status maps. If two statuses share a
        // project id, the later one in the query result wins.
        for (ISeq s = RT.seq(MATCHING.invoke(dbSpec, SCHEDULED.getRawRoot())); s != null; s = s.next())
            dates = RT.assoc(dates, RT.get(s.first(), RT.keyword(null, "project-id")), RT.get(s.first(), STARTDATE));
        PersistentVector result = PersistentVector.EMPTY;
        // A project with no scheduled status, or with a nil stored date, looks up nil and keeps
        // its own :startdate. For example, dates {5 d} turns the :startdate of project id 5 into
        // d.
        for (ISeq s = RT.seq(projects); s != null; s = s.next())
            result = result.cons(ADJUST.invoke(s.first(), RT.get(dates, RT.get(s.first(), RT.keyword(null, "id")))));
        return result;
    }
}
