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
import java.util.concurrent.Callable;

/**
 * Compiled internal Clojure initializer for lorvanor.views.new-project.
 */
public class new_project__init {
    public static Var IN_NS;
    public static AFn NEW_PROJECT_NS_SYMBOL;
    public static AFn CLOJURE_CORE;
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
    public static Var CREATE_PROJECT_DETAILS_$_BANG;
    public static Var GET_REPOSITORIES_FROM;
    public static Var GET_REPOSITORIES_WITH_DEFAULT_BRANCH;
    public static Var PROJECT_PARAMS;
    public static Var CREATE_NEW_PROJECT;
    public static Var NEW_PROJECT_WIZARD_VALIDATE_SPECIFIED_PATHS;
    public static Var NEW_PROJECT_WIZARD_SCAN_DIRECTORY;
    public static Var NEW_PROJECT_WIZARD_SPECIFY_REMOTES;
    public static Var NEW_PROJECT_WIZARD_CLONE_EXISTING;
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
    public static AFn CREATE_PROJECT_DETAILS_$_BANG_META;
    public static AFn GET_REPOSITORIES_FROM_META;
    public static AFn GET_REPOSITORIES_WITH_DEFAULT_BRANCH_META;
    public static AFn PROJECT_PARAMS_META;
    public static AFn CREATE_NEW_PROJECT_META;
    public static AFn NEW_PROJECT_WIZARD_VALIDATE_SPECIFIED_PATHS_META;
    public static AFn NEW_PROJECT_WIZARD_SCAN_DIRECTORY_META;
    public static AFn NEW_PROJECT_WIZARD_SPECIFY_REMOTES_META;
    public static AFn NEW_PROJECT_WIZARD_CLONE_EXISTING_META;

