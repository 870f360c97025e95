/*
 * Parses the string as a java.net.URI and returns it, or nil when the syntax is rejected.
 */
package ixravan;

import clojure.lang.AFunction;
import java.net.URI;
import java.net.URISyntaxException;

public final class specs$fn__9424 extends AFunction {
    public Object invoke(Object s) {
        try {
            return new URI((String)s);
        } catch (URISyntaxException e) {
            return null;
        }
    }
}
