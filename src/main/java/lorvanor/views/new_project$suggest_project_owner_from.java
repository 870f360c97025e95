/*
 * Returns the username of the request's identity, or nil when the request has no identity.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class new_project$suggest_project_owner_from extends AFunction {
    public Object invoke(Object request) {
        return RT.get(RT.get(request, RT.keyword(null, "identity")), RT.keyword(null, "username"));
    }
}