    static {
        // Constants are built first because load reads every Var and metadata field set here.
        // Running load with these fields still null would fail on the first dereference.
        initConstants();
        // pushNSandLoader pushes thread bindings, so the finally block has to pop them even when
        // load throws. Without that pop, a failed load would leave the current thread with this
        // class's loader and namespace still bound.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.new_project__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * This method switches into the namespace and runs its loading hook. It then attaches metadata
     * and binds a function value for each Var, in the order they appear in the namespace file. A
     * function that refers to a later Var by its Var object still resolves, because initConstants
     * has already interned every Var.
     */
    public static void load() {
        try {
            // The raw root is read directly rather than through deref, so any thread binding of
            // in-ns is bypassed.
            IFn inNs = (IFn) IN_NS.getRawRoot();
            Symbol newProjectNs = (Symbol) NEW_PROJECT_NS_SYMBOL;
            // After this call the current namespace is lorvanor.views.new-project. The
            // loading hook and the Var bindings below run against that namespace.
            inNs.invoke(newProjectNs);
            IFn loading = (IFn) new new_project$loading__6789__auto____68631();
            loading.invoke();

            // The namespace symbol is compared by name with clojure.core. The two names differ, so
            // this branch always runs here.
            if (!newProjectNs.equals(CLOJURE_CORE)) {
                Callable init = (Callable) new new_project$fn__68819();
                // runInTransaction runs the callable inside an STM transaction. Any refs it
                // changes are committed together, or retried as a whole.
                LockingTransaction.runInTransaction(init);
            }

            Var asyncCloning = NEW_PROJECT_WIZARD_ASYNC_CLONING;
            AFn asyncCloningMeta = NEW_PROJECT_WIZARD_ASYNC_CLONING_META;
            // Each Var gets its metadata before its root is bound. Every step below follows the
            // same order. Flags such as :private, :doc and :arglists are therefore already on the
            // Var when it first holds a callable value.
            asyncCloning.setMeta((IPersistentMap) asyncCloningMeta);
            AFn asyncCloningValue = new new_project$new_project_wizard_async_cloning();
            // bindRoot replaces the root for all threads that have no binding of their own.
            // Re-running load rebinds each root to a new function instance.
            asyncCloning.bindRoot(asyncCloningValue);

            Var pendingReposFromRemotes = PENDING_CREATE_GIT_REPOS_FROM_REMOTES;
            AFn pendingReposFromRemotesMeta = PENDING_CREATE_GIT_REPOS_FROM_REMOTES_META;
            pendingReposFromRemotes.setMeta((IPersistentMap) pendingReposFromRemotesMeta);
            AFn pendingReposFromRemotesValue = new new_project$pending_create_git_repos_from_remotes();
            pendingReposFromRemotes.bindRoot(pendingReposFromRemotesValue);

            Var validateRemotesAndCreateRepo = VALIDATE_SPECIFIED_REMOTES_AND_CREATE_GIT_REPO;
            AFn validateRemotesAndCreateRepoMeta = VALIDATE_SPECIFIED_REMOTES_AND_CREATE_GIT_REPO_META;
            validateRemotesAndCreateRepo.setMeta((IPersistentMap) validateRemotesAndCreateRepoMeta);
            AFn validateRemotesAndCreateRepoValue = new new_project$validate_specified_remotes_and_create_git_repo();
            validateRemotesAndCreateRepo.bindRoot(validateRemotesAndCreateRepoValue);

            Var validateOrConfirmSpecifiedPaths = VALIDATE_OR_CONFIRM_SPECIFIED_PATHS;
            AFn validateOrConfirmSpecifiedPathsMeta = VALIDATE_OR_CONFIRM_SPECIFIED_PATHS_META;
            validateOrConfirmSpecifiedPaths.setMeta((IPersistentMap) validateOrConfirmSpecifiedPathsMeta);
            AFn validateOrConfirmSpecifiedPathsValue = new new_project$validate_or_confirm_specified_paths();
            validateOrConfirmSpecifiedPaths.bindRoot(validateOrConfirmSpecifiedPathsValue);

            Var maybeJsonToProjectSpecs = MAYBE_JSON__GT_MAYBE_PROJECT_SPECS;
            AFn maybeJsonToProjectSpecsMeta = MAYBE_JSON__GT_MAYBE_PROJECT_SPECS_META;
            maybeJsonToProjectSpecs.setMeta((IPersistentMap) maybeJsonToProjectSpecsMeta);
            AFn maybeJsonToProjectSpecsValue = new new_project$maybe_json__GT_maybe_project_specs();
            maybeJsonToProjectSpecs.bindRoot(maybeJsonToProjectSpecsValue);

            Var importConfiguration = NEW_PROJECT_WIZARD_IMPORT_CONFIGURATION;
            AFn importConfigurationMeta = NEW_PROJECT_WIZARD_IMPORT_CONFIGURATION_META;
            importConfiguration.setMeta((IPersistentMap) importConfigurationMeta);
            AFn importConfigurationValue = new new_project$new_project_wizard_import_configuration();
            importConfiguration.bindRoot(importConfigurationValue);

            Var defineNewProjectWith = DEFINE_NEW_PROJECT_WITH;
            AFn defineNewProjectWithMeta = DEFINE_NEW_PROJECT_WITH_META;
            defineNewProjectWith.setMeta((IPersistentMap) defineNewProjectWithMeta);
            AFn defineNewProjectWithValue = new new_project$define_new_project_with();
            defineNewProjectWith.bindRoot(defineNewProjectWithValue);

            Var describeInvalidReposForUser = DESCRIBE_INVALID_REPOS_FOR_USER;
            AFn describeInvalidReposForUserMeta = DESCRIBE_INVALID_REPOS_FOR_USER_META;
            describeInvalidReposForUser.setMeta((IPersistentMap) describeInvalidReposForUserMeta);
            AFn describeInvalidReposForUserValue = new new_project$describe_invalid_repos_for_user();
            describeInvalidReposForUser.bindRoot(describeInvalidReposForUserValue);

            Var timeSpecForProjectCreation = TIME_SPEC_FOR_PROJECT_CREATION;
            AFn timeSpecForProjectCreationMeta = TIME_SPEC_FOR_PROJECT_CREATION_META;
            timeSpecForProjectCreation.setMeta((IPersistentMap) timeSpecForProjectCreationMeta);
            AFn timeSpecValue = new new_project$time_spec_for_project_creation();
            timeSpecForProjectCreation.bindRoot(timeSpecValue);

            Var specifyNewProjectDetails = SPECIFY_NEW_PROJECT_DETAILS;
            AFn specifyNewProjectDetailsMeta = SPECIFY_NEW_PROJECT_DETAILS_META;
            specifyNewProjectDetails.setMeta((IPersistentMap) specifyNewProjectDetailsMeta);
            AFn specifyNewProjectDetailsValue = new new_project$specify_new_project_details();
            specifyNewProjectDetails.bindRoot(specifyNewProjectDetailsValue);

            Var suggestProjectOwnerFrom = SUGGEST_PROJECT_OWNER_FROM;
            AFn suggestProjectOwnerFromMeta = SUGGEST_PROJECT_OWNER_FROM_META;
            suggestProjectOwnerFrom.setMeta((IPersistentMap) suggestProjectOwnerFromMeta);
            AFn suggestProjectOwnerFromValue = new new_project$suggest_project_owner_from();
            suggestProjectOwnerFrom.bindRoot(suggestProjectOwnerFromValue);

            Var createProjectDetails = CREATE_PROJECT_DETAILS_$_BANG;
            AFn createProjectDetailsMeta = CREATE_PROJECT_DETAILS_$_BANG_META;
            createProjectDetails.setMeta((IPersistentMap) createProjectDetailsMeta);
            AFn createProjectDetailsValue = new new_project$create_project_details_BANG_();
            createProjectDetails.bindRoot(createProjectDetailsValue);

            Var getRepositoriesFrom = GET_REPOSITORIES_FROM;
            AFn getRepositoriesFromMeta = GET_REPOSITORIES_FROM_META;
            getRepositoriesFrom.setMeta((IPersistentMap) getRepositoriesFromMeta);
            AFn getRepositoriesFromValue = new new_project$get_repositories_from();
            getRepositoriesFrom.bindRoot(getRepositoriesFromValue);

            Var getRepositoriesWithDefaultBranch = GET_REPOSITORIES_WITH_DEFAULT_BRANCH;
            AFn getRepositoriesWithDefaultBranchMeta = GET_REPOSITORIES_WITH_DEFAULT_BRANCH_META;
            getRepositoriesWithDefaultBranch.setMeta((IPersistentMap) getRepositoriesWithDefaultBranchMeta);
            AFn getRepositoriesWithDefaultBranchValue = new new_project$get_repositories_with_default_branch();
            getRepositoriesWithDefaultBranch.bindRoot(getRepositoriesWithDefaultBranchValue);

            Var projectParams = PROJECT_PARAMS;
            AFn projectParamsMeta = PROJECT_PARAMS_META;
            projectParams.setMeta((IPersistentMap) projectParamsMeta);
            AFn projectParamsValue = new new_project$project_params();
            projectParams.bindRoot(projectParamsValue);

            Var createNewProject = CREATE_NEW_PROJECT;
            AFn createNewProjectMeta = CREATE_NEW_PROJECT_META;
            createNewProject.setMeta((IPersistentMap) createNewProjectMeta);
            AFn createNewProjectValue = new new_project$create_new_project();
            createNewProject.bindRoot(createNewProjectValue);

            Var validateSpecifiedPaths = NEW_PROJECT_WIZARD_VALIDATE_SPECIFIED_PATHS;
            AFn validateSpecifiedPathsMeta = NEW_PROJECT_WIZARD_VALIDATE_SPECIFIED_PATHS_META;
            validateSpecifiedPaths.setMeta((IPersistentMap) validateSpecifiedPathsMeta);
            AFn validateSpecifiedPathsValue = new new_project$new_project_wizard_validate_specified_paths();
            validateSpecifiedPaths.bindRoot(validateSpecifiedPathsValue);

            Var scanDirectory = NEW_PROJECT_WIZARD_SCAN_DIRECTORY;
            AFn scanDirectoryMeta = NEW_PROJECT_WIZARD_SCAN_DIRECTORY_META;
            scanDirectory.setMeta((IPersistentMap) scanDirectoryMeta);
            AFn scanDirectoryValue = new new_project$new_project_wizard_scan_directory();
            scanDirectory.bindRoot(scanDirectoryValue);

            Var specifyRemotes = NEW_PROJECT_WIZARD_SPECIFY_REMOTES;
            AFn specifyRemotesMeta = NEW_PROJECT_WIZARD_SPECIFY_REMOTES_META;
            specifyRemotes.setMeta((IPersistentMap) specifyRemotesMeta);
            AFn specifyRemotesValue = new new_project$new_project_wizard_specify_remotes();
            specifyRemotes.bindRoot(specifyRemotesValue);

            Var cloneExisting = NEW_PROJECT_WIZARD_CLONE_EXISTING;
            AFn cloneExistingMeta = NEW_PROJECT_WIZARD_CLONE_EXISTING_META;
            cloneExisting.setMeta((IPersistentMap) cloneExistingMeta);
            AFn cloneExistingValue = new new_project$new_project_wizard_clone_existing();
            cloneExisting.bindRoot(cloneExistingValue);
        } catch (Throwable t) {
            // sneakyThrow rethrows checked exceptions without wrapping them, so load needs no
            // throws clause. The caller sees the original exception type. Because the static
            // initializer sees the same exception, the class fails to initialize.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * This method interns every Var this namespace defines and builds its metadata map. RT.var
     * creates the Var if it does not exist yet, and returns the existing one if it does. Repeated
     * calls therefore reuse the same Var objects, and the static fields point at them.
     */
    public static void initConstants() {
        IN_NS = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol. Its name must match the
        // namespace string used in every RT.var call below, or the Vars would land in a different
        // namespace.
        NEW_PROJECT_NS_SYMBOL = (AFn) Symbol.intern(null, "lorvanor.views.new-project");
        CLOJURE_CORE = (AFn) Symbol.intern(null, "clojure.core");
        NEW_PROJECT_WIZARD_ASYNC_CLONING = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-async-cloning");
        // The metadata maps alternate keys and values. :arglists is a list of parameter vectors,
        // and this one has a single arity that takes pending-operation-id. :line, :column and
        // :file point at the definition in the namespace file; here that is line 31, column 1.
        AFn asyncCloningMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null, "pending-operation-id"))})), RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn asyncCloningMetaLocal = asyncCloningMeta;
        NEW_PROJECT_WIZARD_ASYNC_CLONING_META = asyncCloningMetaLocal;
        PENDING_CREATE_GIT_REPOS_FROM_REMOTES = (Var) RT.var("lorvanor.views.new-project", "pending-create-git-repos-from-remotes");
        // :private set to true keeps this Var out of the namespace's public mappings, so other
        // namespaces cannot refer to it unqualified. Its single arity takes four positional
        // arguments: repositories, git-cmd, local-destination and group-id.
        AFn pendingReposMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null, "repositories"), (Object) Symbol.intern(null, "git-cmd"), (Object) Symbol.intern(null, "local-destination"), (Object) Symbol.intern(null, "group-id"))})), RT.keyword(null, "doc"), "Wrapper around `git/create-git-repos-from-remotes` that adapts it to the\n  pending operation return value format.", RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn pendingReposMetaLocal = pendingReposMeta;
        PENDING_CREATE_GIT_REPOS_FROM_REMOTES_META = pendingReposMetaLocal;
        VALIDATE_SPECIFIED_REMOTES_AND_CREATE_GIT_REPO = (Var) RT.var("lorvanor.views.new-project", "validate-specified-remotes-and-create-git-repo");
        // The third parameter is a map destructured with :keys. Callers pass a map holding
        // local-path, fixed-repo-roots and repositories, rather than three positional values.
        AFn validateRemotesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null, "wizard-id"), (Object) Symbol.intern(null, "group-id"), (Object) RT.map(RT.keyword(null, "keys"), Tuple.create((Object) Symbol.intern(null, "local-path"), (Object) Symbol.intern(null, "fixed-repo-roots"), (Object) Symbol.intern(null, "repositories"))))})), RT.keyword(null, "line"), Integer.valueOf(69), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn validateRemotesMetaLocal = validateRemotesMeta;
        VALIDATE_SPECIFIED_REMOTES_AND_CREATE_GIT_REPO_META = validateRemotesMetaLocal;
        VALIDATE_OR_CONFIRM_SPECIFIED_PATHS = (Var) RT.var("lorvanor.views.new-project", "validate-or-confirm-specified-paths");
        AFn validateOrConfirmMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null, "repository-paths"), (Object) Symbol.intern(null, "wizard-id"))})), RT.keyword(null, "line"), Integer.valueOf(100), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn validateOrConfirmMetaLocal = validateOrConfirmMeta;
        VALIDATE_OR_CONFIRM_SPECIFIED_PATHS_META = validateOrConfirmMetaLocal;
        MAYBE_JSON__GT_MAYBE_PROJECT_SPECS = (Var) RT.var("lorvanor.views.new-project", "maybe-json->maybe-project-specs");
        // This Var takes one argument, maybe-configuration-json. Going by its name, that argument
        // may be absent.
        AFn maybeJsonMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null, "maybe-configuration-json"))})), RT.keyword(null, "line"), Integer.valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn maybeJsonMetaLocal = maybeJsonMeta;
        MAYBE_JSON__GT_MAYBE_PROJECT_SPECS_META = maybeJsonMetaLocal;
        NEW_PROJECT_WIZARD_IMPORT_CONFIGURATION = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-import-configuration");
        // The parameter pattern destructures params from the request map and binds the whole
        // request to the underscore name. This Var is public, unlike the private helpers around
        // it.
        AFn importConfigurationMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map(RT.keyword(null, "keys"), Tuple.create((Object) Symbol.intern(null, "params")), RT.keyword(null, "as"), (Object) Symbol.intern(null, "_")))})), RT.keyword(null, "doc"), "Reads the selected configuration json and delegates to the correct creation flow depending on the settings in it, forwarding the json for later use.", RT.keyword(null, "line"), Integer.valueOf(117), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn importConfigurationMetaLocal = importConfigurationMeta;
        NEW_PROJECT_WIZARD_IMPORT_CONFIGURATION_META = importConfigurationMetaLocal;
        DEFINE_NEW_PROJECT_WITH = (Var) RT.var("lorvanor.views.new-project", "define-new-project-with");
        // This Var has four positional parameters, in the order validation-errors, request,
        // project-spec, wizard-id. Callers must keep that order because nothing is destructured by
        // name.
        AFn defineNewProjectWithMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null, "validation-errors"), (Object) Symbol.intern(null, "request"), (Object) Symbol.intern(null, "project-spec"), (Object) Symbol.intern(null, "wizard-id"))})), RT.keyword(null, "line"), Integer.valueOf(145), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn defineNewProjectWithMetaLocal = defineNewProjectWithMeta;
        DEFINE_NEW_PROJECT_WITH_META = defineNewProjectWithMetaLocal;
        DESCRIBE_INVALID_REPOS_FOR_USER = (Var) RT.var("lorvanor.views.new-project", "describe-invalid-repos-for-user");
        AFn describeInvalidReposMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null, "invalid-paths"), (Object) Symbol.intern(null, "context-string"))})), RT.keyword(null, "line"), Integer.valueOf(158), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn describeInvalidReposMetaLocal = describeInvalidReposMeta;
        DESCRIBE_INVALID_REPOS_FOR_USER_META = describeInvalidReposMetaLocal;
        TIME_SPEC_FOR_PROJECT_CREATION = (Var) RT.var("lorvanor.views.new-project", "time-spec-for-project-creation");
        // The first parameter is a vector destructured into start-date and end-date, with the
        // whole vector also bound as repo-timespan. A sequence with fewer than two elements binds
        // the missing dates to nil. The second parameter is imported-config.
        AFn timeSpecMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Tuple.create((Object) Symbol.intern(null, "start-date"), (Object) Symbol.intern(null, "end-date"), RT.keyword(null, "as"), (Object) Symbol.intern(null, "repo-timespan")), (Object) Symbol.intern(null, "imported-config"))})), RT.keyword(null, "line"), Integer.valueOf(165), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn timeSpecMetaLocal = timeSpecMeta;
        TIME_SPEC_FOR_PROJECT_CREATION_META = timeSpecMetaLocal;
        SPECIFY_NEW_PROJECT_DETAILS = (Var) RT.var("lorvanor.views.new-project", "specify-new-project-details");
        // The request map is destructured for params and also kept whole as request. This lets the
        // handler read other request keys as well.
        AFn specifyDetailsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map(RT.keyword(null, "keys"), Tuple.create((Object) Symbol.intern(null, "params")), RT.keyword(null, "as"), (Object) Symbol.intern(null, "request")))})), RT.keyword(null, "line"), Integer.valueOf(178), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn specifyDetailsMetaLocal = specifyDetailsMeta;
        SPECIFY_NEW_PROJECT_DETAILS_META = specifyDetailsMetaLocal;
        SUGGEST_PROJECT_OWNER_FROM = (Var) RT.var("lorvanor.views.new-project", "suggest-project-owner-from");
        // This Var takes only the request. It is private, so it is reachable only from within this
        // namespace.
        AFn suggestOwnerMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null, "request"))})), RT.keyword(null, "line"), Integer.valueOf(227), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn suggestOwnerMetaLocal = suggestOwnerMeta;
        SUGGEST_PROJECT_OWNER_FROM_META = suggestOwnerMetaLocal;
        CREATE_PROJECT_DETAILS_$_BANG = (Var) RT.var("lorvanor.views.new-project", "create-project-details!");
        // The trailing bang in the name follows the Clojure convention for functions with side
        // effects. The parameters are project-spec and wizard-id.
        AFn createDetailsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null, "project-spec"), (Object) Symbol.intern(null, "wizard-id"))})), RT.keyword(null, "doc"), "Creates a project based on a project specification and an optional imported config", RT.keyword(null, "line"), Integer.valueOf(233), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn createDetailsMetaLocal = createDetailsMeta;
        CREATE_PROJECT_DETAILS_$_BANG_META = createDetailsMetaLocal;
        GET_REPOSITORIES_FROM = (Var) RT.var("lorvanor.views.new-project", "get-repositories-from");
        // The doc string describes matching each repo path against the imported configuration's
        // repositories. It states that the branch is nil when no match is found. The next Var then
        // fills in those nil branches.
        AFn getReposMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null, "wizard-id"), (Object) Symbol.intern(null, "repo-paths"))})), RT.keyword(null, "doc"), "return a list of repositories with data joined from repo-paths and config-to-import\n  for each repo-path we try to match a branch from config-to-import->repositories or nil if not found", RT.keyword(null, "line"), Integer.valueOf(252), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn getReposMetaLocal = getReposMeta;
        GET_REPOSITORIES_FROM_META = getReposMetaLocal;
        GET_REPOSITORIES_WITH_DEFAULT_BRANCH = (Var) RT.var("lorvanor.views.new-project", "get-repositories-with-default-branch");
        // This Var takes wizard-id, local-path-for-remotes and repo-paths. Its doc says it fills
        // in a default branch only where the branch is nil.
        AFn getReposDefaultMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null, "wizard-id"), (Object) Symbol.intern(null, "local-path-for-remotes"), (Object) Symbol.intern(null, "repo-paths"))})), RT.keyword(null, "doc"), "set default branch for each repository when branch is nil", RT.keyword(null, "line"), Integer.valueOf(264), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn getReposDefaultMetaLocal = getReposDefaultMeta;
        GET_REPOSITORIES_WITH_DEFAULT_BRANCH_META = getReposDefaultMetaLocal;
        PROJECT_PARAMS = (Var) RT.var("lorvanor.views.new-project", "project-params");
        // project-params takes the raw params value positionally and is private.
        AFn projectParamsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) Symbol.intern(null, "params"))})), RT.keyword(null, "line"), Integer.valueOf(280), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn projectParamsMetaLocal = projectParamsMeta;
        PROJECT_PARAMS_META = projectParamsMetaLocal;
        CREATE_NEW_PROJECT = (Var) RT.var("lorvanor.views.new-project", "create-new-project");
        // create-new-project destructures params and keeps the whole request. It uses the same
        // parameter shape as specify-new-project-details and the remote and clone handlers.
        AFn createProjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map(RT.keyword(null, "keys"), Tuple.create((Object) Symbol.intern(null, "params")), RT.keyword(null, "as"), (Object) Symbol.intern(null, "request")))})), RT.keyword(null, "line"), Integer.valueOf(299), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn createProjectMetaLocal = createProjectMeta;
        CREATE_NEW_PROJECT_META = createProjectMetaLocal;
        NEW_PROJECT_WIZARD_VALIDATE_SPECIFIED_PATHS = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-validate-specified-paths");
        // Only params is destructured here. No :as name is bound, so this handler does not keep a
        // reference to the whole request.
        AFn validateWizardPathsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map(RT.keyword(null, "keys"), Tuple.create((Object) Symbol.intern(null, "params"))))})), RT.keyword(null, "line"), Integer.valueOf(354), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn validateWizardPathsMetaLocal = validateWizardPathsMeta;
        NEW_PROJECT_WIZARD_VALIDATE_SPECIFIED_PATHS_META = validateWizardPathsMetaLocal;
        NEW_PROJECT_WIZARD_SCAN_DIRECTORY = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-scan-directory");
        // This parameter shape matches validate-specified-paths: params only, without the whole
        // request.
        AFn scanDirectoryMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map(RT.keyword(null, "keys"), Tuple.create((Object) Symbol.intern(null, "params"))))})), RT.keyword(null, "line"), Integer.valueOf(360), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn scanDirectoryMetaLocal = scanDirectoryMeta;
        NEW_PROJECT_WIZARD_SCAN_DIRECTORY_META = scanDirectoryMetaLocal;
        NEW_PROJECT_WIZARD_SPECIFY_REMOTES = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-specify-remotes");
        // Here the request is destructured for params and also kept whole as request.
        AFn specifyRemotesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map(RT.keyword(null, "keys"), Tuple.create((Object) Symbol.intern(null, "params")), RT.keyword(null, "as"), (Object) Symbol.intern(null, "request")))})), RT.keyword(null, "line"), Integer.valueOf(383), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn specifyRemotesMetaLocal = specifyRemotesMeta;
        NEW_PROJECT_WIZARD_SPECIFY_REMOTES_META = specifyRemotesMetaLocal;
        NEW_PROJECT_WIZARD_CLONE_EXISTING = (Var) RT.var("lorvanor.views.new-project", "new-project-wizard-clone-existing");
        // Like specify-remotes, this keeps both params and the whole request.
        AFn cloneExistingMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object) RT.map(RT.keyword(null, "keys"), Tuple.create((Object) Symbol.intern(null, "params")), RT.keyword(null, "as"), (Object) Symbol.intern(null, "request")))})), RT.keyword(null, "line"), Integer.valueOf(393), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/views/new_project.clj");
        AFn cloneExistingMetaLocal = cloneExistingMeta;
        NEW_PROJECT_WIZARD_CLONE_EXISTING_META = cloneExistingMetaLocal;
    }
}
