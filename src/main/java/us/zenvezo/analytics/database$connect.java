/*
 * Opens a JDBC connection to a database chosen by environment name, with host, user and password
 * taken from environment variables. It binds the connection as the root of connectionVar, where
 * the other database functions deref it.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Map;

public final class database$connect extends AFunction {
    public Object invoke() {
        return invoke(null);
    }

    public Object invoke(Object environment) {
        // PRODUCTION and TEST pick their own databases, and any other value, including nil from
        // the no-argument call, picks analytics_dev.
        String database = "PRODUCTION".equals(environment) ? "analytics"
                : "TEST".equals(environment) ? "analytics_test" : "analytics_dev";
        Map<String, String> env = System.getenv();
        String url = "jdbc:mariadb://" + env.getOrDefault("DB_HOST", "localhost") + "/" + database;
        try {
            Connection connection = DriverManager.getConnection(url, env.getOrDefault("DB_USER", "root"), env.getOrDefault("DB_PASSWORD", ""));
            database__init.connectionVar.bindRoot(connection);
            return connection;
        } catch (SQLException ex) {
            // invoke cannot declare the checked SQLException, so it is wrapped in a
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }
}
