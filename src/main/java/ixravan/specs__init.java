/*
 * Loads the `ixravan.specs` Clojure namespace from Java and registers its clojure.spec definitions
 * under `ixravan.specs` keywords. The static initializer first runs `__init0`, which fills every
 * static field with interned symbols, keywords, Var handles and quoted spec forms. It then pushes
 * namespace and loader bindings, runs `load`, and pops the bindings. `load` switches to the
 * namespace and binds the helper Vars (`non-empty-string?`, `string-n`, `valid-regex-string?`,
 * `hex-string`). For each spec it calls `def-impl` with a keyword, the quoted form spec reports,
 * and the live spec object built from the same pieces. The fields are written once by `__init0`
 * and read only by `load`, so `__init0` must run before `load`.
 */
package ixravan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * The only entry point is class loading: the static block runs the whole namespace load once per
 * class loader, and nothing here can be called again to reload it.
 */
public class specs__init {
    /**
     * Var handles are looked up once here, but `load` reads their root on every use with
     * `getRawRoot`. So if a Var is rebound later, any spec built afterwards sees the new value.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var defImplVar;
    public static Keyword kwFilename;
    public static AFn stringPredSymbol;
    public static Var stringPredVar;
    public static Keyword kwDatetime;
    public static Object datetimeSpec;
    public static Var withGenVar;
    public static Keyword kwDate;
    public static Object dateSpec;
    public static Var instPredVar;
    public static Keyword kwDateStr;
    public static Object dateStrSpec;
    public static Var andSpecImplVar;
    /**
     * Each `...Preds` tuple holds the quoted predicate forms that `and-spec-impl` pairs, position
     * by position, with a tuple of live predicate functions built in `load`. The two tuples must
     * stay the same length and in the same order.
     */
    public static AFn dateStrPreds;
    public static Keyword kwDateTimeStr;
    public static Object dateTimeStrSpec;
    public static AFn dateTimeStrPreds;
    public static Keyword kwGitTimeStr;
    public static Object gitTimeStrSpec;
    public static AFn gitTimeStrPreds;
    public static Var nonEmptyStringQVar;
    public static AFn nonEmptyStringMeta;
    public static Var complementVar;
    public static Var blankQVar;
    public static Keyword kwNonEmptyString;
    public static Object nonEmptyStringSpec;
    public static AFn nonEmptyStringPreds;
    public static Keyword kwEmptyString;
    public static Object emptyStringSpec;
    public static Var nilableImplVar;
    public static Object blankSpecForm;
    public static AFn blankPreds;
    public static Var stringNVar;
    public static AFn stringNMeta;
    public static Var validRegexQVar;
    public static AFn validRegexMeta;
    public static Keyword kwValidRegex;
    public static AFn validRegexSym;
    public static Var hexStringVar;
    public static AFn hexStringMeta;
    public static Keyword kwId;
    public static AFn natIntSym;
    public static Var natIntVar;
    public static Keyword kwUuid;
    public static Object uuidSpec;
    public static AFn uuidPreds;
    public static Keyword kwEmail;
    public static AFn stringSym;
    public static Keyword kwPattern;
    public static Object patternSpec;
    public static AFn patternPreds;
    public static Keyword kwCommitHash;
    public static Object commitHashSpec;
    public static AFn commitHashPreds;
    /**
     * Boxed long constants reused as `hex-string` arguments. `load` passes 40 and 40 for the full
     * hash and 6 and 40 for the short hash.
     */
    public static Object fortyLong;
    public static Keyword kwLower;
    public static Keyword kwShortCommitHash;
    public static Object shortCommitHashSpec;
    public static AFn shortCommitHashPreds;
    public static Object sixLong;
    public static Keyword kwUri;
    public static Object uriSpec;
    public static AFn uriPreds;
    public static Keyword kwTx;
    public static Object txSpec;
    public static Var orSpecImplVar;
    public static AFn txTags;
    public static AFn txPreds;
    public static Var mapQVar;
    public static Keyword kwProviderId;
    /**
     * Two equal six-keyword sets. The first is passed to `def-impl` as the form and the second as
     * the predicate, because a Clojure set called as a function returns the member or nil.
     */
    public static AFn providerIdSet;
    public static AFn providerIdSpec;
    public static Keyword kwUrlSafe;
    public static Object urlSafeSpec;
    public static AFn urlSafePreds;
    
