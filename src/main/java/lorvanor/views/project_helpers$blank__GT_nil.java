/*
 * Maps nil, and any value whose text is empty or whitespace, to nil; other values pass through
 * untrimmed.
 */
package lorvanor.views;

import clojure.lang.AFunction;

public final class project_helpers$blank__GT_nil extends AFunction {
    public Object invoke(Object s) {
        return s == null || s.toString().isBlank() ? null : s;
    }
}
