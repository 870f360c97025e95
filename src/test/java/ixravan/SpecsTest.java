package ixravan;

import static lorvanor.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import java.util.Date;
import java.util.List;
import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class SpecsTest {
    static final String NS = "ixravan.specs";
    static final IFn VALID = fn("clojure.spec.alpha", "valid?");
    static final IFn STRING_N = fn(NS, "string-n");
    static final String HASH = "0123456789abcdef0123456789abcdef01234567";

    static Keyword spec(String name) {
        return Keyword.intern(NS, name);
    }

    static void check(Object spec, List<?> good, List<?> bad) {
        for (Object v : good) assertEquals(true, VALID.invoke(spec, v), spec + " accepts " + v);
        for (Object v : bad) assertEquals(false, VALID.invoke(spec, v), spec + " rejects " + v);
    }

    @Test
    void everyRegisteredSpecAcceptsGoodAndRejectsBadValues() {
        check(spec("filename"), List.of("a.txt"), List.of(1L));
        check(spec("email"), List.of("a@b.c"), List.of(kw("a")));
        check(spec("datetime"), List.of(new DateTime()), List.of(new Date(), "2016-09-01"));
        check(spec("date"), List.of(new Date()), List.of("2016-09-01"));
        check(spec("date-str"), List.of("2016-09-01"), List.of("2016-9-01", "2016-09-01T10:00:00", 20160901L));
        check(spec("date-time-str"), List.of("2016-09-01T12:30:45", "2016-09-01T12:30:45.123Z", "2016-09-01T12:30:45+0200"),
            List.of("2016-09-01", "2016-09-01T12:30:45+02", "2016-09-01T12:30:45x123Z"));
        check(spec("git-time-str"), List.of("2016-09-01T12:30:45Z", "2016-09-01T12:30:45-0100"),
            List.of("2016-09-01T12:30:45.123Z"));
        check(spec("non-empty-string"), List.of("x", " x "), List.of("", "  \t", kw("x")));
        check(spec("empty-string"), java.util.Arrays.asList(null, "", "  "), List.of("x", 0L));
        check(spec("valid-regex"), List.of("a+[bc]*", ""), List.of("[a-", 1L));
        check(spec("pattern"), List.of("^\\d+$"), List.of("(a", 1L));
        check(spec("id"), List.of(0L, 12L), List.of(-1L, "1"));
        check(spec("uuid"), List.of("123e4567-e89b-12d3-a456-426614174000"), List.of("not-a-uuid", ""));
        check(spec("commit-hash"), List.of(HASH), List.of(HASH.toUpperCase(), HASH.substring(1), HASH + "0", "g" + HASH.substring(1)));
        check(spec("short-commit-hash"), List.of("abc123", HASH), List.of("abc12", HASH + "0", "ABC123"));
        check(spec("uri"), List.of("https://example.com/a?b=c", "relative/path"), List.of("a b", "http://[x"));
        check(spec("provider-id"), List.of(kw("github"), kw("test")), List.of(kw("svn"), "github"));
        check(spec("url-safe-base64-string"), List.of("aB0_-="), List.of("", "a+b/", "a b"));
        check(spec("tx"), List.of(map("a", 1L), "x"), List.of(1L));
        IFn conform = fn("clojure.spec.alpha", "conform");
        assertEquals(Tuple.create(kw("map"), map()), conform.invoke(spec("tx"), map()));
        assertEquals(Tuple.create(kw("string"), "s"), conform.invoke(spec("tx"), "s"));
    }

    @Test
    void exerciseGivesValidSamplesForSpecsWithGenerators() {
        for (String name : List.of("datetime", "date", "date-str", "date-time-str", "git-time-str", "non-empty-string")) {
            List<?> samples = (List<?>)fn("clojure.spec.alpha", "exercise").invoke(spec(name), 20L);
            assertEquals(20, samples.size());
            for (Object pair : samples) assertEquals(true, VALID.invoke(spec(name), RT.first(pair)), name + " " + pair);
        }
        Object d = RT.first(RT.first(fn("clojure.spec.alpha", "exercise").invoke(spec("datetime"), 1L)));
        long ms = ((DateTime)d).getMillis();
        assertTrue(ms >= DateTime.parse("2005-01-01T00:00:00Z").getMillis() && ms <= DateTime.parse("2016-09-01T00:00:00Z").getMillis());
    }

    @Test
    void stringNAndHexStringBuildWorkingSpecs() {
        check(STRING_N.invoke(3L), List.of("a", "abc"), List.of("", "abcd", 1L));
        check(STRING_N.invoke(2L, 4L), List.of("ab", "abcd"), List.of("a", "abcde"));
        for (Object pair : (List<?>)fn("clojure.spec.alpha", "exercise").invoke(STRING_N.invoke(2L, 4L), 200L))
            assertTrue(RT.first(pair) instanceof String s && s.length() >= 2 && s.length() <= 4, pair.toString());
        IFn hex = fn(NS, "hex-string");
        check(hex.invoke(2L, 3L, kw("upper")), List.of("AB", "0F9"), List.of("ab", "A", "ABCD", "AG"));
        check(hex.invoke(2L, 2L, kw("lower")), List.of("a0"), List.of("A0", "a00"));
    }
}
