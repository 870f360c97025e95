package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the wizard namespace: the new-project wizard's state (imported configurations kept in
 * memory by wizard id) and its page rendering.
 */
public class wizard__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var atomVar;
    public static Var configsVar;
    public static AFn configsMeta;
    public static Var storeConfigVar;
    public static AFn storeConfigMeta;
    public static Var configForVar;
    public static AFn configForMeta;
    public static Var htmlPageVar;
    public static AFn htmlPageMeta;
    public static Var pathFieldsVar;
    public static AFn pathFieldsMeta;
    public static Var detailsUrlVar;
    public static AFn detailsUrlMeta;

    public static void load() {
        try {
                ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                new wizard$loading__6789__auto____90041().invoke();
                if(!nsSymbol.equals(coreSymbol))
                {
                    LockingTransaction.runInTransaction(new wizard$fn__90043());
                }
                configsVar.setMeta((IPersistentMap)configsMeta);
                // defonce: a reload keeps the wizards in progress.
                if (!configsVar.hasRoot()) configsVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
                storeConfigVar.setMeta((IPersistentMap)storeConfigMeta);
                storeConfigVar.bindRoot(new wizard$store_config_BANG_());
                configForVar.setMeta((IPersistentMap)configForMeta);
                configForVar.bindRoot(new wizard$config_for());
                htmlPageVar.setMeta((IPersistentMap)htmlPageMeta);
                htmlPageVar.bindRoot(new wizard$html_page());
                pathFieldsVar.setMeta((IPersistentMap)pathFieldsMeta);
                pathFieldsVar.bindRoot(new wizard$path_fields());
                detailsUrlVar.setMeta((IPersistentMap)detailsUrlMeta);
                detailsUrlVar.bindRoot(new wizard$details_url());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = ((AFn)Symbol.intern((null), ("lorvanor.views.wizard")));
        coreSymbol = ((AFn)Symbol.intern((null), ("clojure.core")));
        atomVar = ((Var)RT.var("clojure.core", "atom"));
        configsVar = ((Var)RT.var("lorvanor.views.wizard", "configs"));
        configsMeta = ((AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), ("An atom: the imported configurations by wizard id."), RT.keyword(
                null, "line"), (4), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/views/wizard.clj")));
        storeConfigVar = ((Var)RT.var("lorvanor.views.wizard", "store-config!"));
        storeConfigMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config"))
        }))), RT.keyword(null, "doc"), ("Keeps an imported configuration under a new wizard id; returns the id."), RT.keyword(null, "line"), (6), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/views/wizard.clj")));
        configForVar = ((Var)RT.var("lorvanor.views.wizard", "config-for"));
        configForMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "wizard-id"))
        }))), RT.keyword(null, "doc"), ("The configuration kept under wizard-id, or nil."), RT.keyword(null, "line"), (12), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/views/wizard.clj")));
        htmlPageVar = ((Var)RT.var("lorvanor.views.wizard", "html-page"));
        htmlPageMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "template-name"),
                Symbol.intern(null, "data"))
        }))), RT.keyword(null, "doc"), ("A 200 response with the stencil template templates/<name> rendered with data."), RT.keyword(null, "line"), (15), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/views/wizard.clj")));
        pathFieldsVar = ((Var)RT.var("lorvanor.views.wizard", "path-fields"));
        pathFieldsMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-paths"))
        }))), RT.keyword(null, "doc"), ("The form fields of repository paths, and a blank one: [{:key \"repo-path-0\" :path p} ...]."), RT.keyword(null, "line"), (20), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/views/wizard.clj")));
        detailsUrlVar = ((Var)RT.var("lorvanor.views.wizard", "details-url"));
        detailsUrlMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "repo-paths"),
                Symbol.intern(null, "params"))
        }))), RT.keyword(null, "doc"), ("The url of the project details form, given the repository paths and other params (nil ones left out)."), RT.keyword(null, "line"), (25), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), (
                "lorvanor/views/wizard.clj"))); }
    static {__init0();
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.wizard__init").getClassLoader());
            try {
                load(); } finally {
            Var.popThreadBindings(); } }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
