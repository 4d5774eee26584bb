/*
 * Loads one user's time series for one tag from time_series as a vector of maps with :date as a
 * Timestamp and :amount as a double. The user id and tag id come from the first two arguments.
 */
package us.zenvezo.analytics;

import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.TimeZone;

public final class database$series_list extends RestFn {
    private static final Keyword dateKeyword = RT.keyword(null, "date");

    private static final Keyword amountKeyword = RT.keyword(null, "amount");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Connection connection = (Connection) database__init.connectionVar.deref();
        String sql = "SELECT date, amount FROM time_series WHERE user_id = ? AND tag_id = ?";
        // Reading timestamps through a UTC calendar interprets the stored date-times as UTC
        // instead of the JVM's default time zone.
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            statement.setObject(1, RT.first(args));
            // Only the first two arguments are bound, and any further arguments are ignored.
            statement.setObject(2, RT.second(args));
            IPersistentVector series = PersistentVector.EMPTY;
            ResultSet rows = statement.executeQuery();
            while (rows.next()) {
                // Rows keep the order the result set returns them in, and a SQL NULL amount reads
                // as 0.0 because getDouble returns 0 for NULL.
                series = series.cons(RT.map(dateKeyword, rows.getTimestamp(1, utc), amountKeyword, rows.getDouble(2)));
            }
            return series;
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }
}
