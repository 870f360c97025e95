package lorvanor.views;

import static java.nio.charset.StandardCharsets.UTF_8;
import static lorvanor.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProjectHelpersTest {
    static final String NS = "lorvanor.views.project-helpers";
    Object db;
    Object groupA, groupB, root;

    static IFn h(String name) {
        return fn(NS, name);
    }

    static Object user(Object... groupsAndPrivileges) {
        for (int i = 1; i < groupsAndPrivileges.length; i += 2)
            groupsAndPrivileges[i] = PersistentHashSet.create((Object[])groupsAndPrivileges[i]);
        return map("username", "u", "privileges", RT.map(groupsAndPrivileges));
    }

    static Object request(Object user) {
        return map("identity", user);
    }

    Object project(String name, String group) {
        return fn("lorvanor.features.projects.projects-db", "insert-project!").invoke(db, map("name", name,
            "repo-paths", List.of("/r/" + name), "analysis-destination", "/d", "group-id", group));
    }

    @BeforeEach
    void system() throws Exception {
        db = db();
        fn("lorvanor.system", "system");
        ((Var)RT.var("lorvanor.system", "system")).bindRoot(map("db-spec", db, "encryption-key", "secret"));
        groupA = project("a", "group-a");
        groupB = project("b", "group-b");
        root = project("r", null);
    }

    static Object names(Object items) {
        return fn("clojure.core", "mapv").invoke(kw("name"), items);
    }

    @Test
    void usersSeeTheProjectsAndConfigurationsOfTheirGroups() {
        IFn insert = fn("clojure.java.jdbc", "insert!");
        for (String[] c : new String[][]{{"ca", "group-a"}, {"cb", "group-b"}, {"cr", null}})
            insert.invoke(db, kw("developer_configurations"), map("name", c[0], "group_id", c[1]));
        Object inA = request(user("group-a", new Object[]{kw("admin")}, "group-b", new Object[0]));
        Object rootUser = request(user(null, new Object[]{kw("admin")}));
        assertEquals(List.of("a"), names(h("all-accessible-projects").invoke(inA)));
        assertEquals(List.of("a", "b", "r"), names(h("all-accessible-projects").invoke(db, rootUser)));
        assertEquals(List.of("ca"), names(h("accessible-developer-configurations").invoke(db, inA)));
        assertEquals(List.of("ca", "cb", "cr"), names(h("accessible-developer-configurations").invoke(rootUser)));
    }

    @Test
    void knownProjectGoesToSuccessUnknownToFailure() {
        IFn success = new clojure.lang.AFn() {
            public Object invoke(Object p) {
                return get(p, "name");
            }
        };
        IFn failure = new clojure.lang.AFn() {
            public Object invoke() {
                return "none";
            }
        };
        assertEquals("a", h("execute-with-accessible-project").invoke(groupA, success, failure));
        assertEquals("none", h("execute-with-accessible-project").invoke(999L, success, failure));
        Object notFound = h("execute-with-accessible-project").invoke(999L, success);
        assertEquals(404L, get(notFound, "status"));
        assertEquals("No project with id 999", get(notFound, "body"));
        assertEquals(500L, get(h("report-as-internal-error").invoke("disk full"), "status"));
    }

    @Test
    void tabsAndTheLastCompleteAnalysis() {
        IFn tabs = h("project-tabs");
        Object project = map("id", groupA);
        Object before = tabs.invoke(project, map("context", "/app"), "scheduling");
        assertEquals(List.of("configuration", "scheduling"), fn("clojure.core", "mapv").invoke(kw("id"), before));
        assertEquals(List.of(false, true), fn("clojure.core", "mapv").invoke(kw("active?"), before));
        assertEquals("/app/projects/" + groupA + "/configuration", get(RT.first(before), "path"));
        assertNull(h("last-complete-analysis-id-for").invoke(groupA));
        Object id = fn("lorvanor.features.analysis.analysis-db", "record-new-analysis!").invoke(db, map("project-id", groupA,
            "analysis-time", new org.joda.time.DateTime(), "ncomplexitytrends", 0L, "duration", 5L, "dir", "/d/1",
            "analysistype", 1L, "restricted", false, "repo-paths", List.of("/r/a"), "repo-revisions", List.of("abc")));
        assertEquals(id, h("last-complete-analysis-id-for").invoke(groupA));
        Object after = tabs.invoke(project, map(), "analysis");
        assertEquals(map("id", "analysis", "title", "Analysis", "icon", "fa-bar-chart", "active?", true,
            "path", "/projects/" + groupA + "/analyses/" + id), RT.first(after));
        assertEquals(3, RT.count(after));
    }

    @Test
    void projectAsPresentedInItsForm() {
        Object project = RT.assoc(fn("lorvanor.features.projects.projects-db", "project-by-id").invoke(db, groupA),
            kw("architectural-transformations"), List.of(map("pattern", "src/ui/**", "component", "UI"),
                map("pattern", "src/db/**", "component", "DB")));
        project = RT.assoc(RT.assoc(project, kw("repo-paths"), List.of("/x", "/y")), kw("analysisstatus"), 2L);
        Object form = h("project->presentation").invoke(project);
        assertEquals("src/ui/** => UI\nsrc/db/** => DB", get(form, "architectural-transformations"));
        assertEquals("running", get(form, "analysis-state"));
        assertEquals(false, get(form, "retrospective?"));
        assertEquals(true, get(h("project->presentation").invoke(RT.assoc(project, kw("analysistype"), 2L)), "retrospective?"));
        assertEquals("", get(form, "exclude-commits"));
        assertEquals("a", get(form, "name"));
        Object params = RT.map();
        for (Object item : (PersistentVector)get(form, "repo-paths"))
            params = RT.assoc(params, kw((String)get(item, "name")), get(item, "value"));
        assertEquals(List.of("/x", "/y"), h("project-repository-paths-from").invoke(params));
    }

    @Test
    void formParamsAreRead() {
        Object params = map("repo-path-10", " /ten ", "repo-path-2", "/two", "repo-path-3", "  ", "repo-path-x", "/no",
            "other", "/no", "tick", "on");
        assertEquals(List.of("/two", "/ten"), h("project-repository-paths-from").invoke(params));
        assertEquals(true, h("checkbox-ticked?").invoke(params, kw("tick")));
        assertEquals(false, h("checkbox-ticked?").invoke(params, kw("untick")));
        assertNull(h("blank->nil").invoke(" \t"));
        assertNull(h("blank->nil").invoke(null));
        assertEquals(" x ", h("blank->nil").invoke(" x "));
        assertEquals("*.md;docs/**", h("trim-filter-patterns").invoke("  *.md ; ;docs/** "));
        assertNull(h("trim-filter-patterns").invoke(" ; "));
        assertNull(h("trim-filter-patterns").invoke(null));
    }

    @Test
    void renamesRoundTripThroughUrlParamsAndFormItems() {
        Object renames = RT.map("old-a", "new-a", "old-b", "new-b");
        Object params = h("custom-renames->url-params").invoke(renames);
        assertEquals(4, RT.count(params));
        assertEquals(renames, h("extract-rename-params").invoke(RT.assoc(params, kw("name"), "p")));
        Object items = h("custom-renames->form-items").invoke(renames);
        Object posted = RT.map();
        for (Object item : (PersistentVector)items)
            posted = RT.assoc(posted, kw((String)get(item, "name")), get(item, "value"));
        assertEquals(renames, h("extract-rename-params").invoke(posted));
        assertEquals(Map.of(), h("extract-rename-params").invoke(map("name", "p")));
    }

    @Test
    void groupsOfferedInTheUi() {
        IFn groups = h("->groups-for-ui");
        Object rootUser = user(null, new Object[]{kw("admin")}, "group-b", new Object[]{kw("admin")}, "group-a", new Object[]{kw("x")});
        Object inB = user("group-b", new Object[]{kw("admin")}, "group-c", new Object[0]);
        Object noGroup = RT.var(NS, "no-group").deref();
        assertEquals(List.of(noGroup, "group-a", "group-b"), groups.invoke(rootUser));
        assertEquals(List.of("group-b"), groups.invoke(inB));
        assertEquals(List.of("group-a", "group-b"), groups.invoke(map("group-id", "group-a"), inB));
        assertEquals(List.of("group-b"), groups.invoke(map("group-id", "group-b"), inB));
        assertEquals(List.of(), groups.invoke(user(null, new Object[0])));
        assertEquals(true, h("allow-no-group?").invoke(rootUser));
        assertEquals(false, h("allow-no-group?").invoke(inB));
        assertNull(h("as-group-id").invoke(noGroup));
        assertEquals("group-a", h("as-group-id").invoke("group-a"));
    }

    static String encrypt(String key, String text) throws Exception {
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.getBytes(UTF_8)), "AES"),
            new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(text.getBytes(UTF_8));
        return Base64.getEncoder().encodeToString(ByteBuffer.allocate(12 + sealed.length).put(iv).put(sealed).array());
    }

    @Test
    void providerPasswordDecryptedIntoRepositoryUrls() throws Exception {
        Object provider = map("url", "https://git.example.com/org", "username", "me", "password", encrypt("secret", "p@ss wörd"));
        assertEquals("p@ss wörd", h("decrypt-pwd").invoke(provider));
        Object project = h("with-repo-urls-from").invoke(map("name", "p", "repositories", List.of(map("name", "one"))), provider);
        assertEquals("https://me:p%40ss%20w%C3%B6rd@git.example.com/org/one", get(RT.first(get(project, "repositories")), "url"));
        assertEquals("p", get(project, "name"));
    }
}
