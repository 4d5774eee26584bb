/*
 * Tests the us.zenvezo.analytics.core functions through the Clojure Java API. The static block
 * loads that namespace once, and core then looks up each function by name. Database tests start
 * from testDatabase, which calls connect with "TEST", empties time_series and score, and inserts
 * the flat rows four values at a time. scores reads the score table back as sorted, formatted
 * lines, so results compare as strings. Tests of plain data build values with Clojure.read and
 * compare them with clojure.core = through assertEquiv, so collections compare by value.
 */
package us.zenvezo.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CoreTest {
    // user, tag, time (UTC), amount: tag 10 has daily averages 1, 3, 5 and tag 20 has 2, 4 (shared days) and 6
    static final Object[] ROWS = {
        1, 10, "2024-03-01 10:00:00", 1.0, 1, 10, "2024-03-02 09:00:00", 2.0,
        1, 10, "2024-03-02 23:30:00", 4.0, 1, 10, "2024-03-03 00:10:00", 5.0,
        1, 20, "2024-03-01 08:00:00", 2.0, 1, 20, "2024-03-02 08:00:00", 4.0,
        1, 20, "2024-03-04 08:00:00", 6.0, 1, 30, "2024-03-05 08:00:00", 3.0,
    };

    static {
        // Runs once when the class initializes. Until then the core vars have no function bound,
        // and invoking them would throw.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("us.zenvezo.analytics.core"));
    }

    static IFn core(String name) {
        return Clojure.var("us.zenvezo.analytics.core", name);
    }

    static void assertEquiv(String expected, Object actual) {
        // Clojure = returns Boolean.TRUE on a match, so an identity check is enough. The message
        // prints actual in reader syntax, so it can be set beside expected.
        assertTrue(Clojure.var("clojure.core", "=").invoke(Clojure.read(expected), actual) == Boolean.TRUE,
                "expected " + expected + " but was " + RT.printString(actual));
    }

    // connects the database namespace to analytics_test, holding only the given rows
    static Connection testDatabase(Object... rows) throws SQLException {
        Connection connection = (Connection) Clojure.var("us.zenvezo.analytics.database", "connect").invoke("TEST");
        try (Statement statement = connection.createStatement()) {
            // Both tables are emptied first, so rows from an earlier test never leak into this
            // test's series or scores.
            statement.execute("DELETE FROM time_series");
            statement.execute("DELETE FROM score");
        }
        try (PreparedStatement insert = connection.prepareStatement("INSERT INTO time_series VALUES (?, ?, ?, ?)")) {
            for (int i = 0; i < rows.length; i++) {
                // rows is flat with four values per row, so index i fills parameter i % 4 + 1. For
                // example, i = 5 sets parameter 2, the tag, of the second row.
                insert.setObject(i % 4 + 1, rows[i]);
                // A row is inserted only once its fourth value is set, so a trailing partial row
                // is never inserted.
                if (i % 4 == 3) {
                    insert.executeUpdate();
                }
            }
        }
        return connection;
    }

    static List<String> scores(Connection connection) throws SQLException {
        List<String> scores = new ArrayList<>();
        try (Statement statement = connection.createStatement()) {
            // Ordering by user and both tags gives a fixed order that can be compared against a
            // List.of.
            ResultSet rows = statement.executeQuery("SELECT * FROM score ORDER BY user_id, tag1_id, tag2_id");
            while (rows.next()) {
                // Each line holds user, tag1, tag2, the score to four decimals and column 5 as an
                // int, for example "1 10 20 0.5000 2".
                scores.add(String.format("%d %d %d %.4f %d", rows.getLong(1), rows.getLong(2), rows.getLong(3), rows.getDouble(4), rows.getInt(5)));
            }
        }
        return scores;
    }

    @Test
    void computesAndPrintsOnePairsScore() throws SQLException {
        testDatabase(ROWS);
        // Tags 10 and 20 share 2024-03-01 and 2024-03-02, so n is 2.
        Object score = core("compute-mipss").invoke(1, 10, 20);
        // On the shared days tag 10 standardizes to -1, 0 and tag 20 to -1, 0. The products sum to
        // 1, and 1 / 2 gives 0.5.
        assertEquiv("{:mipss 0.5 :n 2}", score);
        StringWriter out = new StringWriter();
        // Binding *out* to the StringWriter captures what print-mipss writes. Popping in finally
        // restores the previous *out*.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            core("print-mipss").invoke(1, 10, 20, score);
        } finally {
            Var.popThreadBindings();
        }
        assertEquals("1 10 20 0.5 2\n", out.toString());
        assertNull(core("compute-mipss").invoke(1, 10, 30), "tags 10 and 30 share no day");
    }

    @Test
    void savesOnePairsScoreOnceAndUpdatesIt() throws SQLException {
        Connection connection = testDatabase(ROWS);
        core("compute-and-save-score").invoke(1, 10, 20);
        // Tags 10 and 30 get no score, so this call must add no row. The single-line expectation
        // checks that.
        core("compute-and-save-score").invoke(1, 10, 30);
        assertEquals(List.of("1 10 20 0.5000 2"), scores(connection));
        try (Statement statement = connection.createStatement()) {
            // Only tag 20's 2024-03-01 amount equals 2, so exactly one row changes.
            statement.execute("UPDATE time_series SET amount = 8 WHERE tag_id = 20 AND amount = 2");
        }
        // Saving the same pair again must replace its row rather than add a second one.
        core("compute-and-save-score").invoke(1, 10, 20);
        // tag 20 becomes 8, 4, 6: standardized 1, -1, 0 against tag 10's -1, 0 on the shared days
        assertEquals(List.of("1 10 20 -0.5000 2"), scores(connection));
    }

    @Test
    void standardizesTheDailyAveragesOfAUsersTag() throws SQLException {
        testDatabase(ROWS);
        // On 2024-03-02 the amounts 2.0 and 4.0 average to 3.0. The 00:10 entry counts toward
        // 2024-03-03.
        assertEquiv("{\"2024-03-01\" 1.0 \"2024-03-02\" 3.0 \"2024-03-03\" 5.0}", core("series-daily-average").invoke(1, 10));
        // A mean of 3 and a sample deviation of 2 turn 1, 3, 5 into -1, 0, 1.
        assertEquiv("{\"2024-03-01\" -1.0 \"2024-03-02\" 0.0 \"2024-03-03\" 1.0}", core("standardize-series").invoke(1, 10));
        // A single day yields 1.0, even though the deviation of one value is 0.0.
        assertEquiv("{\"2024-03-05\" 1.0}", core("standardize-series").invoke(1, 30));
        // A user and tag with no rows yield an empty map, not nil.
        assertEquiv("{}", core("standardize-series").invoke(1, 99));
    }

    @Test
    void computesStatisticsOnPlainData() {
        Object day = Clojure.read("{\"a\" 1.0 \"b\" 2.0 \"c\" 3.0}");
        Object other = Clojure.read("{\"b\" 4.0 \"c\" 5.0 \"d\" 6.0}");
        // The arguments are value, mean and deviation: (4 - 3) / 2 = 0.5.
        assertEquiv("0.5", core("standardize").invoke(4.0, 3.0, 2.0));
        // The products on the shared keys are b 2 * 4 = 8 and c 3 * 5 = 15. They come in no fixed
        // order, so they are sorted before comparing.
        assertEquiv("[8.0 15.0]", RT.vector(RT.toArray(Clojure.var("clojure.core", "sort").invoke(core("inner-product").invoke(day, other)))));
        assertEquiv("#{\"b\" \"c\"}", core("overlapping-keys").invoke(day, other));
        assertEquiv("2", core("num-overlap").invoke(day, other));
        assertEquiv("{\"a\" 2.0 \"b\" 3.0 \"c\" 4.0}", core("apply-to-values").invoke(Clojure.var("clojure.core", "inc"), day));
        assertEquiv("{\"a\" 1.0 \"b\" 1.0 \"c\" 1.0}", core("replace-values-with-ones").invoke(day));
        Object entries = Clojure.read("[{:k 1 :v 2} {:k 3 :v 4} {:k 1 :v 5}]");
        // Values are grouped per key with later entries first, so key 1 gets [5 2].
        assertEquiv("{1 [5 2] 3 [4]}", core("collect-into-index").invoke(entries, Clojure.read(":k"), Clojure.read(":v")));
        Object series = RT.vector(RT.map(Clojure.read(":date"), java.sql.Timestamp.valueOf("2024-03-05 12:00:00"), Clojure.read(":amount"), 4.0));
        // Each :amount is keyed by its :date Timestamp's day as a yyyy-MM-dd string.
        assertEquiv("{\"2024-03-05\" [4.0]}", core("day-values").invoke(series));
    }

    @Test
    void averagesAndSampleDeviationsOfNilEmptyOneAndSeveralValues() {
        for (String empty : new String[] {"nil", "[]"}) {
            // Both nil and an empty vector give nil, not zero or an exception.
            assertNull(core("avg").invoke(Clojure.read(empty)));
            assertNull(core("sd").invoke(Clojure.read(empty)));
        }
        assertEquiv("7.0", core("avg").invoke(Clojure.read("[7]")));
        // One value gives a deviation of 0.0, even though n - 1 is 0.
        assertEquiv("0.0", core("sd").invoke(Clojure.read("[7]")));
        assertEquiv("2.5", core("avg").invoke(Clojure.read("[1 2 3 4]")));
        // From the mean 2.5 the squared deviations 2.25, 0.25, 0.25 and 2.25 sum to 5, which is
        // divided by n - 1 = 3.
        assertEquals(Math.sqrt(5 / 3.0), (Double) core("sd").invoke(Clojure.read("[1 2 3 4]")), 1e-12);
    }
}
