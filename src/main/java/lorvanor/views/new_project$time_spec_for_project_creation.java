package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.sql.Date;

public final class new_project$time_spec_for_project_creation extends AFunction {
    // {:startdate d}: the imported configuration's "startdate" (YYYY-MM-DD), else the first commit's date
    public Object invoke(Object repoTimespan, Object importedConfig) {
        Object imported = RT.get(importedConfig, RT.keyword(null, "startdate"));
        // A startdate that is not in the yyyy-mm-dd form makes Date.valueOf throw
        // IllegalArgumentException. A non-string value fails the cast.
        return RT.map(RT.keyword(null, "startdate"), imported != null ? Date.valueOf((String)imported) : RT.first(repoTimespan));
    }
}
