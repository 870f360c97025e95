package lorvanor;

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
 * Loads the git namespace: what the new-project wizard needs of git, each call running the
 * given git command.
 */
public class git__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static Var[] vars;
public static AFn[] metas;

public static void load() {
try{((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new git$loading__6789__auto____90021()).invoke();
LockingTransaction.runInTransaction(new git$fn__90023());
Object[] fns = {new git$run_git(), new git$repo_name(), new git$git_repo_QMARK_(), new git$git_repos_under(),
    new git$default_branch(), new git$commit_date_span(), new git$create_git_repos_from_remotes(), new git$configured_git_cmd()};
for (int i = 0; i < vars.length; i++) {
    vars[i].setMeta((IPersistentMap)metas[i]);
    vars[i].bindRoot(fns[i]);
}
}
catch(Throwable t){ throw rethrow(t);}
}

private static AFn meta(boolean priv, int line, String doc, String... args) {
    Object[] syms = Arrays.stream(args).map(a -> Symbol.intern(null, a)).toArray();
    Object arglists = PersistentList.create(Arrays.asList(new Object[]{Tuple.create(syms)}));
    Object m = RT.map(RT.keyword(null, "arglists"), arglists, RT.keyword(null, "line"), line,
        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/git.clj");
    if (doc != null) m = RT.assoc(m, RT.keyword(null, "doc"), doc);
    return (AFn)(priv ? RT.assoc(m, RT.keyword(null, "private"), Boolean.TRUE) : m);
}

public static void initConstants(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)Symbol.intern(null, "lorvanor.git");
String ns = "lorvanor.git";
vars = new Var[]{RT.var(ns, "run-git"), RT.var(ns, "repo-name"), RT.var(ns, "git-repo?"), RT.var(ns, "git-repos-under"),
    RT.var(ns, "default-branch"), RT.var(ns, "commit-date-span"), RT.var(ns, "create-git-repos-from-remotes"), RT.var(ns, "configured-git-cmd")};
metas = new AFn[]{
    meta(true, 6, "Runs git-cmd with the args in dir; returns {:exit code :out output}.", "git-cmd", "dir", "args"),
    meta(false, 14, "The folder name of a repository path or remote URL, without a .git suffix.", "path-or-url"),
    meta(false, 18, null, "git-cmd", "path"),
    meta(false, 22, "The paths of the git repositories under dir, not looking inside repositories.", "dir"),
    meta(false, 30, "The branch checked out in the repository.", "git-cmd", "path"),
    meta(false, 34, "[first-date last-date] of the repositories' commits (author dates, as java.sql.Date), or [] without commits.",
        "git-cmd", "repo-paths"),
    meta(false, 42, "Clones each remote URL into local-destination, in a folder named by repo-name; returns the\n  cloned paths. Throws with git's message when a clone fails.",
        "git-cmd", "local-destination", "remote-urls"),
    meta(false, 52, "The :git-cmd of the running system, by default \"git\".")};
}

    static {
initConstants();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.git__init").getClassLoader());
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
