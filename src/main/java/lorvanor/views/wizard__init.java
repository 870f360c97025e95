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
public static Var[] vars;
public static AFn[] metas;

public static void load() {
try{((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn)new wizard$loading__6789__auto____90041()).invoke();
LockingTransaction.runInTransaction(new wizard$fn__90043());
vars[0].setMeta((IPersistentMap)metas[0]);
// defonce: a reload keeps the wizards in progress.
if (!vars[0].hasRoot()) vars[0].bindRoot(RT.var("clojure.core", "atom").invoke(PersistentArrayMap.EMPTY));
Object[] fns = {new wizard$store_config_BANG_(), new wizard$config_for(), new wizard$html_page(), new wizard$path_fields(), new wizard$details_url()};
for (int i = 1; i < vars.length; i++) {
    vars[i].setMeta((IPersistentMap)metas[i]);
    vars[i].bindRoot(fns[i - 1]);
}
}
catch(Throwable t){ throw rethrow(t);}
}

private static AFn meta(boolean priv, int line, String doc, String... args) {
    Object m = RT.map(RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/wizard.clj");
    if (args.length > 0) m = RT.assoc(m, RT.keyword(null, "arglists"),
        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Arrays.stream(args).map(a -> Symbol.intern(null, a)).toArray())})));
    if (doc != null) m = RT.assoc(m, RT.keyword(null, "doc"), doc);
    return (AFn)(priv ? RT.assoc(m, RT.keyword(null, "private"), Boolean.TRUE) : m);
}

public static void initConstants(){
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)Symbol.intern(null, "lorvanor.views.wizard");
String ns = "lorvanor.views.wizard";
vars = new Var[]{RT.var(ns, "configs"), RT.var(ns, "store-config!"), RT.var(ns, "config-for"), RT.var(ns, "html-page"), RT.var(ns, "path-fields"), RT.var(ns, "details-url")};
metas = new AFn[]{
    meta(true, 4, "An atom: the imported configurations by wizard id."),
    meta(false, 6, "Keeps an imported configuration under a new wizard id; returns the id.", "config"),
    meta(false, 12, "The configuration kept under wizard-id, or nil.", "wizard-id"),
    meta(false, 15, "A 200 response with the stencil template templates/<name> rendered with data.", "template-name", "data"),
    meta(false, 20, "The form fields of repository paths, and a blank one: [{:key \"repo-path-0\" :path p} ...].", "repo-paths"),
    meta(false, 25, "The url of the project details form, given the repository paths and other params (nil ones left out).",
        "repo-paths", "params")};
}

    static {
initConstants();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.wizard__init").getClassLoader());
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
