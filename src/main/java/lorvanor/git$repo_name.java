/*
 * Strips trailing slashes, keeps what follows the last '/' or ':' and drops a .git suffix, e.g.
 * "server:team/app.git/" gives "app".
 */
package lorvanor;

import clojure.lang.AFunction;

public final class git$repo_name extends AFunction {
    public Object invoke(Object pathOrUrl) {
        String s = ((String)pathOrUrl).replaceAll("[/\\\\]+$", "");
        s = s.substring(Math.max(s.lastIndexOf('/'), s.lastIndexOf(':')) + 1);
        return s.endsWith(".git") ? s.substring(0, s.length() - 4) : s;
    }
}
