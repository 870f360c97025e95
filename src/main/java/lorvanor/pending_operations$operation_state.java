/*
 * Reports the state of an operation started by start! by looking up its future in the shared
 * operations atom. An unknown id gives nil, and an unfinished future gives :running. A finished
 * one gives :done with its value, or :failed with the cause's message and ex-data.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IExceptionInfo;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class pending_operations$operation_state extends AFunction {
    static final Var OPERATIONS = RT.var("lorvanor.pending-operations", "operations");

    public Object invoke(Object operationId) {
        Future<?> f = (Future<?>)RT.get(((Atom)OPERATIONS.getRawRoot()).deref(), operationId);
        if (f == null) return null;
        // isDone is checked first, so the f.get() below returns at once instead of blocking.
        if (!f.isDone()) return RT.map(RT.keyword(null, "state"), RT.keyword(null, "running"));
        try {
            return RT.map(RT.keyword(null, "state"), RT.keyword(null, "done"), RT.keyword(null, "value"), f.get());
        } catch (ExecutionException e) {
            // ExecutionException wraps what the function threw; :data stays nil unless that cause
            // is an ex-info.
            return RT.map(RT.keyword(null, "state"), RT.keyword(null, "failed"), RT.keyword(null, "message"), e.getCause().getMessage(),
                RT.keyword(null, "data"), e.getCause() instanceof IExceptionInfo i ? i.getData() : null);
        } catch (InterruptedException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
