/*
 * Sets up the Clojure namespace lorvanor.views.new-project: it interns the namespace's twenty
 * Vars, builds a metadata map for each, and then gives each Var its metadata and a function object
 * as its root value. The static initializer first calls initConstants, which fills every static
 * field, and then calls load, which reads those fields, so that order must hold. Load runs with
 * the namespace and class loader pushed as thread bindings. It switches into the namespace, runs a
 * loading hook and a transaction, and then binds the Vars one by one, with setMeta always ahead of
 * bindRoot.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Compiled internal Clojure initializer for lorvanor.views.new-project.
 */
public class new_project__init {
    /**
     * Holds clojure.core/in-ns; load calls its root function to make the new namespace current.
     */
    public static Var IN_NS;
    /**
     * An unqualified symbol naming this namespace. It is the argument to in-ns and the left side
     * of the clojure.core comparison in load.
     */
    public static AFn NEW_PROJECT_NS_SYMBOL;
    /**
     * Used only in load's equality test against the namespace symbol.
     */
    public static AFn CLOJURE_CORE;
    /**
     * Each Var is interned in lorvanor.views.new-project by initConstants and stays unbound until
     * load gives it a root. Twelve of these twenty are marked private in their metadata, and eight
     * are not.
     */
    public static Var NEW_PROJECT_WIZARD_ASYNC_CLONING;
    public static Var PENDING_CREATE_GIT_REPOS_FROM_REMOTES;
    public static Var VALIDATE_SPECIFIED_REMOTES_AND_CREATE_GIT_REPO;
    public static Var VALIDATE_OR_CONFIRM_SPECIFIED_PATHS;
    public static Var MAYBE_JSON__GT_MAYBE_PROJECT_SPECS;
    public static Var NEW_PROJECT_WIZARD_IMPORT_CONFIGURATION;
    public static Var DEFINE_NEW_PROJECT_WITH;
    public static Var DESCRIBE_INVALID_REPOS_FOR_USER;
    public static Var TIME_SPEC_FOR_PROJECT_CREATION;
    public static Var SPECIFY_NEW_PROJECT_DETAILS;
    public static Var SUGGEST_PROJECT_OWNER_FROM;
    public static Var CREATE_PROJECT_DETAILS_BANG;
    public static Var GET_REPOSITORIES_FROM;
    public static Var GET_REPOSITORIES_WITH_DEFAULT_BRANCH;
    public static Var PROJECT_PARAMS;
    public static Var CREATE_NEW_PROJECT;
    public static Var NEW_PROJECT_WIZARD_VALIDATE_SPECIFIED_PATHS;
    public static Var NEW_PROJECT_WIZARD_SCAN_DIRECTORY;
    public static Var NEW_PROJECT_WIZARD_SPECIFY_REMOTES;
    public static Var NEW_PROJECT_WIZARD_CLONE_EXISTING;
    /**
     * Each field holds the metadata map for the Var of the same stem. These are persistent maps
     * cast to IPersistentMap when load installs them.
     */
    public static AFn NEW_PROJECT_WIZARD_ASYNC_CLONING_META;
    public static AFn PENDING_CREATE_GIT_REPOS_FROM_REMOTES_META;
    public static AFn VALIDATE_SPECIFIED_REMOTES_AND_CREATE_GIT_REPO_META;
    public static AFn VALIDATE_OR_CONFIRM_SPECIFIED_PATHS_META;
    public static AFn MAYBE_JSON__GT_MAYBE_PROJECT_SPECS_META;
    public static AFn NEW_PROJECT_WIZARD_IMPORT_CONFIGURATION_META;
    public static AFn DEFINE_NEW_PROJECT_WITH_META;
    public static AFn DESCRIBE_INVALID_REPOS_FOR_USER_META;
    public static AFn TIME_SPEC_FOR_PROJECT_CREATION_META;
    public static AFn SPECIFY_NEW_PROJECT_DETAILS_META;
    public static AFn SUGGEST_PROJECT_OWNER_FROM_META;
    public static AFn CREATE_PROJECT_DETAILS_BANG_META;
    public static AFn GET_REPOSITORIES_FROM_META;
    public static AFn GET_REPOSITORIES_WITH_DEFAULT_BRANCH_META;
    public static AFn PROJECT_PARAMS_META;
    public static AFn CREATE_NEW_PROJECT_META;
    public static AFn NEW_PROJECT_WIZARD_VALIDATE_SPECIFIED_PATHS_META;
    public static AFn NEW_PROJECT_WIZARD_SCAN_DIRECTORY_META;
    public static AFn NEW_PROJECT_WIZARD_SPECIFY_REMOTES_META;
    public static AFn NEW_PROJECT_WIZARD_CLONE_EXISTING_META;

