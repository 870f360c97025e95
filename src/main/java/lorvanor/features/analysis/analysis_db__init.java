/*
 * Defines, when the class is initialised, a Clojure namespace of database functions for analyses.
 * The static initialiser first fills the shared static fields in two passes, __init0 then __init1.
 * These fields hold interned Vars, symbols and metadata maps. It then calls load while a namespace
 * and class-loader binding is pushed, and pops that binding afterwards. load makes the namespace
 * current, runs its setup, has yesql create query functions from a classpath SQL resource, and
 * then gives each var its metadata and a new function object. Any Throwable raised during load
 * leaves through rethrow as the same object.
 */
package lorvanor.features.analysis;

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
 * Static loader for the Clojure namespace lorvanor.features.analysis.analysis-db. Loading
 * this class runs the namespace: it interns its vars and binds each one to its function object.
 */
public class analysis_db__init {
	/**
	 * Resolved from clojure.core in __init0. load calls its root function with const__1 before
	 * anything else runs, so the analysis namespace becomes current first.
	 */
	public static Var const__0;
	/**
	 * Unqualified symbol naming the namespace being loaded. It is passed to in-ns and compared
	 * with const__2 to decide whether the ref transaction in load runs.
	 */
	public static AFn const__1;
	/**
	 * Symbol for clojure.core, used only as the other side of the inequality test in load.
	 */
	public static AFn const__2;
	/**
	 * yesql's defqueries var. load invokes its root function with the SQL resource path.
	 */
	public static Var const__3;
	/**
	 * From here on, each Var field is paired with the AFn field after it, which holds that var's
	 * metadata map. For example, const__4 takes const__13 and const__103 takes const__106. The
	 * suffixes skip values, so match pairs by their use in load, not by consecutive numbers.
	 */
	public static Var const__4;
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
	public static AFn const__33;
	public static Var const__34;
	public static AFn const__37;
	public static Var const__38;
	public static AFn const__41;
	public static Var const__42;
	public static AFn const__45;
	public static Var const__46;
	public static AFn const__49;
	public static Var const__50;
	public static AFn const__53;
	public static Var const__54;
	public static AFn const__57;
	public static Var const__58;
	public static AFn const__61;
	public static Var const__62;
	public static AFn const__65;
	public static Var const__66;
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
	public static AFn const__98;
	public static Var const__99;
	public static AFn const__102;
	public static Var const__103;
	public static AFn const__106;

