/*
 * Loads the Clojure namespace us.zenvezo.analytics.Interop when the class is initialized. __init0
 * fills the static fields with interned Vars, symbols, keywords and one metadata map. The static
 * block then pushes namespace and loader bindings and calls load, which switches into the
 * namespace and binds the -updateAllUsers Var. load reads the fields that __init0 sets, so __init0
 * must run first.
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

public class Interop__init {
    public static Var inNsVar;

    public static AFn interopNsSymbol;

    public static AFn clojureCoreSymbol;

    public static Var updateAllUsersVar;

    public static Keyword fileKeyword;

    public static Keyword columnKeyword;

    public static Object columnNumber;

    public static Keyword lineKeyword;

    public static Object lineNumber;

    public static Keyword arglistsKeyword;

    public static Object arglistsValue;

    /**
     * Metadata for -updateAllUsers, built from the keyword fields above. Its :arglists is a list
     * holding one vector, [environment], so it describes a single arity taking one argument.
     */
    public static AFn updateAllUsersMeta;

    static {
        try {
            __init0();
            // Pushes the thread bindings that in-ns inside load changes, using this class's
            // loader. The finally below pops them even when load throws, so the caller's bindings
            // stay balanced.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("us.zenvezo.analytics.Interop__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(interopNsSymbol);
            new us.zenvezo.analytics.Interop$loading__4910__auto__().invoke();
            // register the namespace unless it is clojure.core itself
            if (!interopNsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new us.zenvezo.analytics.Interop$fn__1666());
            }
            Var updateAllUsersVar = Interop__init.updateAllUsersVar;
            // The metadata is attached before the root is bound, so the Var already carries its
            // :arglists, :line and :file entries once it holds a value.
            updateAllUsersVar.setMeta(((IPersistentMap) updateAllUsersMeta));
            updateAllUsersVar.bindRoot(new us.zenvezo.analytics.Interop$_updateAllUsers());
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public static void __init0() {
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        interopNsSymbol = (AFn) Symbol.intern(null, "us.zenvezo.analytics.Interop");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        updateAllUsersVar = ((Var) RT.var("us.zenvezo.analytics.Interop", "-updateAllUsers"));
        fileKeyword = ((Keyword) RT.keyword(null, "file"));
        columnKeyword = ((Keyword) RT.keyword(null, "column"));
        columnNumber = 1;
        lineKeyword = ((Keyword) RT.keyword(null, "line"));
        lineNumber = 8;
        arglistsKeyword = ((Keyword) RT.keyword(null, "arglists"));
        arglistsValue = PersistentList.create(Arrays.asList(RT.vector((Symbol.intern(null, "environment")))));
        updateAllUsersMeta = (AFn) RT.map(arglistsKeyword, arglistsValue, columnKeyword, columnNumber, lineKeyword, lineNumber, fileKeyword, "us/zenvezo/analytics/Interop.clj");
    }

    // rethrows a checked exception without declaring it
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // T is inferred at each call site, and the unchecked cast lets any Throwable leave as it
        // is. The RuntimeException return type lets callers write throw sneakyThrow(ex), so the
        // compiler sees that path end.
        throw((T) t);
    }
}
