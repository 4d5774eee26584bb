/*
 * Writes one score row for a user and tag pair over the connection in connectionVar and returns
 * the JDBC update count.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public final class database$save_score extends AFunction {
    public Object invoke(Object userId, Object tag1Id, Object tag2Id, Object mipss, Object n) {
        Connection connection = (Connection) database__init.connectionVar.deref();
        // If the insert hits an existing primary or unique key, ON DUPLICATE KEY UPDATE overwrites
        // mipss and n, so rerunning a pair updates its row.
        String sql = "INSERT INTO score (user_id, tag1_id, tag2_id, mipss, n) VALUES (?, ?, ?, ?, ?)"
                + " ON DUPLICATE KEY UPDATE mipss = VALUES(mipss), n = VALUES(n)";
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            Object[] values = {userId, tag1Id, tag2Id, mipss, n};
            for (int i = 0; i < values.length; i++) {
                // JDBC parameter indexes start at 1, hence i + 1, and setObject leaves the SQL
                // type mapping of each boxed value to the driver.
                statement.setObject(i + 1, values[i]);
            }
            return statement.executeUpdate();
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }
}
