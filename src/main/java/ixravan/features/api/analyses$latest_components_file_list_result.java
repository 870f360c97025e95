/*
 * Pages one component's files in a project's newest analysis by calling
 * components-file-list-result with the analysis that with-latest-analysis loads. That function
 * itself answers 404 when no file belongs to the component.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analyses$latest_components_file_list_result extends AFunction {
    static final Var WITH_LATEST = RT.var("ixravan.features.api.analyses", "with-latest-analysis");
    static final Var FILE_LIST = RT.var("ixravan.features.api.analyses", "components-file-list-result");

    public Object invoke(Object system, Object projectId, Object component, Object options) {
        return WITH_LATEST.invoke(system, projectId, new AFunction() {
            public Object invoke(Object analysis) {
                return FILE_LIST.invoke(analysis, component, options);
            }
        });
    }
}
