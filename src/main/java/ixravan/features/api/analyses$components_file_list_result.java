/*
 * Pages the files of one component. It keeps, in file order (cons appends to a vector), each
 * "files" entry whose :component is equiv to the given component, then sorts and pages them
 * through filesPage, always ascending.
 */
package ixravan.features.api;

import static ixravan.features.api.analyses$get_analysis.*;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

public final class analyses$components_file_list_result extends AFunction {
    public Object invoke(Object analysis, Object component, Object options) {
        PersistentVector files = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(read(RT.get(analysis, PATH_FN), "files")); s != null; s = s.next())
            if (Util.equiv(component, RT.get(s.first(), kw("component")))) files = files.cons(s.first());
        // A component with no files gets the same 404 as an unknown component name.
        return files.count() == 0 ? notFound("No component " + component + " in analysis " + RT.get(analysis, ID))
            : ok(analyses$analysis_files_list_result.filesPage(files, options, false));
    }
}
