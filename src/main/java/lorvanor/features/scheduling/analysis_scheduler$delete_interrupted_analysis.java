/*
 * Deletes the folder of a failed or stopped analysis; run-analysis-for and stop-analysis-of call
 * it with the analysis path.
 */
package lorvanor.features.scheduling;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class analysis_scheduler$delete_interrupted_analysis extends AFunction {
    static final Var FILE_SEQ = RT.var("clojure.core", "file-seq");
    static final Var REVERSE = RT.var("clojure.core", "reverse");

    // the folder with all it holds, contents first
    public Object invoke(Object analysisPath) {
        // file-seq lists a folder before what it holds, so reversing it removes files before their
        // folders, and File.delete refuses a non-empty folder; a missing path yields only itself
        // and nothing is removed.
        for (ISeq s = RT.seq(REVERSE.invoke(FILE_SEQ.invoke(new File((String)analysisPath)))); s != null; s = s.next())
            ((File)s.first()).delete();
        return null;
    }
}
