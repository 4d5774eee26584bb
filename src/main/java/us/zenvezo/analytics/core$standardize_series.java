/*
 * Takes the date-to-value map from seriesDailyAverageVar's root and computes the mean and
 * deviation of its values. Each value is then rescaled with standardizeVar's root, keeping the
 * keys.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;

public final class core$standardize_series extends AFunction {
    public Object invoke(Object userId, Object tagId) {
        Object daily = ((IFn) core__init.seriesDailyAverageVar.getRawRoot()).invoke(userId, tagId);
        Object values = RT.vals(daily);
        Object mu = ((IFn) core__init.avgVar.getRawRoot()).invoke(values);
        Object s = ((IFn) core__init.sdVar.getRawRoot()).invoke(values);
        // A nil mean, as for an empty map, returns the map unchanged before the deviation is used.
        if (mu == null) {
            return daily;
        }
        // A zero deviation would make standardize divide by zero, as when every day has the same
        // value, so the map goes to replaceValuesWithOnesVar's root instead.
        if (Numbers.isZero(s)) {
            return ((IFn) core__init.replaceValuesWithOnesVar.getRawRoot()).invoke(daily);
        }
        AFunction standardize = new AFunction() {
            public Object invoke(Object x) {
                return ((IFn) core__init.standardizeVar.getRawRoot()).invoke(x, mu, s);
            }
        };
        return ((IFn) core__init.applyToValuesVar.getRawRoot()).invoke(standardize, daily);
    }
}
