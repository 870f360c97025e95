/*
 * Defines the Clojure namespace ixravan.features.api.analyses when the class initializes. The
 * static initializer fills the static fields with interned Vars and their metadata maps, then
 * calls load under freshly pushed thread bindings. load makes the namespace current with in-ns and
 * runs its loading function. For any namespace other than clojure.core, it also runs a step inside
 * an STM transaction. Finally, load gives each of the 29 namespace Vars its metadata and then its
 * root function, in a fixed order.
 */
package ixravan.features.api;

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
 * Loads the namespace ixravan.features.api.analyses. The static fields hold the Vars of the
 * namespace and the metadata maps attached to them. Each Var field is followed by the AFn field
 * holding its metadata. The numbering has gaps, so the index alone does not tell which fields pair
 * up.
 */
public class analyses__init {
    /**
     * Holds clojure.core/in-ns. load calls its root function so that the namespace named by
     * const__1 becomes current before any Var below is defined.
     */
    public static Var const__0;
    /**
     * Plain symbol naming this namespace. It is the argument to in-ns and is compared against
     * const__2, so unlike the later AFn fields it is not a metadata map.
     */
    public static AFn const__1;
    /**
     * Plain symbol clojure.core. load runs its transactional step only when const__1 differs from
     * it.
     */
    public static AFn const__2;
    /**
     * First Var and metadata pair, for get-local-analysis-dir. After this pair, each Var index is
     * four past the previous Var and its map sits three past its Var: const__14 pairs with
     * const__17, and const__122 pairs with const__125.
     */
    public static Var const__3;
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
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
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
    public static Var const__118;
    public static AFn const__121;
    /**
     * Last pair, for latest-couplings, which is the final Var that load binds.
     */
    public static Var const__122;
    public static AFn const__125;

