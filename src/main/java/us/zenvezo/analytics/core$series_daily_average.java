/*
 * Passes all arguments to seriesListVar's root to load a series, groups it with dayValuesVar's
 * root, and replaces each date's collected values with their avgVar result.
 */
package us.zenvezo.analytics;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class core$series_daily_average extends RestFn {
    /**
     * No argument is required, and whatever arguments are given reach seriesListVar as one seq.
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object series = ((IFn) database__init.seriesListVar.getRawRoot()).applyTo(RT.seq(args));
        Object dayValues = ((IFn) core__init.dayValuesVar.getRawRoot()).invoke(series);
        return ((IFn) core__init.applyToValuesVar.getRawRoot()).invoke(core__init.avgVar.getRawRoot(), dayValues);
    }
}
