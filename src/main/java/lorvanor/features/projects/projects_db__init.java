/*
 * Class initialisation runs __init0 first, which resolves every Var, namespace symbol and metadata
 * map into the static fields. It then runs load inside a pushed namespace and class-loader
 * binding. load switches to the namespace, runs the refer and require step, records the namespace
 * in *loaded-libs*, defines the SQL queries, and then gives each function Var its metadata and its
 * function. The functions fetch the query Vars through getRawRoot only when called, so the queries
 * must be defined before any function runs.
 */
package lorvanor.features.projects;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the projects-db namespace: the queries on projects, with their analysis plan and status
 * joined, and on developer configurations.
 */
public class projects_db__init {
    /**
     * Each Var field is paired with a metadata map field. __init0 fills them once during class
     * initialisation, and load only reads them.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var defqueriesVar;
    public static Var dbProjectToReadableVar;
    public static AFn dbProjectToReadableMeta;
    public static Var allProjectsVar;
    public static AFn allProjectsMeta;
    public static Var projectByIdVar;
    public static AFn projectByIdMeta;
    public static Var insertProjectVar;
    public static AFn insertProjectMeta;
    public static Var developerConfigurationsVar;
    public static AFn developerConfigurationsMeta;

    public static void load() {
        try {
                ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                // refer and require run before the queries are defined, because defqueries comes
                // from yesql.core, which this step loads.
                new projects_db$loading__6789__auto____90001().invoke();
                // nsSymbol and coreSymbol name different namespaces, so this registration always
                // runs here.
                if(!nsSymbol.equals(coreSymbol))
                {
                    // Recording the lib uses commute on a ref, which is why it runs inside a
                    // transaction.
                    LockingTransaction.runInTransaction(new projects_db$fn__90003());
                }
                ((IFn)defqueriesVar.getRawRoot()).invoke("lorvanor/features/projects/projects.sql");
                // The functions bound below look up query Vars of this namespace, such as
                // project-row-by-id, only when called, so they depend on the defqueries call above
                // having run first. Metadata is set before each root is bound.
                dbProjectToReadableVar.setMeta((IPersistentMap)dbProjectToReadableMeta);
                // The metadata marks db-project->readable as private, yet project-by-id still
                // reaches it through its Var at call time.
                dbProjectToReadableVar.bindRoot(new projects_db$db_project__GT_readable());
                allProjectsVar.setMeta((IPersistentMap)allProjectsMeta);
                allProjectsVar.bindRoot(new projects_db$all_projects());
                projectByIdVar.setMeta((IPersistentMap)projectByIdMeta);
                projectByIdVar.bindRoot(new projects_db$project_by_id());
                insertProjectVar.setMeta((IPersistentMap)insertProjectMeta);
                insertProjectVar.bindRoot(new projects_db$insert_project_BANG_());
                developerConfigurationsVar.setMeta((IPersistentMap)developerConfigurationsMeta);
                developerConfigurationsVar.bindRoot(new projects_db$developer_configurations());
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked or not, leave this method unwrapped without a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * RT.var interns each Var by namespace and name without binding a root. Each metadata map
     * holds arglists, an optional doc string, and the source line, column and file.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = ((AFn)Symbol.intern((null), ("lorvanor.features.projects.projects-db")));
        coreSymbol = ((AFn)Symbol.intern((null), ("clojure.core")));
        defqueriesVar = ((Var)RT.var("yesql.core", "defqueries"));
        dbProjectToReadableVar = ((Var)RT.var("lorvanor.features.projects.projects-db", "db-project->readable"));
        dbProjectToReadableMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "row"))
        }))), RT.keyword(null, "doc"), ("A projects row, with its plan and status joined, as the readable project map."), RT.keyword(null, "line"), (7), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/projects/projects_db.clj")));
        allProjectsVar = ((Var)RT.var("lorvanor.features.projects.projects-db", "all-projects"));
        allProjectsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))
        }))), RT.keyword(null, "line"), (24), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/projects/projects_db.clj")));
        projectByIdVar = ((Var)RT.var("lorvanor.features.projects.projects-db", "project-by-id"));
        projectByIdMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project-id"))
        }))), RT.keyword(null, "doc"), ("The readable project with the given id, or nil."), RT.keyword(null, "line"), (27), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/projects/projects_db.clj")));
        insertProjectVar = ((Var)RT.var("lorvanor.features.projects.projects-db", "insert-project!"));
        insertProjectMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "project"))
        }))), RT.keyword(null, "doc"), ("Inserts a project given in its readable form; returns its new id."), RT.keyword(null, "line"), (31), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/projects/projects_db.clj")));
        developerConfigurationsVar = ((Var)RT.var("lorvanor.features.projects.projects-db", "developer-configurations"));
        developerConfigurationsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))
        }))), RT.keyword(null, "line"), (41), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/features/projects/projects_db.clj"))); }
    static {__init0();
            // pushNSandLoader gives *ns* and the class loader thread bindings. That lets in-ns
            // inside load change *ns*, and popping in finally restores the caller's namespace even
            // when load throws.
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.projects.projects_db__init").getClassLoader());
            try {
                load(); } finally {
            Var.popThreadBindings(); } }

    /**
     * The unchecked cast to T makes the Java compiler treat the throw as unchecked. At run time
     * the original throwable is thrown unchanged, so no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
