package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class project_helpers$report_as_internal_error extends AFunction {
    static Object response(long status, Object message) {
        return RT.map(RT.keyword(null, "status"), status,
            RT.keyword(null, "headers"), RT.map("Content-Type", "text/plain; charset=utf-8"),
            RT.keyword(null, "body"), String.valueOf(message));
    }

    public Object invoke(Object reason) {
        return response(500, reason);
    }
}
