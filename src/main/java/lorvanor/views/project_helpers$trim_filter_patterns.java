package lorvanor.views;

import clojure.lang.AFunction;

import java.util.Arrays;
import java.util.stream.Collectors;

public final class project_helpers$trim_filter_patterns extends AFunction {
    // "  *.md ; ;docs/** " -> "*.md;docs/**"; nil or no pattern -> nil.
    public Object invoke(Object possibleStr) {
        if (possibleStr == null) return null;
        String patterns = Arrays.stream(((String)possibleStr).split(";")).map(String::trim)
            .filter(p -> !p.isEmpty()).collect(Collectors.joining(";"));
        return patterns.isEmpty() ? null : patterns;
    }
}
