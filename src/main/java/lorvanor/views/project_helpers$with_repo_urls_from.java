package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class project_helpers$with_repo_urls_from extends AFunction {
    static final Var DECRYPT = RT.var("lorvanor.views.project-helpers", "decrypt-pwd");

    static String encode(Object s) {
        return URLEncoder.encode((String)s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    // provider-def {:url "https://host/org" :username :password (encrypted)}: each of the project's
    // :repositories [{:name "repo"}] gets the :url "https://user:password@host/org/repo".
    public Object invoke(Object project, Object providerDef) {
        String base = (String)RT.get(providerDef, RT.keyword(null, "url"));
        int host = base.indexOf("://") + 3;
        String credentials = encode(RT.get(providerDef, RT.keyword(null, "username"))) + ":" + encode(DECRYPT.invoke(providerDef)) + "@";
        PersistentVector repositories = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "repositories"))); s != null; s = s.next())
            repositories = repositories.cons(RT.assoc(s.first(), RT.keyword(null, "url"), base.substring(0, host) + credentials
                + base.substring(host) + "/" + RT.get(s.first(), RT.keyword(null, "name"))));
        return RT.assoc(project, RT.keyword(null, "repositories"), repositories);
    }
}
