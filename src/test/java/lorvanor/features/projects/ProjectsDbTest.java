/*
 * Inserts one project through the projects store and reads it back by id. Repository paths and
 * branches keep their positions, and the null branch given for the first repository is read back
 * as an empty string.
 */
package lorvanor.features.projects;

import static lorvanor.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.PersistentVector;
import org.junit.jupiter.api.Test;

class ProjectsDbTest {
    static final String NS = "lorvanor.features.projects.projects-db";

    @Test
    void insertedProjectIsReadBackWithItsRepositories() throws Exception {
        Object db = db();
        Object id = fn(NS, "insert-project!").invoke(db, map("name", "web", "repo-paths",
            PersistentVector.create("/r/a", "/r/b"), "repo-branches", PersistentVector.create(null, "dev"),
            "analysis-destination", "/results", "group-id", "g1"));
        Object project = fn(NS, "project-by-id").invoke(db, id);
        assertEquals("web", get(project, "name"));
        assertEquals(PersistentVector.create("/r/a", "/r/b"), get(project, "repo-paths"));
        assertEquals(PersistentVector.create("", "dev"), get(project, "repo-branches"), "branches by position");
        assertEquals("g1", get(project, "group-id"));
        // No plan was given, so analysisplan is nil.
        assertNull(get(project, "analysisplan"));
        assertEquals(1, ((java.util.List<?>)fn(NS, "all-projects").invoke(db)).size());
        // An unknown id gives nil rather than an error.
        assertNull(fn(NS, "project-by-id").invoke(db, 999L));
    }
}
