/*
 * Validates an analysis plan with bouncer against analysis-plan-validator and stores it for the
 * project only when it passes.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class analysis_control$plan_analysis_for extends AFunction {
    static final Var VALIDATE = RT.var("bouncer.core", "validate");
    static final Var VALIDATOR = RT.var("lorvanor.features.scheduling.analysis-control", "analysis-plan-validator");
    static final Var UPDATE = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-plan-for-project");

    // the validation errors, or nil once the plan is stored
    public Object invoke(Object dbSpec, Object projectId, Object plan) {
        // bouncer's validate returns a pair of the errors and the annotated plan. first takes the
        // errors, which are nil for a valid plan.
        Object errors = RT.first(VALIDATE.invoke(plan, VALIDATOR.getRawRoot()));
        // An invalid plan leaves the stored plan untouched.
        if (errors == null) ((IFn)UPDATE.getRawRoot()).invoke(dbSpec, projectId, plan);
        return errors;
    }
}
