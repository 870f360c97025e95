package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class project_helpers$custom_renames__GT_form_items extends AFunction {
    static final Var URL_PARAMS = RT.var("lorvanor.views.project-helpers", "custom-renames->url-params");

    // A form input: {:name "param-name" :value v}.
    static Object item(Object name, Object value) {
        return RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "value"), value);
    }

    // The url params as hidden inputs, so that the form posts them back.
    public Object invoke(Object renames) {
        PersistentVector items = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(URL_PARAMS.invoke(renames)); s != null; s = s.next())
            items = items.cons(item(((Keyword)((IMapEntry)s.first()).key()).getName(), ((IMapEntry)s.first()).val()));
        return items;
    }
}
