/*
 * Calls the new-project wizard's request handlers directly, passing a params map and an admin
 * identity, then checks the HTML bodies, the redirect locations and the projects stored. Set-up
 * makes two local repositories with dated commits. It binds the system var to the test database,
 * to the temporary folder as data directory, and to a git command. Redirects carry the next step's
 * fields in their query, and query decodes them for the following handler. The tests chain steps
 * the way a browser would: validate or scan paths, clone remotes in a background operation polled
 * through the cloning page, import a JSON configuration, and create the project.
 */
package lorvanor.views;

import static lorvanor.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NewProjectTest {
    static final String NS = "lorvanor.views.new-project";
    /**
     * Admin privileges under a nil key and under group-a; the group options that the forms show in
     * these tests are [no-group] and group-a.
     */
    static final Object USER = map("username", "u", "privileges",
        RT.map(null, PersistentHashSet.create(kw("admin")), "group-a", PersistentHashSet.create(kw("admin"))));
    @TempDir Path tmp;
    Object db;
    Path a, b;

    @BeforeEach
    void setUp() throws Exception {
        db = db();
        // The commits are dated so that b's only commit is the earliest, and it sets the start
        // date when both repositories are used.
        system("git");
        a = gitRepo(tmp.resolve("src/a"));
        commit(a, "Ann", "2020-03-04T10:00:00", "x.txt", "1");
        commit(a, "Ann", "2020-05-06T10:00:00", "x.txt", "2");
        b = gitRepo(tmp.resolve("src/b"));
        commit(b, "Bob", "2019-01-02T10:00:00", "y.txt", "1");
    }

    void system(String gitCmd) {
        // The lookup through fn runs only for its side effect, since its result is discarded. The
        // var is then fetched with RT.var and rebound for every caller.
        fn("lorvanor.system", "system");
        ((Var)RT.var("lorvanor.system", "system")).bindRoot(map("db-spec", db, "data-dir", tmp.toString(), "git-cmd", gitCmd, "api-prefix", "/api/v1"));
    }

    static Object call(String handler, Object... params) {
        return handle(handler, map(params));
    }

    static Object handle(String handler, Object params) {
        return fn(NS, handler).invoke(map("params", params, "identity", USER));
    }

    /**
     * Asserts a 200 response and returns its HTML.
     */
    static String body(Object response) {
        assertEquals(200L, get(response, "status"));
        return (String)get(response, "body");
    }

    /**
     * Asserts a 302 response and returns its Location header.
     */
    static String location(Object response) {
        assertEquals(302, ((Number)get(response, "status")).intValue());
        return (String)RT.get(get(response, "headers"), "Location");
    }

    /** The params of a redirect's query, as keyword-params gives them. */
    static Object query(String location) {
        // Everything after the first question mark is decoded. For example, ?repo-path-0=%2Fx
        // gives {:repo-path-0 "/x"}.
        return fn("clojure.walk", "keywordize-keys").invoke(
            fn("ring.util.codec", "form-decode").invoke(location.substring(location.indexOf('?') + 1)));
    }

    Object project(String location) {
        // Takes the id from a location ending in /projects/<id>/analyses and loads that project.
        return fn("lorvanor.features.projects.projects-db", "project-by-id").invoke(db, Long.valueOf(location.replaceAll(".*/projects/(\\d+)/analyses", "$1")));
    }

    Object importConfig(String json) throws Exception {
        Path file = Files.writeString(tmp.resolve("config.json"), json);
        // Writes the JSON to a file and passes it the way an upload arrives, as a map holding a
        // tempfile.
        return call("new-project-wizard-import-configuration", "configuration", map("tempfile", file.toFile()));
    }

    Path bare(Path repo) throws Exception {
        // A bare clone under remotes/<name>.git serves as a remote URL for the cloning steps.
        Path remote = tmp.resolve("remotes/" + repo.getFileName() + ".git");
        git(tmp, "clone", "-q", "--bare", repo.toString(), remote.toString());
        return remote;
    }

    /** Follows the cloning page until it leaves running; returns the last response. */
    static Object awaitCloning(String location) throws Exception {
        IFn page = fn(NS, "new-project-wizard-async-cloning");
        Object response = page.invoke(location.substring(location.lastIndexOf('/') + 1));
        // The operation id is the last path segment. Polls at most 100 times, 100 ms apart, so a
        // clone that never finishes stops after about ten seconds with the cloning page as the
        // last response.
        for (int i = 0; i < 100 && String.valueOf(get(response, "body")).contains("Cloning the repositories"); i++) {
            Thread.sleep(100);
            response = page.invoke(location.substring(location.lastIndexOf('/') + 1));
        }
        return response;
    }

    @Test
    void detailsFormSuggestsOwnerAndGroups() {
        String page = body(call("specify-new-project-details", "repo-path-0", a.toString(), "wizard-id", "w1"));
        assertTrue(page.contains("value=\"u\""));
        // The hidden wizard id must be carried into the scan form and into the back link.
        assertTrue(page.contains("scan-directory\">\n  <input type=\"hidden\" name=\"wizard-id\" value=\"w1\">"));
        assertTrue(page.contains("href=\"/projects/new/specify-remotes?wizard-id=w1\""));
        assertTrue(page.contains("<option selected>[no-group]</option><option>group-a</option>"));
        assertTrue(page.contains("name=\"repo-path-0\" value=\"" + a + "\""));
    }

    @Test
    void createsProjectFromTwoLocalRepositoriesWithItsPlan() throws Exception {
        Object project = project(location(call("create-new-project", "name", "web", "repo-path-0", a.toString(),
            "repo-path-1", b.toString(), "owner", "u", "group-id", "group-a", "analysisplan", "0 3 * * *")));
        assertEquals("web", get(project, "name"));
        assertEquals(PersistentVector.create(a.toString(), b.toString()), get(project, "repo-paths"));
        // No branches were given, so each repository's current branch, main here, is stored.
        assertEquals(PersistentVector.create("main", "main"), get(project, "repo-branches"));
        assertEquals("group-a", get(project, "group-id"));
        assertEquals("u", get(project, "owner"));
        assertEquals("0 3 * * *", get(project, "analysisplan"));
        // The start date is the earliest commit across both repositories, which is b's.
        assertEquals(Date.valueOf("2019-01-02"), get(project, "startdate"));
        // On a detached HEAD, default-branch returns nil.
        git(b, "checkout", "-q", "--detach");
        assertNull(fn("lorvanor.git", "default-branch").invoke("git", b.toString()));
    }

    @Test
    void invalidDetailsShowTheFormAgainWithTheirErrors() {
        // A blank name, a folder that is not a repository and an invalid crontab are all reported
        // on one page, and the entered paths are kept. The check below shows nothing was stored.
        String page = body(call("create-new-project", "name", " ", "repo-path-0", a.toString(),
            "repo-path-1", tmp.toString(), "analysisplan", "every day"));
        assertTrue(page.contains("A project name is required."));
        assertTrue(page.contains("Not git repositories in the project: " + tmp));
        assertTrue(page.contains("This is not a valid cron tab"));
        assertTrue(page.contains("value=\"" + a + "\""));
        assertTrue(body(call("create-new-project", "name", "web")).contains("Specify at least one repository path."));
        assertEquals(0, ((List<?>)fn("lorvanor.features.projects.projects-db", "all-projects").invoke(db)).size());
    }

    @Test
    void validatesSpecifiedPaths() {
        String next = location(call("new-project-wizard-validate-specified-paths", "repo-path-0", a.toString(), "repo-path-1", b.toString()));
        assertTrue(next.startsWith("/projects/new?"));
        // Valid paths redirect back to the details form with the same paths in the query.
        assertEquals(map("repo-path-0", a.toString(), "repo-path-1", b.toString()), query(next));
        String page = body(call("new-project-wizard-validate-specified-paths", "repo-path-0", a.toString(),
            "repo-path-1", tmp.resolve("none").toString()));
        assertTrue(page.contains("Not git repositories among the specified paths: " + tmp.resolve("none")));
    }

    @Test
    void scanFindsTheRepositoriesUnderAFolder() throws Exception {
        // A repository nested inside one already found is not listed.
        gitRepo(a.resolve("nested"));
        String page = body(call("new-project-wizard-scan-directory", "directory", tmp.toString()));
        assertTrue(page.contains("name=\"repo-path-0\" value=\"" + a + "\""));
        assertTrue(page.contains("name=\"repo-path-1\" value=\"" + b + "\""));
        assertFalse(page.contains("nested"));
        assertTrue(body(call("new-project-wizard-scan-directory", "directory", tmp.resolve("none").toString()))
            .contains("No git repositories found under"));
    }

    @Test
    void clonesRemotesInAPendingOperation() throws Exception {
        // A git command that sleeps a second before each call keeps the clone running long enough
        // for the first poll to see the cloning page.
        Path slowGit = Files.writeString(tmp.resolve("slow-git"), "#!/bin/sh\nsleep 1\nexec git \"$@\"\n");
        slowGit.toFile().setExecutable(true);
        system(slowGit.toString());
        String cloning = location(call("new-project-wizard-clone-existing", "repositories", bare(a) + "\n" + bare(b) + "\n",
            "local-path", Path.of("").toAbsolutePath().relativize(tmp.resolve("repositories")).toString(), "group-id", "group-a"));
        assertTrue(cloning.startsWith("/projects/new/cloning/"));
        // 22 is the length of /projects/new/cloning/, so the rest of the location is the operation
        // id.
        assertTrue(body(fn(NS, "new-project-wizard-async-cloning").invoke(cloning.substring(22))).contains("Cloning the repositories"));
        // Once done, the page redirects to the details form with each clone's path, named after
        // its remote, and the chosen group.
        Object details = query(location(awaitCloning(cloning)));
        assertEquals(tmp.resolve("repositories/a").toString(), get(details, "repo-path-0"));
        assertEquals(tmp.resolve("repositories/b").toString(), get(details, "repo-path-1"));
        assertEquals("group-a", get(details, "group-id"));
        assertTrue(Files.exists(tmp.resolve("repositories/b/y.txt")));

        system("git");
        // A remote that does not exist ends on an error page whose back link keeps the wizard id.
        String failed = location(call("new-project-wizard-clone-existing", "repositories", tmp.resolve("nothing.git").toString(),
            "local-path", tmp.resolve("repositories").toString(), "wizard-id", "w1"));
        String page = body(awaitCloning(failed));
        assertTrue(page.contains("Cloning failed: Cloning " + tmp.resolve("nothing.git") + " failed: "));
        assertTrue(page.contains("href=\"/projects/new/specify-remotes?wizard-id=w1\""));
    }

    @Test
    void invalidRemotesShowTheRemotesFormAgain() {
        // Missing remotes and a local path outside the data directory are both reported, and the
        // chosen group stays selected.
        String page = body(call("new-project-wizard-clone-existing", "repositories", " ", "local-path", "/elsewhere", "group-id", "group-a"));
        assertTrue(page.contains("Specify at least one remote repository."));
        assertTrue(page.contains("The local path must be inside " + tmp + "."));
        assertTrue(page.contains("<option>[no-group]</option><option selected>group-a</option>"));
        assertTrue(body(call("new-project-wizard-clone-existing", "repositories", "/r.git")).contains("Specify a local path to clone into."));
    }

    @Test
    void importedLocalConfigurationGivesBranchAndStartDate() throws Exception {
        // Local entries redirect straight to the details form. a keeps the branch given for it, b
        // falls back to main, and the start date comes from the file.
        Object details = query(location(importConfig("{\"startdate\": \"2021-02-03\", \"repositories\": [{\"path\": \"" + a
            + "\", \"branch\": \"dev\"}, {\"path\": \"" + b + "\"}]}")));
        Object project = project(location(handle("create-new-project", RT.assoc(details, kw("name"), "imported"))));
        assertEquals(PersistentVector.create(a.toString(), b.toString()), get(project, "repo-paths"));
        assertEquals(PersistentVector.create("dev", "main"), get(project, "repo-branches"));
        assertEquals(Date.valueOf("2021-02-03"), get(project, "startdate"));
    }

    @Test
    void importedRemotesAreClonedWithTheirBranch() throws Exception {
        Path remote = bare(a);
        // A remote entry yields a wizard id instead. The id carries the URL into the remotes form
        // and the branch through the clone.
        Object wizardId = get(query(location(importConfig("{\"repositories\": [{\"url\": \"" + remote
            + "\", \"branch\": \"release\"}]}"))), "wizard-id");
        assertTrue(body(call("new-project-wizard-specify-remotes", "wizard-id", wizardId)).contains(">" + remote + "</textarea>"));
        String cloning = location(call("new-project-wizard-clone-existing", "wizard-id", wizardId, "repositories", remote.toString(),
            "local-path", tmp.resolve("repositories").toString()));
        Object details = query(location(awaitCloning(cloning)));
        Object project = project(location(handle("create-new-project", RT.assoc(details, kw("name"), "cloned"))));
        assertEquals(PersistentVector.create(tmp.resolve("repositories/a").toString()), get(project, "repo-paths"));
        assertEquals(PersistentVector.create("release"), get(project, "repo-branches"));
        // The file gave no start date, so it comes from a's first commit.
        assertEquals(Date.valueOf("2020-03-04"), get(project, "startdate"));
    }
}