	static {
		// Both init passes must finish before load, because load reads every const field. __init1
		// alone assigns const__102, const__103 and const__106, so running it after load would
		// leave load reading those fields as null.
		__init0();
		__init1();
		// Pushes thread bindings for the current namespace and for the loader of this class, which
		// is found by looking the class up by its own name. in-ns inside load uses set! on the
		// namespace binding, and set! needs a thread binding to exist.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.analysis.analysis_db__init")
				.getClassLoader());
		try {
			load();
		} finally {
			// Sits in finally so the bindings pushed above are popped even when load throws.
			// Without it, this thread would keep the analysis namespace as its current namespace.
			Var.popThreadBindings();
		}
	}

	// Binds every var of the namespace to its function together with its metadata
	public static void load() {
		// The first step switches the current namespace to const__1 through in-ns. Everything
		// interned afterwards, including the query vars from defqueries, therefore lands in that
		// namespace. Any Throwable from the block is handed to rethrow unchanged.
		try {
			((IFn) const__0.getRawRoot()).invoke(const__1);
			// Creates the namespace's loading function object, invokes it once with no arguments
			// and discards the result.
			new analysis_db$loading__6789__auto____11725().invoke();
			// Both operands are fixed symbols, and the analysis namespace name never equals
			// clojure.core, so the transaction below always runs during load.
			if (!const__1.equals(const__2)) {
				// runInTransaction runs the function inside a Clojure STM transaction and retries
				// it on conflict. Any ref changes it makes therefore commit together.
				LockingTransaction.runInTransaction(new analysis_db$fn__39637());
			}
			((IFn) const__3.getRawRoot()).invoke("lorvanor/features/analysis/analyses.sql");
			// For every var, metadata is set first and the root is bound second. This map marks
			// the var private and gives one arity, [connection analysis-id {:keys [repo-paths
			// repo-revisions]}]. A caller therefore passes a map such as {:repo-paths p
			// :repo-revisions r} as the third argument.
			const__4.setMeta((IPersistentMap) const__13);
			// bindRoot sets the value seen by every thread that has no binding of its own. Each
			// load installs a new function instance.
			const__4.bindRoot(new analysis_db$insert_repository_revisions());
			// The only parameter is a map destructured with :keys. An absent key such as
			// :restricted or :duration binds nil inside the function instead of failing.
			const__14.setMeta((IPersistentMap) const__17);
			const__14.bindRoot(new analysis_db$as_insertable());
			// This metadata has no :private key, so record-new-analysis! stays public and other
			// namespaces can refer to it. Its arity is [db-spec analysis-spec].
			const__18.setMeta((IPersistentMap) const__21);
			const__18.bindRoot(new analysis_db$record_new_analysis_BANG_());
			const__22.setMeta((IPersistentMap) const__25);
			const__22.bindRoot(new analysis_db$readable_revisions());
			const__26.setMeta((IPersistentMap) const__29);
			const__26.bindRoot(new analysis_db$repo_revisions_for());
			// db-analysis->readable takes a connection plus a map destructured by fourteen keys.
			// Some of those keys are underscored column-style names such as project_id and
			// project_start_date.
			const__30.setMeta((IPersistentMap) const__33);
			const__30.bindRoot(new analysis_db$db_analysis__GT_readable());
			// query-analyses and the var bound next share the same arity, [db-spec query-fn], and
			// both are private.
			const__34.setMeta((IPersistentMap) const__37);
			const__34.bindRoot(new analysis_db$query_analyses());
			const__38.setMeta((IPersistentMap) const__41);
			const__38.bindRoot(new analysis_db$query_single_analysis());
			const__42.setMeta((IPersistentMap) const__45);
			const__42.bindRoot(new analysis_db$analysis_for());
			const__46.setMeta((IPersistentMap) const__49);
			const__46.bindRoot(new analysis_db$all_analyses_in_all_projects());
			// db-old-analysis->readable names its first parameter _connection and destructures
			// only five keys from the row map.
			const__50.setMeta((IPersistentMap) const__53);
			const__50.bindRoot(new analysis_db$db_old_analysis__GT_readable());
			const__54.setMeta((IPersistentMap) const__57);
			const__54.bindRoot(new analysis_db$old_analyses_for_project());
			const__58.setMeta((IPersistentMap) const__61);
			const__58.bindRoot(new analysis_db$latest_analysis_for_all_projects());
			const__62.setMeta((IPersistentMap) const__65);
			const__62.bindRoot(new analysis_db$all_analyses_in_project());
			// The metadata for all-analyses-in-project-filtered also carries a :doc string, and
			// its arity ends with filter-fn.
			const__66.setMeta((IPersistentMap) const__70);
			const__66.bindRoot(new analysis_db$all_analyses_in_project_filtered());
			// paginate-list takes [page limit coll] and no database argument, and it is public.
			const__71.setMeta((IPersistentMap) const__74);
			const__71.bindRoot(new analysis_db$paginate_list());
			const__75.setMeta((IPersistentMap) const__78);
			const__75.bindRoot(new analysis_db$last_analysis_for());
			const__79.setMeta((IPersistentMap) const__82);
			const__79.bindRoot(new analysis_db$last_complete_analysis_for());
			const__83.setMeta((IPersistentMap) const__86);
			const__83.bindRoot(new analysis_db$db_minimal_analysis__GT_readable());
			// max-by-date is private and takes one argument, analyses.
			const__87.setMeta((IPersistentMap) const__90);
			const__87.bindRoot(new analysis_db$max_by_date());
			const__91.setMeta((IPersistentMap) const__94);
			const__91.bindRoot(new analysis_db$latest_analysis_for_each_project());
			const__95.setMeta((IPersistentMap) const__98);
			const__95.bindRoot(new analysis_db$delete_analysis_by_id());
			const__99.setMeta((IPersistentMap) const__102);
			const__99.bindRoot(new analysis_db$delete_analyses_for_project());
			// import-results is private, takes [db-spec from-result-base-path
			// to-new-result-base-path], and carries a :doc string. It is the last var bound, so it
			// completes the namespace setup.
			const__103.setMeta((IPersistentMap) const__106);
			const__103.bindRoot(new analysis_db$import_results());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * RT.var interns each var in its namespace if it does not exist yet, so every var exists
	 * unbound before load binds it. RT.map builds each metadata map from an array of alternating
	 * keys and values.
	 */
	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		// A null namespace argument makes an unqualified symbol.
		const__1 = (AFn) Symbol.intern(null, "lorvanor.features.analysis.analysis-db");
		const__2 = (AFn) Symbol.intern(null, "clojure.core");
		const__3 = (Var) RT.var("yesql.core", "defqueries");
		const__4 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"insert-repository-revisions");
		// The pairs are :private true, then :arglists, then the source location keys :line,
		// :column and :file. :arglists is a list holding one vector per arity. Tuple.create builds
		// that vector, which here reads [connection analysis-id {:keys [repo-paths
		// repo-revisions]}].
		const__13 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"),
						Symbol.intern(null, "analysis-id"),
						RT.map(new Object[]{RT.keyword(null, "keys"),
								Tuple.create(Symbol.intern(null, "repo-paths"), Symbol.intern(null, "repo-revisions"))}))})),
				RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__14 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"as-insertable");
		// The eight-symbol :keys vector is built with RT.vector. Shorter vectors in these maps are
		// built with Tuple.create.
		const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
						RT.map(new Object[]{RT.keyword(null, "keys"),
								RT.vector(new Object[]{Symbol.intern(null, "project-id"),
										Symbol.intern(null, "analysis-time"),
										Symbol.intern(null, "firstanalysisdate"), Symbol.intern(null, "ncomplexitytrends"),
										Symbol.intern(null, "duration"), Symbol.intern(null, "dir"),
										Symbol.intern(null, "analysistype"), Symbol.intern(null, "restricted")})}))})),
				RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__18 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"record-new-analysis!");
		const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
						Symbol.intern(null, "analysis-spec"))})),
				RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__22 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"readable-revisions");
		// readable-revisions destructures just :repo and :analysis_vcs_revision from its one map
		// argument.
		const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
						RT.map(new Object[]{RT.keyword(null, "keys"),
								Tuple.create(Symbol.intern(null, "repo"), Symbol.intern(null, "analysis_vcs_revision"))}))})),
				RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__26 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"repo-revisions-for");
		const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"),
						Symbol.intern(null, "analysis-id"))})),
				RT.keyword(null, "line"), Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__30 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"db-analysis->readable");
		const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "connection"),
						RT.map(new Object[]{RT.keyword(null, "keys"),
								RT.vector(new Object[]{Symbol.intern(null, "id"), Symbol.intern(null, "analysistype"),
										Symbol.intern(null, "project_id"), Symbol.intern(null, "description"),
										Symbol.intern(null, "project_start_date"),
										Symbol.intern(null, "firstanalysisdate"), Symbol.intern(null, "resultdir"),
										Symbol.intern(null, "analysisdest"), Symbol.intern(null, "name"),
										Symbol.intern(null, "analysistime"), Symbol.intern(null, "rollingaveragedays"),
										Symbol.intern(null, "duration"), Symbol.intern(null, "ncomplexitytrends"),
										Symbol.intern(null, "restricted")})}))})),
				RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__34 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"query-analyses");
		const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{
						Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "query-fn"))})),
				RT.keyword(null, "line"), Integer.valueOf(93), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__38 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"query-single-analysis");
		const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{
						Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "query-fn"))})),
				RT.keyword(null, "line"), Integer.valueOf(97), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__42 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"analysis-for");
		const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
						Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})),
				RT.keyword(null, "line"), Integer.valueOf(101), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__46 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"all-analyses-in-all-projects");
		const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(
				Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"),
				Integer.valueOf(105), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"lorvanor/features/analysis/analysis_db.clj"});
		const__50 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"db-old-analysis->readable");
		const__53 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_connection"),
						RT.map(new Object[]{RT.keyword(null, "keys"),
								Tuple.create(Symbol.intern(null, "id"),
										Symbol.intern(null, "analysistime"), Symbol.intern(null, "resultdir"),
										Symbol.intern(null, "project_id"), Symbol.intern(null, "analysisdest"))}))})),
				RT.keyword(null, "line"), Integer.valueOf(109), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__54 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"old-analyses-for-project");
		const__57 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
						Symbol.intern(null, "project-id"), Symbol.intern(null, "cutoff-time"))})),
				RT.keyword(null, "line"), Integer.valueOf(117), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__58 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"latest-analysis-for-all-projects");
		const__61 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(
				Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"),
				Integer.valueOf(124), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"lorvanor/features/analysis/analysis_db.clj"});
		const__62 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"all-analyses-in-project");
		const__65 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{
						Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})),
				RT.keyword(null, "line"), Integer.valueOf(129), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__66 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"all-analyses-in-project-filtered");
		// The :doc entry sits between :arglists and :line. Key order in the array does not matter
		// to the resulting map.
		const__70 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
						Symbol.intern(null, "project_id"), Symbol.intern(null, "filter-fn"))})),
				RT.keyword(null, "doc"), "get all analyses by project_id order by analysis id with option to filter",
				RT.keyword(null, "line"), Integer.valueOf(133), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__71 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"paginate-list");
		const__74 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(
				Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "limit"),
						Symbol.intern(null, "coll"))})),
				RT.keyword(null, "line"), Integer.valueOf(142), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__75 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"last-analysis-for");
		const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{
						Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})),
				RT.keyword(null, "line"), Integer.valueOf(147), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__79 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"last-complete-analysis-for");
		const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{
						Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})),
				RT.keyword(null, "line"), Integer.valueOf(151), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__83 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"db-minimal-analysis->readable");
		// The :as entry binds the whole argument map to analysis alongside the seven destructured
		// keys. The first parameter is named _.
		const__86 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(
				Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
						RT.map(new Object[]{RT.keyword(null, "keys"),
								RT.vector(new Object[]{Symbol.intern(null, "id"), Symbol.intern(null, "analysistime"),
										Symbol.intern(null, "restricted"), Symbol.intern(null, "ncomplexitytrends"),
										Symbol.intern(null, "firstanalysisdate"), Symbol.intern(null, "analysistype"),
										Symbol.intern(null, "project_id")}),
								RT.keyword(null, "as"), Symbol.intern(null, "analysis")}))})),
				RT.keyword(null, "line"), Integer.valueOf(156), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__87 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"max-by-date");
		const__90 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"), PersistentList.create(
						Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analyses"))})),
				RT.keyword(null, "line"), Integer.valueOf(167), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__91 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"latest-analysis-for-each-project");
		const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(
				Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})), RT.keyword(null, "line"),
				Integer.valueOf(179), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
				"lorvanor/features/analysis/analysis_db.clj"});
		const__95 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"delete-analysis-by-id");
		const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
						Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"))})),
				RT.keyword(null, "line"), Integer.valueOf(185), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		// This var is resolved here, but its metadata map const__102 is built in __init1.
		const__99 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"delete-analyses-for-project");
	}

	/**
	 * Assigns the last three constants. It reads no field set by __init0, but it must finish
	 * before load because load uses all three.
	 */
	public static void __init1() {
		const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{
						Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "project-id"))})),
				RT.keyword(null, "line"), Integer.valueOf(192), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
		const__103 = (Var) RT.var("lorvanor.features.analysis.analysis-db",
				"import-results");
		// The :doc string keeps its embedded newlines and three-space indents, so it prints over
		// four lines.
		const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
						Symbol.intern(null, "from-result-base-path"), Symbol.intern(null, "to-new-result-base-path"))})),
				RT.keyword(null, "doc"),
				"This will evolve into import functionality soon...\n   Before that we need to provide UI support and make sure\n   we adjust all paths. Here we just do what's necessary to\n   manually (REPL) import analyses run at customer sites.",
				RT.keyword(null, "line"), Integer.valueOf(198), RT.keyword(null, "column"), Integer.valueOf(1),
				RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_db.clj"});
	}

	/**
	 * The suppression covers the unchecked cast to the type variable T below.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original Throwable, checked or not, is
		// thrown as is without wrapping. Declaring RuntimeException as the return type lets
		// callers write throw rethrow(thrown), though the method never returns normally.
		throw (T) thrown;
	}
}
