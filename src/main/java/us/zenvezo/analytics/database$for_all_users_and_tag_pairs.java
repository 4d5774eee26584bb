/*
 * Calls f once for each ordered pair of tags that the same user has in time_series, passing user
 * id, first tag id and second tag id as longs. It uses the connection in connectionVar.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public final class database$for_all_users_and_tag_pairs extends AFunction {
    public Object invoke(Object f) {
        Connection connection = (Connection) database__init.connectionVar.deref();
        String tags = "(SELECT DISTINCT user_id, tag_id FROM time_series)";
        // The self-join on user_id yields both orders plus each tag with itself. For example, a
        // user with tags 1 and 2 gives 1-1, 1-2, 2-1, 2-2, in that order.
        String sql = "SELECT a.user_id, a.tag_id, b.tag_id FROM " + tags + " a JOIN " + tags + " b ON a.user_id = b.user_id"
                + " ORDER BY a.user_id, a.tag_id, b.tag_id";
        List<long[]> pairs = new ArrayList<>();
        try (Statement statement = connection.createStatement()) {
            ResultSet rows = statement.executeQuery(sql);
            while (rows.next()) {
                pairs.add(new long[] {rows.getLong(1), rows.getLong(2), rows.getLong(3)});
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        // All rows are read and the statement is closed before f runs, so the callbacks can use
        // the same connection; their results are ignored and nil is returned.
        for (long[] pair : pairs) {
            ((IFn) f).invoke(pair[0], pair[1], pair[2]);
        }
        return null;
    }
}