    static {
        // Must come first, because load dereferences IN_NS, the symbols and every Var and metadata
        // field; if it ran later, load would hit null fields.
        initConstants();
        // Looks this class up by name to get its own class loader, then pushes thread bindings for
        // the current namespace and that loader. Because the namespace is a thread binding, the
        // in-ns call inside load changes it only for this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.new_project__init").getClassLoader());
        try {
            // Runs with the bindings pushed just above in place.
            load();
        } finally {
            // Sits in finally, so the pushed bindings are popped whether load returns or throws.
            // This restores the caller's namespace; skipping it would leave this thread inside
            // lorvanor.views.new-project.
            Var.popThreadBindings();
        }
    }

    /**
     * Brings the namespace to its loaded state. It switches namespace, runs the loading hook and a
     * transaction, and then binds all twenty Vars. It depends on initConstants having filled the
     * static fields. Any Throwable, checked or not, leaves unchanged through sneakyThrow.
     */
    public static void load() {
        try {
            // The raw root is read directly rather than through deref, so any thread binding of
            // in-ns is bypassed.
            // After this call the current namespace is lorvanor.views.new-project. The
            // loading hook and the Var bindings below run against that namespace.
            ((IFn) IN_NS.getRawRoot()).invoke(NEW_PROJECT_NS_SYMBOL);
            // Invoked with no arguments after the namespace switch. It runs ahead of the
            // transaction and of every setMeta and bindRoot call below.
            new new_project$loading__6789__auto____68631().invoke();

            // The two symbols are interned with different names, lorvanor.views.new-project and
            // clojure.core, so they are never equal. The transaction below therefore always runs
            // when this class loads.
            if (!NEW_PROJECT_NS_SYMBOL.equals(CLOJURE_CORE)) {
                // runInTransaction runs the given callable inside an STM transaction. A conflict
                // can make the callable run more than once before it commits.
                LockingTransaction.runInTransaction(new new_project$fn__68819());
            }

            // setMeta installs the metadata before bindRoot sets the root. This Var's map has no
            // :private key, and its arglists hold one vector, so there is a single arity taking
            // pending-operation-id.
            NEW_PROJECT_WIZARD_ASYNC_CLONING.setMeta((IPersistentMap) NEW_PROJECT_WIZARD_ASYNC_CLONING_META);
            // bindRoot sets the value every thread sees when it has no thread binding of its own.
            // Until this call, the Var built in initConstants is unbound.
            NEW_PROJECT_WIZARD_ASYNC_CLONING.bindRoot(new new_project$new_project_wizard_async_cloning());

            // Private, with one arity of four arguments: repositories, git-cmd, local-destination
            // and group-id. Its :doc string calls it a wrapper that adapts
            // git/create-git-repos-from-remotes to the pending operation return format.
            PENDING_CREATE_GIT_REPOS_FROM_REMOTES.setMeta((IPersistentMap) PENDING_CREATE_GIT_REPOS_FROM_REMOTES_META);
            PENDING_CREATE_GIT_REPOS_FROM_REMOTES.bindRoot(new new_project$pending_create_git_repos_from_remotes());

            // Private. Its third argument is a map destructured by :keys into local-path,
            // fixed-repo-roots and repositories, after wizard-id and group-id.
            VALIDATE_SPECIFIED_REMOTES_AND_CREATE_GIT_REPO.setMeta((IPersistentMap) VALIDATE_SPECIFIED_REMOTES_AND_CREATE_GIT_REPO_META);
            VALIDATE_SPECIFIED_REMOTES_AND_CREATE_GIT_REPO.bindRoot(new new_project$validate_specified_remotes_and_create_git_repo());

            // Private, taking repository-paths and then wizard-id.
            VALIDATE_OR_CONFIRM_SPECIFIED_PATHS.setMeta((IPersistentMap) VALIDATE_OR_CONFIRM_SPECIFIED_PATHS_META);
            VALIDATE_OR_CONFIRM_SPECIFIED_PATHS.bindRoot(new new_project$validate_or_confirm_specified_paths());

            // Private, with the single argument maybe-configuration-json.
            MAYBE_JSON__GT_MAYBE_PROJECT_SPECS.setMeta((IPersistentMap) MAYBE_JSON__GT_MAYBE_PROJECT_SPECS_META);
            MAYBE_JSON__GT_MAYBE_PROJECT_SPECS.bindRoot(new new_project$maybe_json__GT_maybe_project_specs());

            // Public. It takes one map, pulling params by :keys and binding the whole map as _.
            // Its :doc says it reads the selected configuration JSON and hands it to the matching
            // creation flow.
            NEW_PROJECT_WIZARD_IMPORT_CONFIGURATION.setMeta((IPersistentMap) NEW_PROJECT_WIZARD_IMPORT_CONFIGURATION_META);
            NEW_PROJECT_WIZARD_IMPORT_CONFIGURATION.bindRoot(new new_project$new_project_wizard_import_configuration());

            // Private, with four positional arguments: validation-errors, request, project-spec
            // and wizard-id.
            DEFINE_NEW_PROJECT_WITH.setMeta((IPersistentMap) DEFINE_NEW_PROJECT_WITH_META);
            DEFINE_NEW_PROJECT_WITH.bindRoot(new new_project$define_new_project_with());

            // Private, taking invalid-paths and context-string.
            DESCRIBE_INVALID_REPOS_FOR_USER.setMeta((IPersistentMap) DESCRIBE_INVALID_REPOS_FOR_USER_META);
            DESCRIBE_INVALID_REPOS_FOR_USER.bindRoot(new new_project$describe_invalid_repos_for_user());

            // Private. Its first argument is a sequence destructured by position into start-date
            // and end-date and kept whole as repo-timespan. The second argument is
            // imported-config.
            TIME_SPEC_FOR_PROJECT_CREATION.setMeta((IPersistentMap) TIME_SPEC_FOR_PROJECT_CREATION_META);
            TIME_SPEC_FOR_PROJECT_CREATION.bindRoot(new new_project$time_spec_for_project_creation());

            // Public. It takes a request map and pulls params out by :keys.
            SPECIFY_NEW_PROJECT_DETAILS.setMeta((IPersistentMap) SPECIFY_NEW_PROJECT_DETAILS_META);
            SPECIFY_NEW_PROJECT_DETAILS.bindRoot(new new_project$specify_new_project_details());

            // Private, with the single argument request.
            SUGGEST_PROJECT_OWNER_FROM.setMeta((IPersistentMap) SUGGEST_PROJECT_OWNER_FROM_META);
            SUGGEST_PROJECT_OWNER_FROM.bindRoot(new new_project$suggest_project_owner_from());

            // Private, taking project-spec and wizard-id. Its :doc says it creates a project from
            // a specification and an optional imported config.
            CREATE_PROJECT_DETAILS_BANG.setMeta((IPersistentMap) CREATE_PROJECT_DETAILS_BANG_META);
            CREATE_PROJECT_DETAILS_BANG.bindRoot(new new_project$create_project_details_BANG_());

            // Private, taking wizard-id and repo-paths. Its :doc describes joining each repo path
            // with a branch from the imported config's repositories, or nil when none matches.
            GET_REPOSITORIES_FROM.setMeta((IPersistentMap) GET_REPOSITORIES_FROM_META);
            GET_REPOSITORIES_FROM.bindRoot(new new_project$get_repositories_from());

            // Private, with three arguments: wizard-id, local-path-for-remotes and repo-paths. Its
            // :doc says it fills a default branch wherever the branch is nil.
            GET_REPOSITORIES_WITH_DEFAULT_BRANCH.setMeta((IPersistentMap) GET_REPOSITORIES_WITH_DEFAULT_BRANCH_META);
            GET_REPOSITORIES_WITH_DEFAULT_BRANCH.bindRoot(new new_project$get_repositories_with_default_branch());

            // Private, with the single argument params.
            PROJECT_PARAMS.setMeta((IPersistentMap) PROJECT_PARAMS_META);
            PROJECT_PARAMS.bindRoot(new new_project$project_params());

            // Public. Like specify-new-project-details, it takes a request map destructured for
            // params.
            CREATE_NEW_PROJECT.setMeta((IPersistentMap) CREATE_NEW_PROJECT_META);
            CREATE_NEW_PROJECT.bindRoot(new new_project$create_new_project());

            // Public. Its argument map is destructured for params only, with no :as name, and the
            // same holds for scan-directory below.
            NEW_PROJECT_WIZARD_VALIDATE_SPECIFIED_PATHS.setMeta((IPersistentMap) NEW_PROJECT_WIZARD_VALIDATE_SPECIFIED_PATHS_META);
            NEW_PROJECT_WIZARD_VALIDATE_SPECIFIED_PATHS.bindRoot(new new_project$new_project_wizard_validate_specified_paths());

            // Public, with the same single-map shape as the previous Var.
            NEW_PROJECT_WIZARD_SCAN_DIRECTORY.setMeta((IPersistentMap) NEW_PROJECT_WIZARD_SCAN_DIRECTORY_META);
            NEW_PROJECT_WIZARD_SCAN_DIRECTORY.bindRoot(new new_project$new_project_wizard_scan_directory());

            // Public. It takes a request map and pulls params out by :keys.
            NEW_PROJECT_WIZARD_SPECIFY_REMOTES.setMeta((IPersistentMap) NEW_PROJECT_WIZARD_SPECIFY_REMOTES_META);
            NEW_PROJECT_WIZARD_SPECIFY_REMOTES.bindRoot(new new_project$new_project_wizard_specify_remotes());

            // The last binding in load. Its metadata has the same shape as the other three wizard
            // handlers that keep :as request.
            NEW_PROJECT_WIZARD_CLONE_EXISTING.setMeta((IPersistentMap) NEW_PROJECT_WIZARD_CLONE_EXISTING_META);
            NEW_PROJECT_WIZARD_CLONE_EXISTING.bindRoot(new new_project$new_project_wizard_clone_existing());
        } catch (Throwable t) {
            // Rethrows the original Throwable without wrapping it, so checked exceptions pass too.
            // When it escapes the static initializer, the JVM wraps any non-Error in
            // ExceptionInInitializerError.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Builds every constant load needs: the in-ns Var, two symbols, and the twenty Vars each
     * paired with its metadata map. RT.var interns each Var in its namespace and creates that
     * namespace if it is absent, so this can run before the namespace has been entered.
     */
    public static void initConstants() {
        // Looked up by namespace and name, so load does not depend on what the current namespace
        // refers to.
        IN_NS = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace part makes this a plain, unqualified symbol. in-ns needs that kind of
        // symbol as the namespace name.
        NEW_PROJECT_NS_SYMBOL = (AFn) Symbol.intern(null, "lorvanor.views.new-project");
        CLOJURE_CORE = (AFn) Symbol.intern(null, "clojure.core");
        // Every Var below uses the same namespace string as the symbol above. If one string
        // changed, its Var would land in a different namespace.
        NEW_PROJECT_WIZARD_ASYNC_CLONING = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-async-cloning");
        // The map gives :arglists as a list with one vector, which means one arity, followed by
        // source location keys. The key-value pairs alternate, so an odd count would break the
        // map.
        NEW_PROJECT_WIZARD_ASYNC_CLONING_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pending-operation-id"))})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        PENDING_CREATE_GIT_REPOS_FROM_REMOTES = (Var) RT.var("lorvanor.views.new-project", "pending-create-git-repos-from-remotes");
        // The :private true entry keeps the Var from being resolved outside its namespace. The
        // :doc value is a literal string containing a newline and indentation.
        PENDING_CREATE_GIT_REPOS_FROM_REMOTES_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repositories"), Symbol.intern(null, "git-cmd"), Symbol.intern(null, "local-destination"), Symbol.intern(null, "group-id"))})), RT.keyword(null, "doc"), "Wrapper around `git/create-git-repos-from-remotes` that adapts it to the\n  pending operation return value format.", RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        VALIDATE_SPECIFIED_REMOTES_AND_CREATE_GIT_REPO = (Var) RT.var("lorvanor.views.new-project", "validate-specified-remotes-and-create-git-repo");
        // The nested RT.map inside the tuple records a map argument's :keys destructuring,
        // [local-path fixed-repo-roots repositories], as the third parameter.
        VALIDATE_SPECIFIED_REMOTES_AND_CREATE_GIT_REPO_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "wizard-id"), Symbol.intern(null, "group-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "local-path"), Symbol.intern(null, "fixed-repo-roots"), Symbol.intern(null, "repositories"))))})), RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        VALIDATE_OR_CONFIRM_SPECIFIED_PATHS = (Var) RT.var("lorvanor.views.new-project", "validate-or-confirm-specified-paths");
        VALIDATE_OR_CONFIRM_SPECIFIED_PATHS_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repository-paths"), Symbol.intern(null, "wizard-id"))})), RT.keyword(null, "line"), Integer.valueOf(100), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        MAYBE_JSON__GT_MAYBE_PROJECT_SPECS = (Var) RT.var("lorvanor.views.new-project", "maybe-json->maybe-project-specs");
        // Has :private but no :doc. Its arglists show a single parameter.
        MAYBE_JSON__GT_MAYBE_PROJECT_SPECS_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "maybe-configuration-json"))})), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        NEW_PROJECT_WIZARD_IMPORT_CONFIGURATION = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-import-configuration");
        // The destructuring map has both :keys [params] and :as _. Together these bind params and
        // name the whole argument _.
        NEW_PROJECT_WIZARD_IMPORT_CONFIGURATION_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "_")))})), RT.keyword(null, "doc"), "Reads the selected configuration json and delegates to the correct creation flow depending on the settings in it, forwarding the json for later use.", RT.keyword(null, "line"), Integer.valueOf(117), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        DEFINE_NEW_PROJECT_WITH = (Var) RT.var("lorvanor.views.new-project", "define-new-project-with");
        DEFINE_NEW_PROJECT_WITH_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "validation-errors"), Symbol.intern(null, "request"), Symbol.intern(null, "project-spec"), Symbol.intern(null, "wizard-id"))})), RT.keyword(null, "line"), Integer.valueOf(145), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        DESCRIBE_INVALID_REPOS_FOR_USER = (Var) RT.var("lorvanor.views.new-project", "describe-invalid-repos-for-user");
        // Two positional parameters, flagged private, with no doc string.
        DESCRIBE_INVALID_REPOS_FOR_USER_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "invalid-paths"), Symbol.intern(null, "context-string"))})), RT.keyword(null, "line"), Integer.valueOf(158), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        TIME_SPEC_FOR_PROJECT_CREATION = (Var) RT.var("lorvanor.views.new-project", "time-spec-for-project-creation");
        // The first parameter is a nested tuple, which records vector destructuring. It binds
        // positions 0 and 1 to start-date and end-date, and the whole value to repo-timespan.
        TIME_SPEC_FOR_PROJECT_CREATION_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "start-date"), Symbol.intern(null, "end-date"), RT.keyword(null, "as"), Symbol.intern(null, "repo-timespan")), Symbol.intern(null, "imported-config"))})), RT.keyword(null, "line"), Integer.valueOf(165), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        SPECIFY_NEW_PROJECT_DETAILS = (Var) RT.var("lorvanor.views.new-project", "specify-new-project-details");
        // No :private key, so this Var stays reachable from other namespaces, as do the other
        // wizard and creation handlers.
        SPECIFY_NEW_PROJECT_DETAILS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request")))})), RT.keyword(null, "line"), Integer.valueOf(178), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        SUGGEST_PROJECT_OWNER_FROM = (Var) RT.var("lorvanor.views.new-project", "suggest-project-owner-from");
        SUGGEST_PROJECT_OWNER_FROM_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"))})), RT.keyword(null, "line"), Integer.valueOf(227), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        CREATE_PROJECT_DETAILS_BANG = (Var) RT.var("lorvanor.views.new-project", "create-project-details!");
        // Carries :private, :arglists and :doc, in that order, ahead of the location keys.
        CREATE_PROJECT_DETAILS_BANG_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project-spec"), Symbol.intern(null, "wizard-id"))})), RT.keyword(null, "doc"), "Creates a project based on a project specification and an optional imported config", RT.keyword(null, "line"), Integer.valueOf(233), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        GET_REPOSITORIES_FROM = (Var) RT.var("lorvanor.views.new-project", "get-repositories-from");
        // The :doc text is stored as given, including its lowercase start and its embedded
        // newline.
        GET_REPOSITORIES_FROM_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "wizard-id"), Symbol.intern(null, "repo-paths"))})), RT.keyword(null, "doc"), "return a list of repositories with data joined from repo-paths and config-to-import\n  for each repo-path we try to match a branch from config-to-import->repositories or nil if not found", RT.keyword(null, "line"), Integer.valueOf(252), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        GET_REPOSITORIES_WITH_DEFAULT_BRANCH = (Var) RT.var("lorvanor.views.new-project", "get-repositories-with-default-branch");
        GET_REPOSITORIES_WITH_DEFAULT_BRANCH_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "wizard-id"), Symbol.intern(null, "local-path-for-remotes"), Symbol.intern(null, "repo-paths"))})), RT.keyword(null, "doc"), "set default branch for each repository when branch is nil", RT.keyword(null, "line"), Integer.valueOf(264), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        PROJECT_PARAMS = (Var) RT.var("lorvanor.views.new-project", "project-params");
        // Its metadata has a single-parameter arglist, [params].
        PROJECT_PARAMS_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "params"))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        CREATE_NEW_PROJECT = (Var) RT.var("lorvanor.views.new-project", "create-new-project");
        CREATE_NEW_PROJECT_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request")))})), RT.keyword(null, "line"), Integer.valueOf(299), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        NEW_PROJECT_WIZARD_VALIDATE_SPECIFIED_PATHS = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-validate-specified-paths");
        // Its destructuring map has only :keys [params], unlike the entries that also carry an :as
        // binding.
        NEW_PROJECT_WIZARD_VALIDATE_SPECIFIED_PATHS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params"))))})), RT.keyword(null, "line"), Integer.valueOf(354), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        NEW_PROJECT_WIZARD_SCAN_DIRECTORY = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-scan-directory");
        NEW_PROJECT_WIZARD_SCAN_DIRECTORY_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params"))))})), RT.keyword(null, "line"), Integer.valueOf(360), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        NEW_PROJECT_WIZARD_SPECIFY_REMOTES = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-specify-remotes");
        NEW_PROJECT_WIZARD_SPECIFY_REMOTES_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request")))})), RT.keyword(null, "line"), Integer.valueOf(383), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        NEW_PROJECT_WIZARD_CLONE_EXISTING = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-clone-existing");
        // Its metadata shape, with :keys [params] and :as request, matches specify-remotes and
        // create-new-project.
        NEW_PROJECT_WIZARD_CLONE_EXISTING_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request")))})), RT.keyword(null, "line"), Integer.valueOf(393), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
    }
}
