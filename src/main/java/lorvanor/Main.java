package lorvanor;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** The start of the back end. */
public final class Main {
    /** Runs the schema resource's statements (each CREATE ... IF NOT EXISTS) against db-spec. */
    public static void runSchema(Object dbSpec) throws IOException {
        String sql;
        try (InputStream in = Main.class.getClassLoader().getResourceAsStream("lorvanor/schema.sql")) {
            sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
        }
        Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.java.jdbc"));
        Object statements = PersistentVector.create(Arrays.stream(sql.split(";")).filter(s -> !s.isBlank()).toArray());
        ((IFn)Clojure.var("clojure.java.jdbc", "db-do-commands")).invoke(dbSpec, statements);
    }
}
