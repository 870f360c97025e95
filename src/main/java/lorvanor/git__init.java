/*
 * Sets up the lorvanor.git vars when this class is initialised. The static block first interns
 * each var and builds its metadata map in __init0. It then pushes the namespace and loader, runs
 * load, and pops them in finally. load switches to the namespace with in-ns, runs the loading step
 * that requires lorvanor.system, registers the namespace in *loaded-libs* inside a transaction,
 * and binds each var to a new instance of its function class.
 */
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
    /**
     * in-ns, invoked with nsSymbol at the start of load, so the vars below are bound within
     * lorvanor.git.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load; the *loaded-libs* registration is skipped only when the
     * namespace is clojure.core itself, which never holds here.
     */
    public static AFn coreSymbol;
    /**
     * Each function has a Var, interned in __init0, and a metadata map applied to it in load just
     * before its root is bound.
     */
    public static Var runGitVar;
    /**
     * Carries :private true, so refer does not bring run-git into other namespaces.
     */
    public static AFn runGitMeta;
    public static Var repoNameVar;
    public static AFn repoNameMeta;
    public static Var gitRepoVar;
    public static AFn gitRepoMeta;
    public static Var gitReposUnderVar;
    public static AFn gitReposUnderMeta;
    public static Var defaultBranchVar;
    public static AFn defaultBranchMeta;
    public static Var commitDateSpanVar;
    public static AFn commitDateSpanMeta;
    public static Var createGitReposFromRemotesVar;
    public static AFn createGitReposFromRemotesMeta;
    public static Var configuredGitCmdVar;
    public static AFn configuredGitCmdMeta;

    public static void load() {
        try {
                ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                // Requires lorvanor.system before any var is bound, so configured-git-cmd finds
                // that namespace loaded.
                new git$loading__6789__auto____90021().invoke();
                // commute needs a transaction, so the registration runs inside runInTransaction.
                if(!nsSymbol.equals(coreSymbol))
                {
                    LockingTransaction.runInTransaction(new git$fn__90023());
                }
                // Each var gets its metadata, then its function, so doc, arglists and the private
                // flag are in place before the function is callable; a reload rebinds the roots to
                // fresh instances.
                runGitVar.setMeta((IPersistentMap)runGitMeta);
                runGitVar.bindRoot(new git$run_git());
                repoNameVar.setMeta((IPersistentMap)repoNameMeta);
                repoNameVar.bindRoot(new git$repo_name());
                gitRepoVar.setMeta((IPersistentMap)gitRepoMeta);
                gitRepoVar.bindRoot(new git$git_repo_QMARK_());
                gitReposUnderVar.setMeta((IPersistentMap)gitReposUnderMeta);
                gitReposUnderVar.bindRoot(new git$git_repos_under());
                defaultBranchVar.setMeta((IPersistentMap)defaultBranchMeta);
                defaultBranchVar.bindRoot(new git$default_branch());
                commitDateSpanVar.setMeta((IPersistentMap)commitDateSpanMeta);
                commitDateSpanVar.bindRoot(new git$commit_date_span());
                createGitReposFromRemotesVar.setMeta((IPersistentMap)createGitReposFromRemotesMeta);
                createGitReposFromRemotesVar.bindRoot(new git$create_git_repos_from_remotes());
                configuredGitCmdVar.setMeta((IPersistentMap)configuredGitCmdMeta);
                configuredGitCmdVar.bindRoot(new git$configured_git_cmd());
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable as it is, unwrapped, so load needs no throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs first in the static block: interns the vars and builds the metadata maps that load then
     * applies.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = ((AFn)Symbol.intern((null), ("lorvanor.git")));
        coreSymbol = ((AFn)Symbol.intern((null), ("clojure.core")));
        runGitVar = ((Var)RT.var("lorvanor.git", "run-git"));
        // Besides :private, each metadata map holds :arglists, :doc where one is given, and the
        // source file and position keys.
        runGitMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"),
                Symbol.intern(null, "dir"), Symbol.intern(null, "args"))
        }))), RT.keyword(null, "doc"), ("Runs git-cmd with the args in dir; returns {:exit code :out output}."), RT.keyword(null, "line"), (6), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/git.clj")));
        repoNameVar = ((Var)RT.var("lorvanor.git", "repo-name"));
        repoNameMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path-or-url"))
        }))), RT.keyword(null, "doc"), ("The folder name of a repository path or remote URL, without a .git suffix."), RT.keyword(null, "line"), (14), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/git.clj")));
        gitRepoVar = ((Var)RT.var("lorvanor.git", "git-repo?"));
        gitRepoMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"),
                Symbol.intern(null, "path"))
        }))), RT.keyword(null, "line"), (18), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/git.clj")));
        gitReposUnderVar = ((Var)RT.var("lorvanor.git", "git-repos-under"));
        gitReposUnderMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dir"))
        }))), RT.keyword(null, "doc"), ("The paths of the git repositories under dir, not looking inside repositories."), RT.keyword(null, "line"), (22), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/git.clj")));
        defaultBranchVar = ((Var)RT.var("lorvanor.git", "default-branch"));
        defaultBranchMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"),
                Symbol.intern(null, "path"))
        }))), RT.keyword(null, "doc"), ("The branch checked out in the repository; nil when git fails (a detached HEAD)."), RT.keyword(null, "line"), (30), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/git.clj")));
        commitDateSpanVar = ((Var)RT.var("lorvanor.git", "commit-date-span"));
        commitDateSpanMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"),
                Symbol.intern(null, "repo-paths"))
        }))), RT.keyword(null, "doc"), ("[first-date last-date] of the repositories' commits (author dates, as java.sql.Date), or [] without commits."), RT.keyword(null, "line"), (34), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/git.clj")));
        createGitReposFromRemotesVar = ((Var)RT.var("lorvanor.git", "create-git-repos-from-remotes"));
        createGitReposFromRemotesMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "git-cmd"),
                Symbol.intern(null, "local-destination"), Symbol.intern(null, "remote-urls"))
        }))), RT.keyword(null, "doc"), ("Clones each remote URL into local-destination, in a folder named by repo-name; returns the\n  cloned paths. Throws with git's message when a clone fails."), RT.keyword(null, "line"), (42), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/git.clj")));
        configuredGitCmdVar = ((Var)RT.var("lorvanor.git", "configured-git-cmd"));
        // Tuple.create() with no arguments gives the empty arglist of configured-git-cmd.
        configuredGitCmdMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create()
        }))), RT.keyword(null, "doc"), ("The :git-cmd of the running system, by default \"git\"."), RT.keyword(null, "line"), (52), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/git.clj"))); }
    static {__init0();
            // Binds the current namespace and Compiler.LOADER for the load; the popThreadBindings
            // in finally undoes that push even when load throws.
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.git__init").getClassLoader());
            try {
                load(); } finally {
            Var.popThreadBindings(); } }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being wrapped; no
     * RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
