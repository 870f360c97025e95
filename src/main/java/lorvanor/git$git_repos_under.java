/*
 * Walks a folder tree and collects, as a sorted vector of path strings, each folder that has a
 * .git entry.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Util;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;

public final class git$git_repos_under extends AFunction {
    public Object invoke(Object dir) {
        List<Object> repos = new ArrayList<>();
        try {
            Files.walkFileTree(Paths.get((String)dir), new SimpleFileVisitor<Path>() {
                public FileVisitResult preVisitDirectory(Path d, BasicFileAttributes attrs) {
                    // Files.exists accepts a .git file as well as a .git folder.
                    if (!Files.exists(d.resolve(".git"))) return FileVisitResult.CONTINUE;
                    repos.add(d.toString());
                    // Skipping the subtree keeps repositories nested inside a found one out of the
                    // result; the starting folder itself can match, giving a vector of just that
                    // folder.
                    return FileVisitResult.SKIP_SUBTREE;
                }

                // an unreadable or missing folder holds no repositories
                public FileVisitResult visitFileFailed(Path file, IOException e) {
                    // Continuing past a failed entry lets the walk go on with its siblings.
                    return FileVisitResult.CONTINUE;
                }
            });
        } catch (IOException e) {
            // Rethrown unchecked, since invoke declares no IOException.
            throw Util.sneakyThrow(e);
        }
        // Sorted by path text, so the order does not depend on the order of the walk.
        repos.sort(null);
        return PersistentVector.create(repos);
    }
}
