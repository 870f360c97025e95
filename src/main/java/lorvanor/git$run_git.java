/*
 * Runs git with the given arguments in a folder and returns a map of the exit code, as a long, and
 * the combined stdout and stderr text.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class git$run_git extends AFunction {
    public Object invoke(Object gitCmd, Object dir, Object args) {
        List<String> command = new ArrayList<>(List.of((String)gitCmd));
        for (Object a : (Collection<?>)args) command.add((String)a);
        try {
            Process p = new ProcessBuilder(command).directory(new File((String)dir)).redirectErrorStream(true).start();
            // Output is read to the end before waitFor, so a full pipe cannot block the process;
            // the bytes decode in the platform charset.
            String out = new String(p.getInputStream().readAllBytes());
            // The exit code is stored as a long because callers compare it with Long.valueOf(0).
            return RT.map(RT.keyword(null, "exit"), (long)p.waitFor(), RT.keyword(null, "out"), out);
        } catch (Exception e) {
            // Any failure to start the process or to wait for it is rethrown unchecked.
            throw Util.sneakyThrow(e);
        }
    }
}
