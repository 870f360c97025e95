/*
 * Finds the directory holding an analysis's result files. When :cloud? is falsy, the path is the
 * :result-path stored on the analysis record. Otherwise the path is <data-dir>/analyses/<id>. If
 * that directory is absent, <id>.zip is downloaded beside it from the :s3-bucket, unpacked into it
 * and deleted, so later calls reuse the unpacked copy.
 */
package ixravan.features.api;

import static ixravan.features.api.analyses$get_analysis.*;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class analyses$get_local_analysis_dir extends AFunction {
    static final Var DOWNLOAD = RT.var("s3.core", "download-object");

    public Object invoke(Object system, Object projectId, Object analysisId) {
        if (!RT.booleanCast(RT.get(system, kw("cloud?"))))
            return RT.get(ANALYSIS_FOR.invoke(RT.get(system, DB_SPEC), projectId, analysisId), kw("result-path"));
        File dir = new File((String)RT.get(system, kw("data-dir")), "analyses/" + analysisId);
        if (!dir.exists()) {
            File zip = new File(dir.getPath() + ".zip");
            DOWNLOAD.invoke(RT.get(system, kw("s3-bucket")), analysisId + ".zip", zip);
            unarchive(zip, dir.toPath());
            zip.delete();
        }
        return dir.getAbsolutePath();
    }

    static void unarchive(File zip, Path dir) {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path target = dir.resolve(e.getName());
                if (e.isDirectory()) {
                    Files.createDirectories(target);
                } else {
                    // Parent directories are created for each file in case the archive lists no
                    // directory entry for them.
                    Files.createDirectories(target.getParent());
                    // Files.copy reads only to the end of the current entry, because
                    // ZipInputStream reports end-of-stream there. It fails if the target file
                    // already exists.
                    Files.copy(in, target);
                }
            }
        } catch (IOException e) {
            // sneakyThrow rethrows the IOException unchecked, so the caller need not declare it.
            throw Util.sneakyThrow(e);
        }
    }
}
