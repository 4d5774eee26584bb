/*
 * Loads the Clojure namespace us.zenvezo.analytics.core when this class is initialized. __init0
 * first fills the static fields with interned Vars, keywords, symbols, line numbers and one
 * metadata map per Var. The static block then pushes namespace and loader bindings and calls load,
 * which switches into the namespace and, Var by Var, attaches metadata and binds a root.
 * Twenty-one Vars are bound: twenty to instances of nested core$ classes, and day-formatter to a
 * value obtained from clj-time.format. The fields are state shared between the two methods, so
 * __init0 has to run before load reads them.
 */
package us.zenvezo.analytics;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    /**
     * Holds clojure.core/in-ns. Its root is called first in load to make the core namespace
     * current.
     */
    public static Var inNsVar;

    public static AFn coreNsSymbol;

    public static AFn clojureCoreSymbol;

    /**
     * Each Var field here is set in __init0 through RT.var, which finds or creates the Var in its
     * namespace. The Var stays unbound until load gives it metadata and a root.
     */
    public static Var connectVar;

    public static Keyword fileKeyword;

    public static Keyword columnKeyword;

    /**
     * Every metadata map in this class reuses this single column value, 1. Only the line value
     * differs per Var.
     */
    public static Object columnNumber;

    public static Keyword lineKeyword;

    public static Object connectLine;

    public static Keyword arglistsKeyword;

    public static Object connectArglists;

    /**
     * The :arglists entry holds one empty vector, so connect is described as taking no arguments.
     */
    public static AFn connectMeta;

    /**
     * Unlike its neighbours, this Var is bound to the result of a call made during load, not to a
     * nested class instance.
     */
    public static Var dayFormatterVar;

    public static Object dayFormatterLine;

    /**
     * This map has no :arglists key, because day-formatter holds a value and not something
     * described by argument vectors.
     */
    public static AFn dayFormatterMeta;

    /**
     * Read only in load, where its root is invoked with :year-month-day to produce day-formatter's
     * value.
     */
    public static Var clojTimeFormattersVar;

    public static Keyword yearMonthDayKeyword;

    public static Var toDayStringVar;

    public static Object toDayStringLine;

    public static Object toDayStringArglists;

    public static AFn toDayStringMeta;

    public static Var asDayStringVar;

    public static Object asDayStringLine;

    public static Object asDayStringArglists;

    public static AFn asDayStringMeta;

    public static Var formatDayValuesVar;

    public static Object formatDayValuesLine;

    public static Object formatDayValuesArglists;

    public static AFn formatDayValuesMeta;

    public static Var collectIntoIndexVar;

    public static Object collectIntoIndexLine;

    /**
     * Describes three parameters: col, index-key and value-key.
     */
    public static Object collectIntoIndexArglists;

    public static AFn collectIntoIndexMeta;

    public static Var dayValuesVar;

    public static Object dayValuesLine;

    public static Object dayValuesArglists;

    public static AFn dayValuesMeta;

    public static Var avgVar;

    public static Object avgLine;

    /**
     * avg and sd each record a single one-argument arity, [v].
     */
    public static Object avgArglists;

    public static AFn avgMeta;

    public static Var sdVar;

    public static Object sdLine;

    public static Object sdArglists;

    public static AFn sdMeta;

    public static Var applyToValuesVar;

    public static Object applyToValuesLine;

    public static Object applyToValuesArglists;

    public static AFn applyToValuesMeta;

    public static Var seriesDailyAverageVar;

    public static Object seriesDailyAverageLine;

    /**
     * Holds the vector [& args]. The & symbol marks args as a rest parameter, so
     * series-daily-average is described as variadic.
     */
    public static Object seriesDailyAverageArglists;

    public static AFn seriesDailyAverageMeta;

    public static Var standardizeVar;

    public static Object standardizeLine;

    /**
     * Describes three parameters for standardize: x, mu and s.
     */
    public static Object standardizeArglists;

    public static AFn standardizeMeta;

    public static Var replaceValuesWithOnesVar;

    public static Object replaceValuesWithOnesLine;

    public static Object replaceValuesWithOnesArglists;

    public static AFn replaceValuesWithOnesMeta;

    public static Var standardizeSeriesVar;

    public static Object standardizeSeriesLine;

    public static Object standardizeSeriesArglists;

    public static AFn standardizeSeriesMeta;

    public static Var innerProductVar;

    public static Object innerProductLine;

    public static Object innerProductArglists;

    public static AFn innerProductMeta;

    public static Var overlappingKeysVar;

    public static Object overlappingKeysLine;

    public static Object overlappingKeysArglists;

    public static AFn overlappingKeysMeta;

    public static Var numOverlapVar;

    public static Object numOverlapLine;

    public static Object numOverlapArglists;

    public static AFn numOverlapMeta;

    public static Var computeMipssVar;

    public static Object computeMipssLine;

    /**
     * compute-mipss and compute-and-save-score record the same three parameters: user-id, tag1-id
     * and tag2-id.
     */
    public static Object computeMipssArglists;

    public static AFn computeMipssMeta;

    public static Var printMipssVar;

    public static Object printMipssLine;

    /**
     * Adds a fourth parameter, score, to the three ids used by compute-mipss.
     */
    public static Object printMipssArglists;

    public static AFn printMipssMeta;

    public static Var computeAndSaveScoreVar;

    public static Object computeAndSaveScoreLine;

    public static Object computeAndSaveScoreArglists;

    public static AFn computeAndSaveScoreMeta;

    public static Var updateAllUsersVar;

    public static Object updateAllUsersLine;

    /**
     * Like connect, it records one empty argument vector, so update-all-users is described as
     * taking no arguments.
     */
    public static Object updateAllUsersArglists;

    public static AFn updateAllUsersMeta;

    static {
        // Order matters here. __init0 must fill the fields before load dereferences them, and the
        // bindings pushed on the next line must be in place while load runs.
        try {
            __init0();
            // Pushes thread bindings for the current namespace and loader, using the class loader
            // that loaded this class. in-ns inside load changes the namespace binding, which needs
            // a thread binding to exist.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("us.zenvezo.analytics.core__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even if load throws, so the bindings pushed above are always popped and the
                // initializing thread is left as it was found.
                Var.popThreadBindings();
            }
        } catch (Throwable ex) {
            // Any failure escapes the static initializer. For a non-Error throwable the JVM
            // reports ExceptionInInitializerError, and later uses of the class fail.
            throw sneakyThrow(ex);
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(coreNsSymbol);
            new us.zenvezo.analytics.core$loading__4910__auto__().invoke();
            // register the namespace unless it is clojure.core itself
            if (!coreNsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new us.zenvezo.analytics.core$fn__1608());
            }
            Var connectVar = core__init.connectVar;
            // Each Var gets its metadata before its root, so any bound Var already carries
            // :arglists, :line and :file.
            connectVar.setMeta(((IPersistentMap) connectMeta));
            // Roots are bound one after another in this sequence. If a step throws, the earlier
            // Vars keep their roots while the later ones stay unbound.
            connectVar.bindRoot(new us.zenvezo.analytics.core$connect());
            Var dayFormatterVar = core__init.dayFormatterVar;
            dayFormatterVar.setMeta(((IPersistentMap) dayFormatterMeta));
            // Evaluated once, at load time. clj-time.format/formatters must already be bound, or
            // getRawRoot yields no callable value and load stops here. The formatter it returns
            // for :year-month-day becomes day-formatter's root.
            dayFormatterVar.bindRoot(((IFn) clojTimeFormattersVar.getRawRoot()).invoke(yearMonthDayKeyword));
            Var toDayStringVar = core__init.toDayStringVar;
            toDayStringVar.setMeta(((IPersistentMap) toDayStringMeta));
            // From here on, each Var is bound to a fresh instance of the nested class matching its
            // name, one instance per Var.
            toDayStringVar.bindRoot(new us.zenvezo.analytics.core$to_day_string());
            Var asDayStringVar = core__init.asDayStringVar;
            asDayStringVar.setMeta(((IPersistentMap) asDayStringMeta));
            asDayStringVar.bindRoot(new us.zenvezo.analytics.core$as_day_string());
            Var formatDayValuesVar = core__init.formatDayValuesVar;
            formatDayValuesVar.setMeta(((IPersistentMap) formatDayValuesMeta));
            formatDayValuesVar.bindRoot(new us.zenvezo.analytics.core$format_day_values());
            Var collectIntoIndexVar = core__init.collectIntoIndexVar;
            collectIntoIndexVar.setMeta(((IPersistentMap) collectIntoIndexMeta));
            collectIntoIndexVar.bindRoot(new us.zenvezo.analytics.core$collect_into_index());
            Var dayValuesVar = core__init.dayValuesVar;
            dayValuesVar.setMeta(((IPersistentMap) dayValuesMeta));
            dayValuesVar.bindRoot(new us.zenvezo.analytics.core$day_values());
            Var avgVar = core__init.avgVar;
            avgVar.setMeta(((IPersistentMap) avgMeta));
            avgVar.bindRoot(new us.zenvezo.analytics.core$avg());
            Var sdVar = core__init.sdVar;
            sdVar.setMeta(((IPersistentMap) sdMeta));
            sdVar.bindRoot(new us.zenvezo.analytics.core$sd());
            Var applyToValuesVar = core__init.applyToValuesVar;
            applyToValuesVar.setMeta(((IPersistentMap) applyToValuesMeta));
            applyToValuesVar.bindRoot(new us.zenvezo.analytics.core$apply_to_values());
            Var seriesDailyAverageVar = core__init.seriesDailyAverageVar;
            seriesDailyAverageVar.setMeta(((IPersistentMap) seriesDailyAverageMeta));
            // Bound to an instance of series_daily_average, matching the variadic [& args] arglist
            // recorded for it in __init0.
            seriesDailyAverageVar.bindRoot(new us.zenvezo.analytics.core$series_daily_average());
            Var standardizeVar = core__init.standardizeVar;
            standardizeVar.setMeta(((IPersistentMap) standardizeMeta));
            standardizeVar.bindRoot(new us.zenvezo.analytics.core$standardize());
            Var replaceValuesWithOnesVar = core__init.replaceValuesWithOnesVar;
            replaceValuesWithOnesVar.setMeta(((IPersistentMap) replaceValuesWithOnesMeta));
            replaceValuesWithOnesVar.bindRoot(new us.zenvezo.analytics.core$replace_values_with_ones());
            Var standardizeSeriesVar = core__init.standardizeSeriesVar;
            standardizeSeriesVar.setMeta(((IPersistentMap) standardizeSeriesMeta));
            // standardize-series is recorded with user-id and tag-id parameters, unlike
            // standardize, which takes x, mu and s.
            standardizeSeriesVar.bindRoot(new us.zenvezo.analytics.core$standardize_series());
            Var innerProductVar = core__init.innerProductVar;
            innerProductVar.setMeta(((IPersistentMap) innerProductMeta));
            innerProductVar.bindRoot(new us.zenvezo.analytics.core$inner_product());
            Var overlappingKeysVar = core__init.overlappingKeysVar;
            overlappingKeysVar.setMeta(((IPersistentMap) overlappingKeysMeta));
            overlappingKeysVar.bindRoot(new us.zenvezo.analytics.core$overlapping_keys());
            Var numOverlapVar = core__init.numOverlapVar;
            numOverlapVar.setMeta(((IPersistentMap) numOverlapMeta));
            numOverlapVar.bindRoot(new us.zenvezo.analytics.core$num_overlap());
            Var computeMipssVar = core__init.computeMipssVar;
            computeMipssVar.setMeta(((IPersistentMap) computeMipssMeta));
            // compute-mipss, print-mipss and compute-and-save-score are bound in that order, right
            // after num-overlap.
            computeMipssVar.bindRoot(new us.zenvezo.analytics.core$compute_mipss());
            Var printMipssVar = core__init.printMipssVar;
            printMipssVar.setMeta(((IPersistentMap) printMipssMeta));
            printMipssVar.bindRoot(new us.zenvezo.analytics.core$print_mipss());
            Var computeAndSaveScoreVar = core__init.computeAndSaveScoreVar;
            computeAndSaveScoreVar.setMeta(((IPersistentMap) computeAndSaveScoreMeta));
            computeAndSaveScoreVar.bindRoot(new us.zenvezo.analytics.core$compute_and_save_score());
            Var updateAllUsersVar = core__init.updateAllUsersVar;
            updateAllUsersVar.setMeta(((IPersistentMap) updateAllUsersMeta));
            // update-all-users is the last Var bound. Once this returns, every Var interned in
            // __init0 for this namespace has a root.
            updateAllUsersVar.bindRoot(new us.zenvezo.analytics.core$update_all_users());
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public static void __init0() {
        // Only looks up and builds values and does not invoke any Var root. load does that part.
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        coreNsSymbol = (AFn) Symbol.intern(null, "us.zenvezo.analytics.core");
        // Compared against the namespace symbol in load, so the registration transaction is
        // skipped only when the namespace being loaded is clojure.core.
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        connectVar = ((Var) RT.var("us.zenvezo.analytics.core", "connect"));
        fileKeyword = ((Keyword) RT.keyword(null, "file"));
        columnKeyword = ((Keyword) RT.keyword(null, "column"));
        columnNumber = 1;
        lineKeyword = ((Keyword) RT.keyword(null, "line"));
        // Each Var's line field becomes its :line entry. The :file entry names
        // us/zenvezo/analytics/core.clj in every map.
        connectLine = 9;
        arglistsKeyword = ((Keyword) RT.keyword(null, "arglists"));
        // Builds a list containing one empty vector, which reads as ([]): a single arity with no
        // parameters.
        connectArglists = PersistentList.create(Arrays.asList(RT.vector()));
        connectMeta = (AFn) RT.map(arglistsKeyword, connectArglists, columnKeyword, columnNumber, lineKeyword, connectLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        dayFormatterVar = ((Var) RT.var("us.zenvezo.analytics.core", "day-formatter"));
        dayFormatterLine = 13;
        // Built without arglistsKeyword, so day-formatter's metadata has only :column, :line and
        // :file.
        dayFormatterMeta = (AFn) RT.map(columnKeyword, columnNumber, lineKeyword, dayFormatterLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        // Interns the clj-time.format/formatters Var here, but its root is read only later in
        // load.
        clojTimeFormattersVar = ((Var) RT.var("clj-time.format", "formatters"));
        // The keyword passed to formatters in load to choose the year-month-day formatter.
        yearMonthDayKeyword = ((Keyword) RT.keyword(null, "year-month-day"));
        toDayStringVar = ((Var) RT.var("us.zenvezo.analytics.core", "to-day-string"));
        toDayStringLine = 15;
        toDayStringArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "entry")))));
        toDayStringMeta = (AFn) RT.map(arglistsKeyword, toDayStringArglists, columnKeyword, columnNumber, lineKeyword, toDayStringLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        asDayStringVar = ((Var) RT.var("us.zenvezo.analytics.core", "as-day-string"));
        asDayStringLine = 18;
        asDayStringArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "entry")))));
        asDayStringMeta = (AFn) RT.map(arglistsKeyword, asDayStringArglists, columnKeyword, columnNumber, lineKeyword, asDayStringLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        formatDayValuesVar = ((Var) RT.var("us.zenvezo.analytics.core", "format-day-values"));
        formatDayValuesLine = 21;
        formatDayValuesArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "series")))));
        formatDayValuesMeta = (AFn) RT.map(arglistsKeyword, formatDayValuesArglists, columnKeyword, columnNumber, lineKeyword, formatDayValuesLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        collectIntoIndexVar = ((Var) RT.var("us.zenvezo.analytics.core", "collect-into-index"));
        collectIntoIndexLine = 24;
        // Three symbols in one vector give the single arity (col index-key value-key).
        collectIntoIndexArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "col")), (Symbol.intern(null, "index-key")), (Symbol.intern(null, "value-key")))));
        collectIntoIndexMeta = (AFn) RT.map(arglistsKeyword, collectIntoIndexArglists, columnKeyword, columnNumber, lineKeyword, collectIntoIndexLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        dayValuesVar = ((Var) RT.var("us.zenvezo.analytics.core", "day-values"));
        dayValuesLine = 43;
        dayValuesArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "series")))));
        dayValuesMeta = (AFn) RT.map(arglistsKeyword, dayValuesArglists, columnKeyword, columnNumber, lineKeyword, dayValuesLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        avgVar = ((Var) RT.var("us.zenvezo.analytics.core", "avg"));
        avgLine = 46;
        avgArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "v")))));
        avgMeta = (AFn) RT.map(arglistsKeyword, avgArglists, columnKeyword, columnNumber, lineKeyword, avgLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        sdVar = ((Var) RT.var("us.zenvezo.analytics.core", "sd"));
        sdLine = 57;
        sdArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "v")))));
        sdMeta = (AFn) RT.map(arglistsKeyword, sdArglists, columnKeyword, columnNumber, lineKeyword, sdLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        applyToValuesVar = ((Var) RT.var("us.zenvezo.analytics.core", "apply-to-values"));
        applyToValuesLine = 73;
        // Records two parameters, f and hash-map. hash-map here is only the parameter's symbol
        // name.
        applyToValuesArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "f")), (Symbol.intern(null, "hash-map")))));
        applyToValuesMeta = (AFn) RT.map(arglistsKeyword, applyToValuesArglists, columnKeyword, columnNumber, lineKeyword, applyToValuesLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        seriesDailyAverageVar = ((Var) RT.var("us.zenvezo.analytics.core", "series-daily-average"));
        seriesDailyAverageLine = 76;
        // "&" is interned as an ordinary symbol. Its place before args in the vector is what marks
        // a rest parameter in the recorded arglist.
        seriesDailyAverageArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "&")), (Symbol.intern(null, "args")))));
        seriesDailyAverageMeta = (AFn) RT.map(arglistsKeyword, seriesDailyAverageArglists, columnKeyword, columnNumber, lineKeyword, seriesDailyAverageLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        standardizeVar = ((Var) RT.var("us.zenvezo.analytics.core", "standardize"));
        standardizeLine = 82;
        standardizeArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "x")), (Symbol.intern(null, "mu")), (Symbol.intern(null, "s")))));
        standardizeMeta = (AFn) RT.map(arglistsKeyword, standardizeArglists, columnKeyword, columnNumber, lineKeyword, standardizeLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        replaceValuesWithOnesVar = ((Var) RT.var("us.zenvezo.analytics.core", "replace-values-with-ones"));
        replaceValuesWithOnesLine = 86;
        // replace-values-with-ones records one parameter, hmap.
        replaceValuesWithOnesArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "hmap")))));
        replaceValuesWithOnesMeta = (AFn) RT.map(arglistsKeyword, replaceValuesWithOnesArglists, columnKeyword, columnNumber, lineKeyword, replaceValuesWithOnesLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        standardizeSeriesVar = ((Var) RT.var("us.zenvezo.analytics.core", "standardize-series"));
        standardizeSeriesLine = 90;
        standardizeSeriesArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "user-id")), (Symbol.intern(null, "tag-id")))));
        standardizeSeriesMeta = (AFn) RT.map(arglistsKeyword, standardizeSeriesArglists, columnKeyword, columnNumber, lineKeyword, standardizeSeriesLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        innerProductVar = ((Var) RT.var("us.zenvezo.analytics.core", "inner-product"));
        innerProductLine = 109;
        // inner-product, overlapping-keys and num-overlap all record the same two-parameter arity,
        // [hmap1 hmap2], each built as a separate vector.
        innerProductArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "hmap1")), (Symbol.intern(null, "hmap2")))));
        innerProductMeta = (AFn) RT.map(arglistsKeyword, innerProductArglists, columnKeyword, columnNumber, lineKeyword, innerProductLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        overlappingKeysVar = ((Var) RT.var("us.zenvezo.analytics.core", "overlapping-keys"));
        overlappingKeysLine = 116;
        overlappingKeysArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "hmap1")), (Symbol.intern(null, "hmap2")))));
        overlappingKeysMeta = (AFn) RT.map(arglistsKeyword, overlappingKeysArglists, columnKeyword, columnNumber, lineKeyword, overlappingKeysLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        numOverlapVar = ((Var) RT.var("us.zenvezo.analytics.core", "num-overlap"));
        numOverlapLine = 122;
        numOverlapArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "hmap1")), (Symbol.intern(null, "hmap2")))));
        numOverlapMeta = (AFn) RT.map(arglistsKeyword, numOverlapArglists, columnKeyword, columnNumber, lineKeyword, numOverlapLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        computeMipssVar = ((Var) RT.var("us.zenvezo.analytics.core", "compute-mipss"));
        computeMipssLine = 126;
        computeMipssArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "user-id")), (Symbol.intern(null, "tag1-id")), (Symbol.intern(null, "tag2-id")))));
        computeMipssMeta = (AFn) RT.map(arglistsKeyword, computeMipssArglists, columnKeyword, columnNumber, lineKeyword, computeMipssLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        printMipssVar = ((Var) RT.var("us.zenvezo.analytics.core", "print-mipss"));
        printMipssLine = 135;
        // Four symbols give the single arity (user-id tag1-id tag2-id score).
        printMipssArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "user-id")), (Symbol.intern(null, "tag1-id")), (Symbol.intern(null, "tag2-id")), (Symbol.intern(null, "score")))));
        printMipssMeta = (AFn) RT.map(arglistsKeyword, printMipssArglists, columnKeyword, columnNumber, lineKeyword, printMipssLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        computeAndSaveScoreVar = ((Var) RT.var("us.zenvezo.analytics.core", "compute-and-save-score"));
        computeAndSaveScoreLine = 138;
        computeAndSaveScoreArglists = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "user-id")), (Symbol.intern(null, "tag1-id")), (Symbol.intern(null, "tag2-id")))));
        computeAndSaveScoreMeta = (AFn) RT.map(arglistsKeyword, computeAndSaveScoreArglists, columnKeyword, columnNumber, lineKeyword, computeAndSaveScoreLine, fileKeyword, "us/zenvezo/analytics/core.clj");
        updateAllUsersVar = ((Var) RT.var("us.zenvezo.analytics.core", "update-all-users"));
        updateAllUsersLine = 144;
        // An empty vector again, so update-all-users, like connect, is described as taking no
        // arguments.
        updateAllUsersArglists = PersistentList.create(Arrays.asList(RT.vector()));
        // The last map built. After this, every metadata field that load reads is set.
        updateAllUsersMeta = (AFn) RT.map(arglistsKeyword, updateAllUsersArglists, columnKeyword, columnNumber, lineKeyword, updateAllUsersLine, fileKeyword, "us/zenvezo/analytics/core.clj");
    }

    // rethrows a checked exception without declaring it
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // With T inferred as RuntimeException at each call site, the cast is unchecked and the
        // original throwable leaves as it is. The return type only lets callers write throw
        // sneakyThrow(ex).
        throw((T) t);
    }
}
