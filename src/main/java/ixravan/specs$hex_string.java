/*
 * Builds a predicate for hex strings of minSize to maxSize characters. :upper allows only 0-9A-F,
 * and any other letterCase allows only 0-9a-f. For example, (2, 4, :lower) accepts "0af" but
 * rejects "0AF" and "0".
 */
package ixravan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import java.util.regex.Pattern;

public final class specs$hex_string extends AFunction {
    public Object invoke(Object minSize, Object maxSize, Object letterCase) {
        Pattern p = Pattern.compile((letterCase == RT.keyword(null, "upper") ? "[0-9A-F]{" : "[0-9a-f]{") + minSize + "," + maxSize + "}");
        return new AFn() {
            public Object invoke(Object s) {
                return p.matcher((String)s).matches();
            }
        };
    }
}
