/*
 * Routes this class's methods to Clojure functions held in Vars of the
 * us.zenvezo.analytics.Interop namespace, each named after the method with a leading dash. The
 * static initializer interns those Vars and then loads the namespace, so the functions can be
 * defined before any method runs. Each method checks at call time whether its Var is bound. The
 * object methods fall back to Object's behaviour, while the two static entry points throw
 * UnsupportedOperationException.
 */
package us.zenvezo.analytics;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class Interop {

	private static final Var mainVar;
	private static final Var updateAllUsersVar;
	private static final Var equalsVar;
	private static final Var toStringVar;
	private static final Var hashCodeVar;
	private static final Var cloneVar;

	static {
		// internPrivate finds or creates the Var, which stays unbound until the loaded namespace
		// defines the matching function.
		mainVar = Var.internPrivate("us.zenvezo.analytics.Interop", "-main");
		updateAllUsersVar = Var.internPrivate("us.zenvezo.analytics.Interop", "-updateAllUsers");
		equalsVar = Var.internPrivate("us.zenvezo.analytics.Interop", "-equals");
		toStringVar = Var.internPrivate("us.zenvezo.analytics.Interop", "-toString");
		hashCodeVar = Var.internPrivate("us.zenvezo.analytics.Interop", "-hashCode");
		cloneVar = Var.internPrivate("us.zenvezo.analytics.Interop", "-clone");
		// Load the Clojure namespace that implements this class's methods.
		final IFn load = RT.var("clojure.core", "load");
		// load resolves this path from the classpath root, and the definitions it evaluates bind
		// the Vars interned above.
		load.invoke("/us/zenvezo/analytics/Interop");
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		final IFn f = cloneVar.isBound() ? (IFn)cloneVar.get() : null;
		if (f != null) {
			return f.invoke(this);
		} else {
			// The class does not implement Cloneable, so this fallback throws
			// CloneNotSupportedException.
			return super.clone();
		}
	}

	@Override
	public int hashCode() {
		final IFn f = hashCodeVar.isBound() ? (IFn)hashCodeVar.get() : null;
		if (f != null) {
			// The function must return a Number, and a long result is narrowed by intValue.
			return ((Number)f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	@Override
	public String toString() {
		final IFn f = toStringVar.isBound() ? (IFn)toStringVar.get() : null;
		if (f != null) {
			return (String)f.invoke(this);
		} else {
			return super.toString();
		}
	}

	@Override
	public boolean equals(Object o) {
		final IFn f = equalsVar.isBound() ? (IFn)equalsVar.get() : null;
		if (f != null) {
			// A nil result passes the cast but throws NullPointerException when unboxed.
			return ((Boolean)f.invoke(this, o)).booleanValue();
		} else {
			return super.equals(o);
		}
	}

	public static void updateAllUsers(String environment) {
		final IFn f = updateAllUsersVar.isBound() ? (IFn)updateAllUsersVar.get() : null;
		if (f != null) {
			// The function's return value is discarded.
			f.invoke(environment);
		} else {
			throw new UnsupportedOperationException("updateAllUsers (us.zenvezo.analytics.Interop/-updateAllUsers not defined?)");
		}
	}

	public static void main(String[] args) {
		final IFn f = mainVar.isBound() ? (IFn)mainVar.get() : null;
		if (f != null) {
			// applyTo passes each argument separately, and RT.seq of an empty array is null, so
			// the function is called with no arguments.
			f.applyTo(RT.seq(args));
		} else {
			throw new UnsupportedOperationException("us.zenvezo.analytics.Interop/-main not defined");
		}
	}


}
