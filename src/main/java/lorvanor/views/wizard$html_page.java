package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class wizard$html_page extends AFunction {
    // render-file's template cache needs core.cache, which the build does not have
    static final Var RENDER = RT.var("stencil.core", "render-string");
    static final Var RESOURCE = RT.var("clojure.java.io", "resource");
    static final Var SLURP = RT.var("clojure.core", "slurp");

    public Object invoke(Object templateName, Object data) {
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.map("Content-Type", "text/html; charset=utf-8"),
            RT.keyword(null, "body"), RENDER.invoke(SLURP.invoke(RESOURCE.invoke("templates/" + templateName + ".mustache")), data));
    }
}
