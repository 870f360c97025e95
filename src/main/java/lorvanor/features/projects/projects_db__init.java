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
public static Var inNsVar;
public static AFn nsSymbol;
public static Var defqueriesVar;
public static Var[] vars;
public static AFn[] metas;

public static void load() {
try{((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new projects_db$loading__6789__auto____90001()).invoke();
LockingTransaction.runInTransaction(new projects_db$fn__90003());
((IFn)defqueriesVar.getRawRoot()).invoke("lorvanor/features/projects/projects.sql");
Object[] fns = {new projects_db$db_project__GT_readable(), new projects_db$all_projects(),
    new projects_db$project_by_id(), new projects_db$insert_project_BANG_(),
    new projects_db$developer_configurations()};
for (int i = 0; i < vars.length; i++) {
    vars[i].setMeta((IPersistentMap)metas[i]);
    vars[i].bindRoot(fns[i]);
}
}
catch(Throwable t){ throw rethrow(t);}
}

private static AFn meta(boolean priv, int line, String doc, Object... args) {
    Object arglists = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(args)}));
    Object m = RT.map(RT.keyword(null, "arglists"), arglists, RT.keyword(null, "line"), line,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/projects/projects_db.clj");
    if (doc != null) m = RT.assoc(m, RT.keyword(null, "doc"), doc);
    return (AFn)(priv ? RT.assoc(m, RT.keyword(null, "private"), Boolean.TRUE) : m);
}

public static void initConstants(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)Symbol.intern(null, "lorvanor.features.projects.projects-db");
defqueriesVar = (Var)RT.var("yesql.core", "defqueries");
String ns = "lorvanor.features.projects.projects-db";
vars = new Var[]{RT.var(ns, "db-project->readable"), RT.var(ns, "all-projects"), RT.var(ns, "project-by-id"),
    RT.var(ns, "insert-project!"), RT.var(ns, "developer-configurations")};
metas = new AFn[]{
    meta(true, 7, "A projects row, with its plan and status joined, as the readable project map.", Symbol.intern(null, "row")),
    meta(false, 24, null, Symbol.intern(null, "db-spec")),
    meta(false, 27, "The readable project with the given id, or nil.", Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id")),
    meta(false, 31, "Inserts a project given in its readable form; returns its new id.", Symbol.intern(null, "db-spec"), Symbol.intern(null, "project")),
    meta(false, 41, null, Symbol.intern(null, "db-spec"))};
}

    static {
initConstants();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.projects.projects_db__init").getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();}
    }

private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
   throw (T) t;
}
}
