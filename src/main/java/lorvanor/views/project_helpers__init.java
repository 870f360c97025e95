/*
 * Sets up the Clojure namespace lorvanor.views.project-helpers and defines its vars. The static
 * initializer first fills the const__ fields with the namespace symbol, var handles and metadata
 * maps. It then makes this class's loader the current one and calls load. load switches into the
 * namespace, replaces the namespace's metadata, and gives each var its metadata followed by its
 * root value. Nearly every root is a function object; the one exception is a plain string.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All state lives in public static fields shared by the static initializer and load. Those fields
 * must be filled before load runs, because load only reads them and never creates them.
 */
public class project_helpers__init {
/**
 * Handle to clojure.core/in-ns, the one field set where it is declared; load calls its root to
 * enter this namespace.
 */
public static Var const__0 = (Var) RT.var("clojure.core", "in-ns");
/**
 * Symbol naming this namespace, with a :doc entry attached; it is passed to in-ns, to
 * Namespace.find and to the clojure.core comparison in load.
 */
public static AFn const__1;
/**
 * Plain :doc map that load installs as the namespace's metadata through resetMeta.
 */
public static AFn const__3;
/**
 * Symbol clojure.core, which load compares with the namespace symbol before running the
 * transaction step.
 */
public static AFn const__4;
/**
 * From here the fields alternate between a Var handle and the metadata map that load attaches to
 * that same var, e.g. const__5 pairs with const__13.
 */
public static Var const__5;
/**
 * Metadata of last-complete-analysis-id-for, holding a single-argument arglist [project-id] plus
 * :line, :column and :file entries.
 */
public static AFn const__13;
public static Var const__14;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__25;
public static Var const__26;
public static AFn const__29;
public static Var const__30;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
/**
 * Metadata map for ->tab-format, which is marked :private.
 */
public static AFn const__46;
public static Var const__47;
public static AFn const__50;
public static Var const__51;
public static AFn const__54;
public static Var const__55;
public static AFn const__58;
public static Var const__59;
public static AFn const__62;
public static Var const__63;
public static AFn const__66;
public static Var const__67;
public static AFn const__70;
public static Var const__71;
public static AFn const__74;
public static Var const__75;
public static AFn const__78;
public static Var const__79;
public static AFn const__82;
public static Var const__83;
public static AFn const__86;
public static Var const__87;
public static AFn const__90;
public static Var const__91;
public static AFn const__94;
public static Var const__95;
/**
 * Metadata for no-group; it has no :arglists, because that var holds a string rather than a
 * function.
 */
public static AFn const__97;
public static Var const__98;
public static AFn const__101;
public static Var const__102;
public static AFn const__105;
public static Var const__106;
public static AFn const__109;
public static Var const__110;
public static AFn const__113;
public static Var const__114;
public static AFn const__117;

static {
    // Both init methods fill the const__ fields and must run before load, which only reads them;
    // __init0 covers const__1 to const__98 and __init1 covers const__101 to const__117.
    __init0();
    __init1();
    // Pushes thread bindings for the current namespace and the loader, using the class loader that
    // loaded this class. The in-ns call inside load needs this binding of *ns*, because in-ns sets
    // the binding and cannot change the root value of *ns*.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.project_helpers__init").getClassLoader());

    // Everything after the push sits inside try, so the bindings are always popped, whether load
    // returns normally or throws.
    try {
        load();
    } finally {
        // Restores the caller's namespace and loader bindings; without it, in-ns would leave *ns*
        // pointing at this namespace for the rest of the loading thread.
        Var.popThreadBindings();
    }
}

/**
 * Public, so it can run again after class initialization. Each run binds every var's root once
 * more, which installs fresh function objects. Code that looks up a var sees the new root, while
 * code holding a function object taken earlier keeps the old one.
 */
public static void load() {
	try {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		// in-ns has just created or found the namespace, so find returns it here. resetMeta
		// replaces all of the namespace's metadata with the :doc map rather than merging into it.
		Namespace.find((Symbol)const__1).resetMeta((IPersistentMap)const__3);
		// Runs the namespace's loading function before any var below gets its root.
		new lorvanor.views.project_helpers$loading__6789__auto____68633().invoke();
		// Symbol equality compares namespace and name but not metadata, so this namespace symbol
		// never equals clojure.core. As a result the transaction step always runs.
		if (!const__1.equals(const__4)) {
			// runInTransaction executes the function inside an STM transaction, so any refs it
			// changes are updated together or retried as a unit.
			LockingTransaction.runInTransaction(new lorvanor.views.project_helpers$fn__68657());
		}

		// Each var follows the same order: first setMeta, which replaces its metadata with
		// :arglists, :doc, :private and position entries, then bindRoot. This way the metadata is
		// already in place when the function becomes callable.
		Var lastCompleteAnalysisIdFor = const__5;
		lastCompleteAnalysisIdFor.setMeta((IPersistentMap)const__13);
		// Binding the root makes the var callable. Code that reaches the var before this line
		// finds it unbound.
		lastCompleteAnalysisIdFor.bindRoot(new lorvanor.views.project_helpers$last_complete_analysis_id_for());
		Var reportAsInternalError = const__14;
		reportAsInternalError.setMeta((IPersistentMap)const__17);
		reportAsInternalError.bindRoot(new lorvanor.views.project_helpers$report_as_internal_error());
		// all-accessible-projects has two arities in its arglists, [request] and [db-spec
		// request]; the same holds for accessible-developer-configurations below.
		Var allAccessibleProjects = const__18;
		allAccessibleProjects.setMeta((IPersistentMap)const__21);
		allAccessibleProjects.bindRoot(new lorvanor.views.project_helpers$all_accessible_projects());
		Var accessibleDeveloperConfigurations = const__22;
		accessibleDeveloperConfigurations.setMeta((IPersistentMap)const__25);
		accessibleDeveloperConfigurations.bindRoot(new lorvanor.views.project_helpers$accessible_developer_configurations());
		// Its arglists list [project-id success-fn] and [project-id success-fn failure-fn], so
		// failure-fn may be omitted.
		Var executeWithAccessibleProject = const__26;
		executeWithAccessibleProject.setMeta((IPersistentMap)const__29);
		executeWithAccessibleProject.bindRoot(new lorvanor.views.project_helpers$execute_with_accessible_project());
		// Its metadata carries :private true, so it cannot be referred from other namespaces by
		// its plain name. The same applies to set-tab-activation, ->tab-format and both
		// project-repository-path helpers.
		Var transformationsPresentation = const__30;
		transformationsPresentation.setMeta((IPersistentMap)const__34);
		transformationsPresentation.bindRoot(new lorvanor.views.project_helpers$architectural_transformations__GT_concatenated_presentation());
		Var projectPresentation = const__35;
		projectPresentation.setMeta((IPersistentMap)const__38);
		projectPresentation.bindRoot(new lorvanor.views.project_helpers$project__GT_presentation());
		Var setTabActivation = const__39;
		setTabActivation.setMeta((IPersistentMap)const__42);
		setTabActivation.bindRoot(new lorvanor.views.project_helpers$set_tab_activation());
		Var tabFormat = const__43;
		tabFormat.setMeta((IPersistentMap)const__46);
		tabFormat.bindRoot(new lorvanor.views.project_helpers$__GT_tab_format());
		Var projectTabs = const__47;
		projectTabs.setMeta((IPersistentMap)const__50);
		projectTabs.bindRoot(new lorvanor.views.project_helpers$project_tabs());
		Var decryptPwd = const__51;
		decryptPwd.setMeta((IPersistentMap)const__54);
		decryptPwd.bindRoot(new lorvanor.views.project_helpers$decrypt_pwd());
		Var withRepoUrlsFrom = const__55;
		withRepoUrlsFrom.setMeta((IPersistentMap)const__58);
		withRepoUrlsFrom.bindRoot(new lorvanor.views.project_helpers$with_repo_urls_from());
		Var checkboxTicked = const__59;
		checkboxTicked.setMeta((IPersistentMap)const__62);
		checkboxTicked.bindRoot(new lorvanor.views.project_helpers$checkbox_ticked_QMARK_());
		Var blankToNil = const__63;
		blankToNil.setMeta((IPersistentMap)const__66);
		blankToNil.bindRoot(new lorvanor.views.project_helpers$blank__GT_nil());
		Var trimFilterPatterns = const__67;
		trimFilterPatterns.setMeta((IPersistentMap)const__70);
		trimFilterPatterns.bindRoot(new lorvanor.views.project_helpers$trim_filter_patterns());
		Var repositoryPathParamKeys = const__71;
		repositoryPathParamKeys.setMeta((IPersistentMap)const__74);
		repositoryPathParamKeys.bindRoot(new lorvanor.views.project_helpers$project_repository_path_param_keys());
		Var repositoryPathsByKeys = const__75;
		repositoryPathsByKeys.setMeta((IPersistentMap)const__78);
		repositoryPathsByKeys.bindRoot(new lorvanor.views.project_helpers$project_repository_paths_by_keys());
		Var repositoryPathsFrom = const__79;
		repositoryPathsFrom.setMeta((IPersistentMap)const__82);
		repositoryPathsFrom.bindRoot(new lorvanor.views.project_helpers$project_repository_paths_from());
		Var extractRenameParams = const__83;
		extractRenameParams.setMeta((IPersistentMap)const__86);
		extractRenameParams.bindRoot(new lorvanor.views.project_helpers$extract_rename_params());
		Var renamesToFormItems = const__87;
		renamesToFormItems.setMeta((IPersistentMap)const__90);
		renamesToFormItems.bindRoot(new lorvanor.views.project_helpers$custom_renames__GT_form_items());
		Var renamesToUrlParams = const__91;
		renamesToUrlParams.setMeta((IPersistentMap)const__94);
		renamesToUrlParams.bindRoot(new lorvanor.views.project_helpers$custom_renames__GT_url_params());
		// no-group is bound to the literal string "[no-group]". The doc of ->groups-for-ui
		// describes a dummy 'no-group' entry that root users may select.
		Var noGroup = const__95;
		noGroup.setMeta((IPersistentMap)const__97);
		noGroup.bindRoot("[no-group]");
		Var asGroupId = const__98;
		asGroupId.setMeta((IPersistentMap)const__101);
		asGroupId.bindRoot(new lorvanor.views.project_helpers$as_group_id());
		Var allConfigurableGroups = const__102;
		allConfigurableGroups.setMeta((IPersistentMap)const__105);
		allConfigurableGroups.bindRoot(new lorvanor.views.project_helpers$all_configurable_groups());
		Var groupsForUi = const__106;
		groupsForUi.setMeta((IPersistentMap)const__109);
		groupsForUi.bindRoot(new lorvanor.views.project_helpers$__GT_groups_for_ui());
		Var accessibleGroups = const__110;
		accessibleGroups.setMeta((IPersistentMap)const__113);
		accessibleGroups.bindRoot(new lorvanor.views.project_helpers$accessible_groups());
		// Last binding; once it succeeds, every var named in the const__ fields has both metadata
		// and a root.
		Var allowNoGroup = const__114;
		allowNoGroup.setMeta((IPersistentMap)const__117);
		allowNoGroup.bindRoot(new lorvanor.views.project_helpers$allow_no_group_QMARK_());
	} catch (Throwable thrown) {
		// Any Throwable from the steps above passes on unchanged. When it escapes the static
		// initializer, the JVM throws an Error as it is and wraps any other throwable in
		// ExceptionInInitializerError. Writing throw here tells Java the catch block never
		// completes normally.
		throw rethrow$(thrown);
	}
}

/**
 * Builds the symbol, var handles and metadata maps read by load. RT.var interns each var in
 * lorvanor.views.project-helpers, creating it unbound if it does not yet exist.
 */
public static void __init0() {
	// withMeta returns a new symbol that carries the :doc map; the symbol interned first is left
	// unchanged.
	const__1 = (AFn)((IObj)Symbol.intern((String)null, "lorvanor.views.project-helpers")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Contains helper functions for use in project configuration views"));
	// The same doc string again, this time as a bare map, because resetMeta takes a map and not a
	// symbol.
	const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "Contains helper functions for use in project configuration views");
	const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
	const__5 = (Var)RT.var("lorvanor.views.project-helpers", "last-complete-analysis-id-for");
	// :arglists is a list of vectors, one per arity; here it is the single vector [project-id].
	// These entries are descriptive metadata and do not limit what the bound function accepts.
	const__13 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id")))), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__14 = (Var)RT.var("lorvanor.views.project-helpers", "report-as-internal-error");
	const__17 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "reason")))), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__18 = (Var)RT.var("lorvanor.views.project-helpers", "all-accessible-projects");
	// Two vectors give two arities, [request] and [db-spec request]; const__25 uses the same
	// layout.
	const__21 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "request")), Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "request")))), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__22 = (Var)RT.var("lorvanor.views.project-helpers", "accessible-developer-configurations");
	const__25 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "request")), Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "request")))), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__26 = (Var)RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
	// Besides two arities, this map includes a :doc string, which shows up when the var's
	// documentation is looked up.
	const__29 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "success-fn")), Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "success-fn"), Symbol.intern((String)null, "failure-fn")))), RT.keyword((String)null, "doc"), "Get rid of the repetitive look-up functionality.", RT.keyword((String)null, "line"), 46, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__30 = (Var)RT.var("lorvanor.views.project-helpers", "architectural-transformations->concatenated-presentation");
	const__34 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "transformations")))), RT.keyword((String)null, "line"), 55, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__35 = (Var)RT.var("lorvanor.views.project-helpers", "project->presentation");
	// The single argument is a destructuring map with :keys id, repo-paths, analysis-destination,
	// analysistype, analysisstatus, temporal-coupling-strategy and exclude-commits, plus :as
	// internal-representation.
	const__38 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), RT.vector(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "repo-paths"), Symbol.intern((String)null, "analysis-destination"), Symbol.intern((String)null, "analysistype"), Symbol.intern((String)null, "analysisstatus"), Symbol.intern((String)null, "temporal-coupling-strategy"), Symbol.intern((String)null, "exclude-commits")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "internal-representation"))))), RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__39 = (Var)RT.var("lorvanor.views.project-helpers", "set-tab-activation");
	const__42 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "active-tab-id"), Symbol.intern((String)null, "tab")))), RT.keyword((String)null, "doc"), "Mark the tab as active in the project page.", RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__43 = (Var)RT.var("lorvanor.views.project-helpers", "->tab-format");
	const__46 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "title"), Symbol.intern((String)null, "icon"), Symbol.intern((String)null, "path")))), RT.keyword((String)null, "line"), 86, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__47 = (Var)RT.var("lorvanor.views.project-helpers", "project-tabs");
	// The first argument destructures :id into project-id and keeps the whole map as _project;
	// request-map and active-tab-id follow it.
	const__50 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map((Symbol)Symbol.intern((String)null, "project-id"), RT.keyword((String)null, "id"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")), Symbol.intern((String)null, "request-map"), Symbol.intern((String)null, "active-tab-id")))), RT.keyword((String)null, "doc"), "Returns the tabs that should be visible in the project pages.", RT.keyword((String)null, "line"), 92, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__51 = (Var)RT.var("lorvanor.views.project-helpers", "decrypt-pwd");
	const__54 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "provider-def")))), RT.keyword((String)null, "line"), 114, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__55 = (Var)RT.var("lorvanor.views.project-helpers", "with-repo-urls-from");
	const__58 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "project"), Symbol.intern((String)null, "provider-def")))), RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__59 = (Var)RT.var("lorvanor.views.project-helpers", "checkbox-ticked?");
	const__62 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "params"), Symbol.intern((String)null, "kv")))), RT.keyword((String)null, "line"), 124, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__63 = (Var)RT.var("lorvanor.views.project-helpers", "blank->nil");
	const__66 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "s")))), RT.keyword((String)null, "line"), 128, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__67 = (Var)RT.var("lorvanor.views.project-helpers", "trim-filter-patterns");
	const__70 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "possible-str")))), RT.keyword((String)null, "line"), 131, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__71 = (Var)RT.var("lorvanor.views.project-helpers", "project-repository-path-param-keys");
	const__74 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "params")))), RT.keyword((String)null, "line"), 138, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__75 = (Var)RT.var("lorvanor.views.project-helpers", "project-repository-paths-by-keys");
	const__78 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "params"), Symbol.intern((String)null, "keys")))), RT.keyword((String)null, "line"), 145, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__79 = (Var)RT.var("lorvanor.views.project-helpers", "project-repository-paths-from");
	const__82 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "params")))), RT.keyword((String)null, "line"), 159, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__83 = (Var)RT.var("lorvanor.views.project-helpers", "extract-rename-params");
	// The doc string contains embedded newlines and leading spaces, and these are kept as-is in
	// the var's :doc.
	const__86 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "params")))), RT.keyword((String)null, "doc"), "Given the url params, extracts a map of custom-project-renames from\n  the parameters. Kind of the opposite of\n  `custom-project-renames->url-params`.", RT.keyword((String)null, "line"), 165, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__87 = (Var)RT.var("lorvanor.views.project-helpers", "custom-renames->form-items");
	const__90 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "renames")))), RT.keyword((String)null, "line"), 187, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__91 = (Var)RT.var("lorvanor.views.project-helpers", "custom-renames->url-params");
	const__94 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "custom-project-renames")))), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__95 = (Var)RT.var("lorvanor.views.project-helpers", "no-group");
	// Only position entries are stored here, since no-group is a value and has no argument list.
	const__97 = (AFn)RT.map(RT.keyword((String)null, "line"), 208, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__98 = (Var)RT.var("lorvanor.views.project-helpers", "as-group-id");
}

