/*
 * Reads one dashboard field as a double. Numbers convert directly and strings such as "7.2" are
 * parsed. A missing, non-string or unparseable value hits the catch, through a null, cast or
 * format exception, and gives 0.0.
 */
package ixravan.features.api;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class analyses$parsed_health_field_or_default extends AFunction {
    static final Double DEFAULT = 0.0;

    public Object invoke(Object dashboard, Object field) {
        Object value = RT.get(dashboard, field);
        if (value instanceof Number) return ((Number)value).doubleValue();
        try {
            return Double.valueOf((String)value);
        } catch (RuntimeException missingOrUnparseable) {
            return DEFAULT;
        }
    }
}