    /**
     * Runs only after __init0 and __init1 have set every field, since each const__ field starts
     * null and is dereferenced here. The static initializer keeps that order and pushes thread
     * bindings first, so the in-ns call at the start changes only this thread's current namespace.
     */
    public static void load() {
        // One try covers every step. A failure at any Var stops the later definitions, while Vars
        // bound before it keep their roots.
        try {
            ((IFn)analyses__init.const__0.getRawRoot()).invoke(analyses__init.const__1);
            // Invokes the namespace's loading function with no arguments, right after in-ns and
            // before any Var below is bound, so it runs with this namespace current.
            new analyses$loading__6789__auto____97611().invoke();
            // Both symbols are interned with no namespace part and have different names, so equals
            // returns false and the negated test is true. The transaction therefore runs on every
            // load of this class.
            if (!analyses__init.const__1.equals(analyses__init.const__2)) {
                // runInTransaction may retry its function on conflict until it commits, so the
                // function's body can run more than once. The Var definitions below start only
                // after it returns.
                LockingTransaction.runInTransaction(new analyses$fn__97613());
            }
            // Each definition takes two steps. setMeta installs the prepared map, which here
            // carries :private true, so other namespaces cannot refer to the Var by name. bindRoot
            // then sets the function object as the root value. Between RT.var in __init0 and this
            // bindRoot, the Var exists but is unbound, and calling it throws.
            final Var getLocalAnalysisDir = analyses__init.const__3;
            // setMeta replaces the Var's whole metadata map rather than merging into it, so keys
            // left from an earlier load of the namespace do not survive.
            getLocalAnalysisDir.setMeta((IPersistentMap)analyses__init.const__13);
            getLocalAnalysisDir.bindRoot(new analyses$get_local_analysis_dir());
            final Var withRef = analyses__init.const__14;
            withRef.setMeta((IPersistentMap)analyses__init.const__17);
            withRef.bindRoot(new analyses$with_ref());
            // list-result's map has no :private key, so the Var is public. Its third argument is a
            // map destructured for page, filter-fn and map-params.
            final Var listResult = analyses__init.const__18;
            listResult.setMeta((IPersistentMap)analyses__init.const__21);
            listResult.bindRoot(new analyses$list_result());
            final Var selectAnalysisKeys = analyses__init.const__22;
            selectAnalysisKeys.setMeta((IPersistentMap)analyses__init.const__25);
            selectAnalysisKeys.bindRoot(new analyses$select_analysis_keys());
            // This Var and the next two are private again, like get-local-analysis-dir and
            // with-ref. Their maps each carry :private true.
            final Var parsedHealthFieldOrDefault = analyses__init.const__26;
            parsedHealthFieldOrDefault.setMeta((IPersistentMap)analyses__init.const__29);
            parsedHealthFieldOrDefault.bindRoot(new analyses$parsed_health_field_or_default());
            final Var detailedCodeHealthKpis = analyses__init.const__30;
            detailedCodeHealthKpis.setMeta((IPersistentMap)analyses__init.const__33);
            detailedCodeHealthKpis.bindRoot(new analyses$detailed_code_health_kpis_when_available());
            final Var withHighLevelMetricsAndSummary = analyses__init.const__34;
            withHighLevelMetricsAndSummary.setMeta((IPersistentMap)analyses__init.const__37);
            withHighLevelMetricsAndSummary.bindRoot(new analyses$with_high_level_metrics_and_summary());
            // Several public Vars come in pairs: an id-based form and a latest- form that drops
            // analysis-id. For example, analysis-result takes system, project-id and analysis-id,
            // while latest-analysis-result takes only system and project-id.
            final Var analysisResult = analyses__init.const__38;
            analysisResult.setMeta((IPersistentMap)analyses__init.const__41);
            analysisResult.bindRoot(new analyses$analysis_result());
            final Var latestAnalysisResult = analyses__init.const__42;
            latestAnalysisResult.setMeta((IPersistentMap)analyses__init.const__45);
            latestAnalysisResult.bindRoot(new analyses$latest_analysis_result());
            final Var analysisFilesListResult = analyses__init.const__46;
            analysisFilesListResult.setMeta((IPersistentMap)analyses__init.const__49);
            analysisFilesListResult.bindRoot(new analyses$analysis_files_list_result());
            // with-analysis-by-id and with-latest-analysis both take a payload-fn as their last
            // argument. The first also takes analysis-id; the second does not.
            final Var withAnalysisById = analyses__init.const__50;
            withAnalysisById.setMeta((IPersistentMap)analyses__init.const__53);
            withAnalysisById.bindRoot(new analyses$with_analysis_by_id());
            final Var withLatestAnalysis = analyses__init.const__54;
            withLatestAnalysis.setMeta((IPersistentMap)analyses__init.const__57);
            withLatestAnalysis.bindRoot(new analyses$with_latest_analysis());
            final Var authorStatistics = analyses__init.const__58;
            authorStatistics.setMeta((IPersistentMap)analyses__init.const__61);
            authorStatistics.bindRoot(new analyses$author_statistics());
            final Var latestAuthorStatistics = analyses__init.const__62;
            latestAuthorStatistics.setMeta((IPersistentMap)analyses__init.const__65);
            latestAuthorStatistics.bindRoot(new analyses$latest_author_statistics());
            final Var branchStatistics = analyses__init.const__66;
            branchStatistics.setMeta((IPersistentMap)analyses__init.const__69);
            branchStatistics.bindRoot(new analyses$branch_statistics());
            final Var latestBranchStatistics = analyses__init.const__70;
            latestBranchStatistics.setMeta((IPersistentMap)analyses__init.const__73);
            latestBranchStatistics.bindRoot(new analyses$latest_branch_statistics());
            final Var latestAnalysisFilesListResult = analyses__init.const__74;
            latestAnalysisFilesListResult.setMeta((IPersistentMap)analyses__init.const__77);
            latestAnalysisFilesListResult.bindRoot(new analyses$latest_analysis_files_list_result());
            // component-list-names and component-processing-fn revert to private. Only the first
            // of them carries a :doc string in its map.
            final Var componentListNames = analyses__init.const__78;
            componentListNames.setMeta((IPersistentMap)analyses__init.const__81);
            componentListNames.bindRoot(new analyses$component_list_names());
            final Var componentProcessingFn = analyses__init.const__82;
            componentProcessingFn.setMeta((IPersistentMap)analyses__init.const__85);
            componentProcessingFn.bindRoot(new analyses$component_processing_fn());
            final Var componentsListResult = analyses__init.const__86;
            componentsListResult.setMeta((IPersistentMap)analyses__init.const__89);
            componentsListResult.bindRoot(new analyses$components_list_result());
            final Var componentResult = analyses__init.const__90;
            componentResult.setMeta((IPersistentMap)analyses__init.const__93);
            componentResult.bindRoot(new analyses$component_result());
            final Var latestComponentsListResult = analyses__init.const__94;
            latestComponentsListResult.setMeta((IPersistentMap)analyses__init.const__97);
            latestComponentsListResult.bindRoot(new analyses$latest_components_list_result());
            final Var latestComponentResult = analyses__init.const__98;
            latestComponentResult.setMeta((IPersistentMap)analyses__init.const__101);
            latestComponentResult.bindRoot(new analyses$latest_component_result());
            // get-analysis shares its arglist of system, project-id and analysis-id with
            // get-local-analysis-dir. Its map has :doc but no :private flag, so unlike that Var it
            // is public.
            final Var getAnalysis = analyses__init.const__102;
            getAnalysis.setMeta((IPersistentMap)analyses__init.const__105);
            getAnalysis.bindRoot(new analyses$get_analysis());
            // components-file-list-result takes no system or ids. Its first argument is a map
            // destructured for path-fn and kept whole as analysis, followed by component and
            // options.
            final Var componentsFileListResult = analyses__init.const__106;
            componentsFileListResult.setMeta((IPersistentMap)analyses__init.const__109);
            componentsFileListResult.bindRoot(new analyses$components_file_list_result());
            final Var latestComponentsFileListResult = analyses__init.const__110;
            latestComponentsFileListResult.setMeta((IPersistentMap)analyses__init.const__113);
            latestComponentsFileListResult.bindRoot(new analyses$latest_components_file_list_result());
            // commit-activity-trend and latest-commit-activity-trend carry the same :doc string
            // but differ in arguments: one destructured map versus system and project-id.
            final Var commitActivityTrend = analyses__init.const__114;
            commitActivityTrend.setMeta((IPersistentMap)analyses__init.const__117);
            commitActivityTrend.bindRoot(new analyses$commit_activity_trend());
            final Var latestCommitActivityTrend = analyses__init.const__118;
            latestCommitActivityTrend.setMeta((IPersistentMap)analyses__init.const__121);
            latestCommitActivityTrend.bindRoot(new analyses$latest_commit_activity_trend());
            // Bound last. Once this returns, every Var that __init0 and __init1 interned for this
            // namespace has a root value.
            final Var latestCouplings = analyses__init.const__122;
            latestCouplings.setMeta((IPersistentMap)analyses__init.const__125);
            latestCouplings.bindRoot(new analyses$latest_couplings());
        }
        catch (Throwable thrown) {
            // rethrow$ never returns, so this throw is never reached at run time; it only ends the
            // catch block for Java's flow checks. The original throwable leaves load unchanged.
            // When load runs from the static initializer, a throwable that is not an Error reaches
            // the caller wrapped in ExceptionInInitializerError.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Interns each Var through RT.var, which also creates the namespace object if it does not
     * exist yet, and builds the metadata maps. It stops at latest-component-result, whose map is
     * set in __init1.
     */
    public static void __init0() {
        // in-ns already has a root in clojure.core, so load can call getRawRoot on it directly.
        analyses__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        // A null namespace part gives an unqualified symbol, the form in-ns takes as a namespace
        // name.
        analyses__init.const__1 = (AFn)Symbol.intern(null, "ixravan.features.api.analyses");
        analyses__init.const__2 = (AFn)Symbol.intern(null, "clojure.core");
        analyses__init.const__3 = (Var)RT.var("ixravan.features.api.analyses", "get-local-analysis-dir");
        // RT.map takes alternating keys and values. :arglists is a list holding one vector per
        // arity, and each Var here has exactly one arity. The :file and position entries tie each
        // Var to its source, and :doc holds the docstring.
        analyses__init.const__13 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "doc"), "get local analysis dir results path, for cloud checks if results are already on disk and\n  if not downloads them from S3 and unarchives the results.\n  Returns the absolute path to the results folder", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__14 = (Var)RT.var("ixravan.features.api.analyses", "with-ref");
        analyses__init.const__17 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "api-prefix"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis")))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__18 = (Var)RT.var("ixravan.features.api.analyses", "list-result");
        // The nested map {:keys [page filter-fn map-params]} is Clojure's map destructuring form.
        // Callers pass a map with those keyword keys, and any key that is absent binds its name to
        // nil.
        analyses__init.const__21 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "filter-fn"), Symbol.intern(null, "map-params")))))), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__22 = (Var)RT.var("ixravan.features.api.analyses", "select-analysis-keys");
        analyses__init.const__25 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "analysis")))), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__26 = (Var)RT.var("ixravan.features.api.analyses", "parsed-health-field-or-default");
        analyses__init.const__29 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "dashboard"), Symbol.intern(null, "field")))), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__30 = (Var)RT.var("ixravan.features.api.analyses", "detailed-code-health-kpis-when-available");
        // The :keys entry pulls out three values while :as binds the whole argument to dashboard.
        // For example, a map lacking :full-code-health-average-last-year binds that name to nil
        // but still arrives intact as dashboard.
        analyses__init.const__33 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "full-code-health-average-now"), Symbol.intern(null, "full-code-health-average-last-month"), Symbol.intern(null, "full-code-health-average-last-year")), RT.keyword(null, "as"), Symbol.intern(null, "dashboard"))))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__34 = (Var)RT.var("ixravan.features.api.analyses", "with-high-level-metrics-and-summary");
        analyses__init.const__37 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "path-fn"), Symbol.intern(null, "analysis")))), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__38 = (Var)RT.var("ixravan.features.api.analyses", "analysis-result");
        analyses__init.const__41 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__42 = (Var)RT.var("ixravan.features.api.analyses", "latest-analysis-result");
        analyses__init.const__45 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__46 = (Var)RT.var("ixravan.features.api.analyses", "analysis-files-list-result");
        analyses__init.const__49 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "options")))), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__50 = (Var)RT.var("ixravan.features.api.analyses", "with-analysis-by-id");
        analyses__init.const__53 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "payload-fn")))), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__54 = (Var)RT.var("ixravan.features.api.analyses", "with-latest-analysis");
        analyses__init.const__57 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "payload-fn")))), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__58 = (Var)RT.var("ixravan.features.api.analyses", "author-statistics");
        analyses__init.const__61 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__62 = (Var)RT.var("ixravan.features.api.analyses", "latest-author-statistics");
        analyses__init.const__65 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__66 = (Var)RT.var("ixravan.features.api.analyses", "branch-statistics");
        analyses__init.const__69 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__70 = (Var)RT.var("ixravan.features.api.analyses", "latest-branch-statistics");
        analyses__init.const__73 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__74 = (Var)RT.var("ixravan.features.api.analyses", "latest-analysis-files-list-result");
        analyses__init.const__77 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "options")))), RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__78 = (Var)RT.var("ixravan.features.api.analyses", "component-list-names");
        analyses__init.const__81 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "doc"), "return a sequence of components names from the analysis results", RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__82 = (Var)RT.var("ixravan.features.api.analyses", "component-processing-fn");
        analyses__init.const__85 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "component-name"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__86 = (Var)RT.var("ixravan.features.api.analyses", "components-list-result");
        analyses__init.const__89 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "page")))), RT.keyword(null, "line"), 207, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__90 = (Var)RT.var("ixravan.features.api.analyses", "component-result");
        analyses__init.const__93 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id"), Symbol.intern(null, "component-name")))), RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__94 = (Var)RT.var("ixravan.features.api.analyses", "latest-components-list-result");
        analyses__init.const__97 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "page")))), RT.keyword(null, "line"), 231, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        // The Var for latest-component-result is interned here, but its map is const__101, which
        // is assigned in __init1. Both methods must finish before load pairs them.
        analyses__init.const__98 = (Var)RT.var("ixravan.features.api.analyses", "latest-component-result");
    }
    
    /**
     * Continues the assignments from const__101 onward. It touches none of the fields set in
     * __init0, and the static initializer calls it second.
     */
    public static void __init1() {
        analyses__init.const__101 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "component")))), RT.keyword(null, "line"), 237, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__102 = (Var)RT.var("ixravan.features.api.analyses", "get-analysis");
        analyses__init.const__105 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "analysis-id")))), RT.keyword(null, "doc"), "return analysis by if for the project id with kw :path-fn to generate the local abalysis path", RT.keyword(null, "line"), 243, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__106 = (Var)RT.var("ixravan.features.api.analyses", "components-file-list-result");
        // The first argument destructures only path-fn and keeps the whole map as analysis. The
        // remaining two arguments, component and options, are plain symbols.
        analyses__init.const__109 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "path-fn")), RT.keyword(null, "as"), Symbol.intern(null, "analysis")), Symbol.intern(null, "component"), Symbol.intern(null, "options")))), RT.keyword(null, "doc"), "order components files ascending using comparator and return the page of the given size", RT.keyword(null, "line"), 252, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__110 = (Var)RT.var("ixravan.features.api.analyses", "latest-components-file-list-result");
        analyses__init.const__113 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id"), Symbol.intern(null, "component"), Symbol.intern(null, "options")))), RT.keyword(null, "line"), 267, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__114 = (Var)RT.var("ixravan.features.api.analyses", "commit-activity-trend");
        // The single argument is a map destructured for path-fn and message. No system or
        // project-id is passed.
        analyses__init.const__117 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "path-fn"), Symbol.intern(null, "message")))))), RT.keyword(null, "doc"), "Responds with the commit activity trend, revisions + authors per week.", RT.keyword(null, "line"), 280, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__118 = (Var)RT.var("ixravan.features.api.analyses", "latest-commit-activity-trend");
        analyses__init.const__121 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id")))), RT.keyword(null, "doc"), "Responds with the commit activity trend, revisions + authors per week.", RT.keyword(null, "line"), 297, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
        analyses__init.const__122 = (Var)RT.var("ixravan.features.api.analyses", "latest-couplings");
        analyses__init.const__125 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 307, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/analyses.clj");
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it raises no ClassCastException. Callers infer T
        // as RuntimeException, which lets a checked throwable pass without a throws clause.
        throw (T)thrown;
    }
    
    static {
        // Runs before load because load dereferences every const__ field, and all of them are null
        // until these two methods assign them.
        __init0();
        __init1();
        // Looks up this class by name to get its class loader. It then pushes thread bindings that
        // include the current namespace and that loader, so in-ns inside load rebinds only this
        // thread's namespace, and loading done during load uses this loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.analyses__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Placed in finally so the pushed binding frame is popped even when load throws.
            // Without it, the thread would keep the namespace and loader bindings from this load.
            Var.popThreadBindings();
        }
    }
}