/**
 * Fills the remaining metadata maps and var handles, from const__101 to const__117. It must also
 * finish before load, because load reads const__102 through const__117.
 */
public static void __init1() {
	// as-group-id takes a single argument, s.
	const__101 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "s")))), RT.keyword((String)null, "line"), 210, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__102 = (Var)RT.var("lorvanor.views.project-helpers", "all-configurable-groups");
	const__105 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "user")))), RT.keyword((String)null, "line"), 216, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__106 = (Var)RT.var("lorvanor.views.project-helpers", "->groups-for-ui");
	// ->groups-for-ui has two arities: [user], and a project map destructuring group-id followed
	// by a user map destructuring privileges. According to its doc, root access adds the dummy
	// no-group, and a supplied project's group is always included.
	const__109 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "user")), Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "group-id")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_project")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "privileges")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "user"))))), RT.keyword((String)null, "doc"), "Returns groups that can be selected in UI.\n   If the user has root access, that means including a dummy 'no-group'\n   If a project is supplied, the project group is always included", RT.keyword((String)null, "line"), 220, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__110 = (Var)RT.var("lorvanor.views.project-helpers", "accessible-groups");
	const__113 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "user")))), RT.keyword((String)null, "doc"), "Returns all groups that are accesible to the user.", RT.keyword((String)null, "line"), 236, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
	const__114 = (Var)RT.var("lorvanor.views.project-helpers", "allow-no-group?");
	// The only argument is a map destructured for privileges, with no :as name.
	const__117 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "privileges")))))), RT.keyword((String)null, "doc"), "return true if user have any privileges on root level,\n  which allows to create a project on root level for example.", RT.keyword((String)null, "line"), 241, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/views/project_helpers.clj");
}

// Rethrows any throwable without requiring a checked-exception declaration.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The cast to T is unchecked and removed at run time, so it never fails. The same throwable
	// object, checked or not, is thrown without being wrapped.
	throw (T)thrown;
}
}
