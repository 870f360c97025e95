/*
 * Finds the earliest and latest commit dates across several repositories and returns them as a
 * pair of java.sql.Date values.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.sql.Date;
import java.util.Collection;
import java.util.TreeSet;

public final class git$commit_date_span extends AFunction {
    static final Var RUN = RT.var("lorvanor.git", "run-git");

    public Object invoke(Object gitCmd, Object repoPaths) {
        TreeSet<String> dates = new TreeSet<>();
        for (Object path : (Collection<?>)repoPaths) {
            // --format=%as prints each commit's author date as YYYY-MM-DD, one per line.
            Object result = ((IFn)RUN.getRawRoot()).invoke(gitCmd, path, RT.vector("log", "--format=%as"));
            // A repository whose git log exits non-zero is skipped instead of failing the whole
            // span.
            if (Long.valueOf(0).equals(RT.get(result, RT.keyword(null, "exit"))))
                ((String)RT.get(result, RT.keyword(null, "out"))).lines().filter(l -> !l.isBlank()).forEach(dates::add);
        }
        // ISO dates sort as strings in date order, so the TreeSet's first and last are the
        // earliest and latest; with no dates at all the result is an empty vector.
        return dates.isEmpty() ? PersistentVector.EMPTY
            : PersistentVector.create(Date.valueOf(dates.first()), Date.valueOf(dates.last()));
    }
}
