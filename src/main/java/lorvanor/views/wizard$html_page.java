package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class wizard$html_page extends AFunction {
    static final Var RENDER = RT.var("stencil.core", "render-file");

    public Object invoke(Object templateName, Object data) {
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"),
            RT.map("Content-Type", "text/html; charset=utf-8"), RT.keyword(null, "body"), RENDER.invoke("templates/" + templateName, data));
    }
}