    /**
     * Builds every constant `load` needs without evaluating any spec. Because it touches only
     * symbols, keywords, Var lookups, regex compilation and literal reading, it must run before
     * `load` and cannot depend on spec Vars being bound yet.
     */
    public static void __init0() {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        nsSymbol = (AFn)Symbol.intern(null, "ixravan.specs");
        coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        defImplVar = ((Var)RT.var("clojure.spec.alpha", "def-impl"));
        kwFilename = (Keyword)RT.keyword("ixravan.specs", "filename");
        stringPredSymbol = (AFn)Symbol.intern("clojure.core", "string?");
        stringPredVar = ((Var)RT.var("clojure.core", "string?"));
        kwDatetime = (Keyword)RT.keyword("ixravan.specs", "datetime");
        // Quoted form for `::datetime`: an `instance?` check against Joda `DateTime`, and a
        // generator that maps `clj-time.coerce/from-date` over instants drawn from a fixed
        // `inst-in` range. The form is only what spec reports; the live predicate and generator
        // are the two function objects passed to `with-gen` in `load`.
        datetimeSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "with-gen"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__9355#")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"), RT.classForName("org.joda.time.DateTime"), Symbol.intern(null, "p1__9355#"))))), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.gen.alpha", "fmap"), Symbol.intern("clj-time.coerce", "from-date"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "gen"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "inst-in"), RT.readString("#inst \"2005-01-01T00:00:00.000-00:00\""), RT.readString("#inst \"2016-09-01T00:00:00.000-00:00\"")))))))))));
        withGenVar = ((Var)RT.var("clojure.spec.alpha", "with-gen"));
        kwDate = (Keyword)RT.keyword("ixravan.specs", "date");
        // `::date` accepts anything `inst?` accepts and generates instants from the same fixed
        // range the `::datetime` form uses. In `load` the live predicate is the root of
        // `clojure.core/inst?` itself rather than a wrapper.
        dateSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "with-gen"), Symbol.intern("clojure.core", "inst?"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "gen"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "inst-in"), RT.readString("#inst \"2005-01-01T00:00:00.000-00:00\""), RT.readString("#inst \"2016-09-01T00:00:00.000-00:00\"")))))))));
        instPredVar = ((Var)RT.var("clojure.core", "inst?"));
        kwDateStr = (Keyword)RT.keyword("ixravan.specs", "date-str");
        // Quoted form for `::date-str`: a string whose whole text matches four, two and two digits
        // joined by hyphens. Only digit counts are checked, so "1234-56-78" passes and "1234-5-6"
        // fails. The generator form formats generated `::datetime` values with the
        // `:year-month-day` formatter.
        dateStrSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "with-gen"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__9380#")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-matches"), Pattern.compile("\\d{4}-\\d{2}-\\d{2}"), Symbol.intern(null, "p1__9380#"))))))), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.gen.alpha", "fmap"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "dt")), PersistentList.create(Arrays.asList(Symbol.intern("clj-time.format", "unparse"), PersistentList.create(Arrays.asList(RT.keyword(null, "year-month-day"), Symbol.intern("clj-time.format", "formatters"))), Symbol.intern(null, "dt"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "gen"), RT.keyword("ixravan.specs", "datetime")))))))));
        andSpecImplVar = ((Var)RT.var("clojure.spec.alpha", "and-spec-impl"));
        // `re-matches` requires the whole string to match, so "x1234-56-78" fails even though it
        // contains a matching run. The `string?` check comes first, so a non-string never reaches
        // `re-matches`.
        dateStrPreds = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-matches"), Pattern.compile("\\d{4}-\\d{2}-\\d{2}"), Symbol.intern(null, "%"))))));
        kwDateTimeStr = (Keyword)RT.keyword("ixravan.specs", "date-time-str");
        // Quoted form for date-time-str: a date, a T, hours, minutes and seconds, then an optional
        // fraction of a dot and three digits and an optional zone of Z or a sign with four digits, for
        // example "2016-09-01T12:30:45.123Z" or "2016-09-01T12:30:45+0200".
        dateTimeStrSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "with-gen"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__9387#")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-matches"), Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d{3})?(Z|[+-]\\d{4})?"), Symbol.intern(null, "p1__9387#"))))))), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.gen.alpha", "fmap"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "dt")), PersistentList.create(Arrays.asList(Symbol.intern("clj-time.format", "unparse"), PersistentList.create(Arrays.asList(RT.keyword(null, "date-time"), Symbol.intern("clj-time.format", "formatters"))), Symbol.intern(null, "dt"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "gen"), RT.keyword("ixravan.specs", "datetime")))))))));
        dateTimeStrPreds = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-matches"), Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d{3})?(Z|[+-]\\d{4})?"), Symbol.intern(null, "%"))))));
        kwGitTimeStr = (Keyword)RT.keyword("ixravan.specs", "git-time-str");
        // The `::git-time-str` pattern has no fractional-seconds group. Under `re-matches`,
        // "1234-56-78T12:34:56Z" and "1234-56-78T12:34:56" match, while "1234-56-78T12:34:56.789Z"
        // fails at the dot. The generator form formats `::datetime` values with
        // `:date-time-no-ms`.
        gitTimeStrSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "with-gen"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__9394#")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-matches"), Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}?(Z|[+-]\\d{4})?"), Symbol.intern(null, "p1__9394#"))))))), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.gen.alpha", "fmap"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "dt")), PersistentList.create(Arrays.asList(Symbol.intern("clj-time.format", "unparse"), PersistentList.create(Arrays.asList(RT.keyword(null, "date-time-no-ms"), Symbol.intern("clj-time.format", "formatters"))), Symbol.intern(null, "dt"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "gen"), RT.keyword("ixravan.specs", "datetime")))))))));
        gitTimeStrPreds = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-matches"), Pattern.compile("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}?(Z|[+-]\\d{4})?"), Symbol.intern(null, "%"))))));
        nonEmptyStringQVar = ((Var)RT.var("ixravan.specs", "non-empty-string?"));
        // Source-position metadata that `load` attaches to the `non-empty-string?` Var before
        // binding its root.
        nonEmptyStringMeta = (AFn)RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/specs.clj");
        complementVar = ((Var)RT.var("clojure.core", "complement"));
        blankQVar = ((Var)RT.var("clojure.string", "blank?"));
        kwNonEmptyString = (Keyword)RT.keyword("ixravan.specs", "non-empty-string");
        // `::non-empty-string` requires `string?` and then `non-empty-string?`. The generator form
        // wraps `gen/string` in `gen/not-empty` so generated samples are not the empty string.
        nonEmptyStringSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "with-gen"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), Symbol.intern("ixravan.specs", "non-empty-string?"))), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.gen.alpha", "not-empty"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.gen.alpha", "string")))))))));
        nonEmptyStringPreds = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("ixravan.specs", "non-empty-string?"));
        kwEmptyString = (Keyword)RT.keyword("ixravan.specs", "empty-string");
        // `::empty-string` is nilable, so nil is valid, as is any string `clojure.string/blank?`
        // accepts: "" and "   " pass, " a " fails. `blankSpecForm` repeats the inner `and` form
        // because `nilable-impl` takes the inner form separately.
        emptyStringSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.string", "blank?")))));
        nilableImplVar = ((Var)RT.var("clojure.spec.alpha", "nilable-impl"));
        blankSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.string", "blank?")));
        blankPreds = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.string", "blank?"));
        stringNVar = ((Var)RT.var("ixravan.specs", "string-n"));
        // Metadata for `string-n`, declaring one-argument (max-size) and two-argument (min-size,
        // max-size) arities plus a docstring.
        stringNMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "max-size")), Tuple.create(Symbol.intern(null, "min-size"), Symbol.intern(null, "max-size")))), RT.keyword(null, "doc"), "Returns spec for string of size between min and max size (inclusive).\n  Min size defaults to 1", RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/specs.clj");
        validRegexQVar = ((Var)RT.var("ixravan.specs", "valid-regex-string?"));
        validRegexMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/specs.clj");
        kwValidRegex = (Keyword)RT.keyword("ixravan.specs", "valid-regex");
        validRegexSym = (AFn)Symbol.intern("ixravan.specs", "valid-regex-string?");
        hexStringVar = ((Var)RT.var("ixravan.specs", "hex-string"));
        hexStringMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "min-size"), Symbol.intern(null, "max-size"), Symbol.intern(null, "letter-case")))), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/specs.clj");
        kwId = (Keyword)RT.keyword("ixravan.specs", "id");
        natIntSym = (AFn)Symbol.intern("clojure.core", "nat-int?");
        natIntVar = ((Var)RT.var("clojure.core", "nat-int?"));
        kwUuid = (Keyword)RT.keyword("ixravan.specs", "uuid");
        // `::uuid` parses the string with `UUID/fromString`. A parse that throws
        // `IllegalArgumentException` yields false, and a successful parse yields a non-nil UUID,
        // so `some?` turns it into true.
        uuidSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__9417#")), PersistentList.create(Arrays.asList(Symbol.intern(null, "try"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "some?"), PersistentList.create(Arrays.asList(Symbol.intern("UUID", "fromString"), Symbol.intern(null, "p1__9417#"))))), PersistentList.create(Arrays.asList(Symbol.intern(null, "catch"), RT.classForName("java.lang.IllegalArgumentException"), Symbol.intern(null, "_"), Boolean.FALSE))))))));
        uuidPreds = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern(null, "try"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "some?"), PersistentList.create(Arrays.asList(Symbol.intern("UUID", "fromString"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern(null, "catch"), RT.classForName("java.lang.IllegalArgumentException"), Symbol.intern(null, "_"), Boolean.FALSE)))))));
        kwEmail = (Keyword)RT.keyword("ixravan.specs", "email");
        stringSym = (AFn)Symbol.intern("clojure.core", "string?");
        kwPattern = (Keyword)RT.keyword("ixravan.specs", "pattern");
        // `::pattern` compiles the string with `re-pattern`. A `PatternSyntaxException` is caught
        // and the catch body is empty, so the result is nil and the predicate fails. "a+" passes;
        // "[a-" fails.
        patternSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__9420#")), PersistentList.create(Arrays.asList(Symbol.intern(null, "try"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-pattern"), Symbol.intern(null, "p1__9420#"))), PersistentList.create(Arrays.asList(Symbol.intern(null, "catch"), RT.classForName("java.util.regex.PatternSyntaxException"), Symbol.intern(null, "_")))))))));
        patternPreds = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern(null, "try"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-pattern"), Symbol.intern(null, "%"))), PersistentList.create(Arrays.asList(Symbol.intern(null, "catch"), RT.classForName("java.util.regex.PatternSyntaxException"), Symbol.intern(null, "_"))))))));
        kwCommitHash = (Keyword)RT.keyword("ixravan.specs", "commit-hash");
        // `::commit-hash` pairs `string?` with the predicate returned by `hex-string` for min-size
        // 40, max-size 40 and letter case `:lower`. Those are the names in the `hex-string`
        // arglists.
        commitHashSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("ixravan.specs", "hex-string"), 40L, 40L, RT.keyword(null, "lower")))));
        commitHashPreds = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("ixravan.specs", "hex-string"), 40L, 40L, RT.keyword(null, "lower"))));
        fortyLong = 40L;
        kwLower = (Keyword)RT.keyword(null, "lower");
        kwShortCommitHash = (Keyword)RT.keyword("ixravan.specs", "short-commit-hash");
        // Same as the commit hash form but with min-size 6, so the size bounds run from 6 to 40
        // under `hex-string`'s argument names.
        shortCommitHashSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("ixravan.specs", "hex-string"), 6L, 40L, RT.keyword(null, "lower")))));
        shortCommitHashPreds = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("ixravan.specs", "hex-string"), 6L, 40L, RT.keyword(null, "lower"))));
        sixLong = 6L;
        kwUri = (Keyword)RT.keyword("ixravan.specs", "uri");
        // `::uri` constructs a `java.net.URI` and treats a `URISyntaxException` as nil, a failing
        // result. A string with a space such as "a b" throws and fails; a successful construction
        // returns a truthy object.
        uriSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__9423#")), PersistentList.create(Arrays.asList(Symbol.intern(null, "try"), PersistentList.create(Arrays.asList(Symbol.intern(null, "URI."), Symbol.intern(null, "p1__9423#"))), PersistentList.create(Arrays.asList(Symbol.intern(null, "catch"), RT.classForName("java.net.URISyntaxException"), Symbol.intern(null, "_")))))))));
        uriPreds = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern(null, "try"), PersistentList.create(Arrays.asList(Symbol.intern(null, "URI."), Symbol.intern(null, "%"))), PersistentList.create(Arrays.asList(Symbol.intern(null, "catch"), RT.classForName("java.net.URISyntaxException"), Symbol.intern(null, "_"))))))));
        kwTx = (Keyword)RT.keyword("ixravan.specs", "tx");
        // `::tx` is an `s/or` with tags `:map` and `:string`. Conforming tags the value with the
        // first branch that matches, for example a string conforms to `[:string "abc"]`.
        txSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "map"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "string"), Symbol.intern("clojure.core", "string?")));
        orSpecImplVar = ((Var)RT.var("clojure.spec.alpha", "or-spec-impl"));
        txTags = (AFn)Tuple.create(RT.keyword(null, "map"), RT.keyword(null, "string"));
        txPreds = (AFn)Tuple.create(Symbol.intern("clojure.core", "map?"), Symbol.intern("clojure.core", "string?"));
        mapQVar = ((Var)RT.var("clojure.core", "map?"));
        kwProviderId = (Keyword)RT.keyword("ixravan.specs", "provider-id");
        // `::provider-id` accepts exactly these six keywords. `:github` is valid, but the string
        // "github" is not, because set membership compares with equality and a keyword never
        // equals a string.
        providerIdSet = (AFn)PersistentHashSet.create(RT.keyword(null, "github"), RT.keyword(null, "bitbucket"), RT.keyword(null, "other"), RT.keyword(null, "gitlab"), RT.keyword(null, "azure"), RT.keyword(null, "test"));
        providerIdSpec = (AFn)PersistentHashSet.create(RT.keyword(null, "github"), RT.keyword(null, "bitbucket"), RT.keyword(null, "other"), RT.keyword(null, "gitlab"), RT.keyword(null, "azure"), RT.keyword(null, "test"));
        kwUrlSafe = (Keyword)RT.keyword("ixravan.specs", "url-safe-base64-string");
        // The URL-safe pattern allows letters, digits, underscore, hyphen and equals, one or more
        // of them. "ab-c_=" passes; "" and "a+b" fail, since `+` and `/` are outside the class.
        urlSafeSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__9426#")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-matches"), Pattern.compile("^[A-Za-z0-9_\\-=]+$"), Symbol.intern(null, "p1__9426#")))))));
        urlSafePreds = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-matches"), Pattern.compile("^[A-Za-z0-9_\\-=]+$"), Symbol.intern(null, "%"))))));
    }
    
    /**
     * Runs the namespace body in source order. Each Var that a later spec reads with `getRawRoot`
     * is bound before that read; moving a registration above the binding it uses would read an
     * unbound root.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            // Invoked after `in-ns`, so it runs with `ixravan.specs` as the current namespace.
            new specs$loading__6789__auto____9351().invoke();
            // `nsSymbol` is `ixravan.specs` and `coreSymbol` is `clojure.core`, so the two symbols
            // are never equal and the transaction always runs here.
            if (!nsSymbol.equals(coreSymbol))
                LockingTransaction.runInTransaction(new specs$fn__9353());
            ((IFn)defImplVar.getRawRoot()).invoke(kwFilename, stringPredSymbol, stringPredVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(kwDatetime, datetimeSpec, ((IFn)withGenVar.getRawRoot()).invoke(new specs$fn__9356(), new specs$fn__9358()));
            ((IFn)defImplVar.getRawRoot()).invoke(kwDate, dateSpec, ((IFn)withGenVar.getRawRoot()).invoke(instPredVar.getRawRoot(), new specs$fn__9369()));
            ((IFn)defImplVar.getRawRoot()).invoke(kwDateStr, dateStrSpec, ((IFn)withGenVar.getRawRoot()).invoke(((IFn)andSpecImplVar.getRawRoot()).invoke(dateStrPreds, Tuple.create(stringPredVar.getRawRoot(), new specs$fn__9381()), null), new specs$fn__9383()));
            ((IFn)defImplVar.getRawRoot()).invoke(kwDateTimeStr, dateTimeStrSpec, ((IFn)withGenVar.getRawRoot()).invoke(((IFn)andSpecImplVar.getRawRoot()).invoke(dateTimeStrPreds, Tuple.create(stringPredVar.getRawRoot(), new specs$fn__9388()), null), new specs$fn__9390()));
            ((IFn)defImplVar.getRawRoot()).invoke(kwGitTimeStr, gitTimeStrSpec, ((IFn)withGenVar.getRawRoot()).invoke(((IFn)andSpecImplVar.getRawRoot()).invoke(gitTimeStrPreds, Tuple.create(stringPredVar.getRawRoot(), new specs$fn__9395()), null), new specs$fn__9397()));
            // Metadata is set before the root is bound, so the Var carries its source position
            // once it holds a value.
            nonEmptyStringQVar.setMeta((IPersistentMap)nonEmptyStringMeta);
            // The root becomes `(complement clojure.string/blank?)`, which returns true for " a "
            // and false for nil, "" and "   ". The `::non-empty-string` registration just below
            // reads this root, so it must stay after this line.
            nonEmptyStringQVar.bindRoot(((IFn)complementVar.getRawRoot()).invoke(blankQVar.getRawRoot()));
            ((IFn)defImplVar.getRawRoot()).invoke(kwNonEmptyString, nonEmptyStringSpec, ((IFn)withGenVar.getRawRoot()).invoke(((IFn)andSpecImplVar.getRawRoot()).invoke(nonEmptyStringPreds, Tuple.create(stringPredVar.getRawRoot(), nonEmptyStringQVar.getRawRoot()), null), new specs$fn__9401()));
            ((IFn)defImplVar.getRawRoot()).invoke(kwEmptyString, emptyStringSpec, ((IFn)nilableImplVar.getRawRoot()).invoke(blankSpecForm, ((IFn)andSpecImplVar.getRawRoot()).invoke(blankPreds, Tuple.create(stringPredVar.getRawRoot(), blankQVar.getRawRoot()), null), null));
            // `string-n` is bound but not used to register any spec in this load.
            stringNVar.setMeta((IPersistentMap)stringNMeta);
            stringNVar.bindRoot(new specs$string_n());
            validRegexQVar.setMeta((IPersistentMap)validRegexMeta);
            // Bound before `::valid-regex` is registered, because that registration passes this
            // Var's root as the live predicate.
            validRegexQVar.bindRoot(new specs$valid_regex_string_QMARK_());
            ((IFn)defImplVar.getRawRoot()).invoke(kwValidRegex, validRegexSym, validRegexQVar.getRawRoot());
            // `hex-string` must be bound before the commit-hash registrations, which call it
            // during load to build their predicates rather than calling it lazily.
            hexStringVar.setMeta((IPersistentMap)hexStringMeta);
            // The function object bound here is invoked twice during load, once with 40 and 40 and
            // once with 6 and 40, both with `:lower`.
            hexStringVar.bindRoot(new specs$hex_string());
            ((IFn)defImplVar.getRawRoot()).invoke(kwId, natIntSym, natIntVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(kwUuid, uuidSpec, ((IFn)andSpecImplVar.getRawRoot()).invoke(uuidPreds, Tuple.create(stringPredVar.getRawRoot(), new specs$fn__9418()), null));
            ((IFn)defImplVar.getRawRoot()).invoke(kwEmail, stringSym, stringPredVar.getRawRoot());
            ((IFn)defImplVar.getRawRoot()).invoke(kwPattern, patternSpec, ((IFn)andSpecImplVar.getRawRoot()).invoke(patternPreds, Tuple.create(stringPredVar.getRawRoot(), new specs$fn__9421()), null));
            ((IFn)defImplVar.getRawRoot()).invoke(kwCommitHash, commitHashSpec, ((IFn)andSpecImplVar.getRawRoot()).invoke(commitHashPreds, Tuple.create(stringPredVar.getRawRoot(), ((IFn)hexStringVar.getRawRoot()).invoke(fortyLong, fortyLong, kwLower)), null));
            ((IFn)defImplVar.getRawRoot()).invoke(kwShortCommitHash, shortCommitHashSpec, ((IFn)andSpecImplVar.getRawRoot()).invoke(shortCommitHashPreds, Tuple.create(stringPredVar.getRawRoot(), ((IFn)hexStringVar.getRawRoot()).invoke(sixLong, fortyLong, kwLower)), null));
            ((IFn)defImplVar.getRawRoot()).invoke(kwUri, uriSpec, ((IFn)andSpecImplVar.getRawRoot()).invoke(uriPreds, Tuple.create(stringPredVar.getRawRoot(), new specs$fn__9424()), null));
            ((IFn)defImplVar.getRawRoot()).invoke(kwTx, txSpec, ((IFn)orSpecImplVar.getRawRoot()).invoke(txTags, txPreds, Tuple.create(mapQVar.getRawRoot(), stringPredVar.getRawRoot()), null));
            ((IFn)defImplVar.getRawRoot()).invoke(kwProviderId, providerIdSet, providerIdSpec);
            ((IFn)defImplVar.getRawRoot()).invoke(kwUrlSafe, urlSafeSpec, ((IFn)andSpecImplVar.getRawRoot()).invoke(urlSafePreds, Tuple.create(stringPredVar.getRawRoot(), new specs$fn__9427()), null));
        }
        catch (Throwable undeclared) {
            // Any failure during the namespace load, checked or not, leaves through here
            // unwrapped. Class initialization then fails and the class cannot be used.
            throw rethrow(undeclared);
        }
    }
    
    static {
        // Fills the static fields before anything reads them; `load` dereferences these fields
        // directly.
        __init0();
        // Pushes thread bindings, such as the current namespace and class loader, for the duration
        // of the load so that `in-ns` inside `load` changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.specs__init").getClassLoader());
        try {
            // If `load` throws, the `finally` below still pops the bindings before the exception
            // escapes the initializer.
            load();
        }
        finally {
            // Pops exactly the frame pushed by `pushNSandLoader`. Without it, the thread would
            // keep the namespace binding set during the load.
            Var.popThreadBindings();
        }
    }
    
    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at runtime, so the original
        // throwable is thrown as is. The declared `RuntimeException` return type lets callers
        // write `throw rethrow(e)` so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
