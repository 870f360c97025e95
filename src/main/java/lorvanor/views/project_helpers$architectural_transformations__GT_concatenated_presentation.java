/*
 * Joins the transformations into newline-separated text without a trailing newline; an empty or
 * nil list gives the empty string.
 */
package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class project_helpers$architectural_transformations__GT_concatenated_presentation extends AFunction {
    // [{:pattern "src/ui/**" :component "UI"} ...] as the lines "src/ui/** => UI" of a text area.
    public Object invoke(Object transformations) {
        StringBuilder text = new StringBuilder();
        // The separator goes before every entry but the first, judged by whether the builder is
        // still empty.
        for (ISeq s = RT.seq(transformations); s != null; s = s.next())
            text.append(text.length() == 0 ? "" : "\n").append(RT.get(s.first(), RT.keyword(null, "pattern")))
                .append(" => ").append(RT.get(s.first(), RT.keyword(null, "component")));
        return text.toString();
    }
}
