/*
 * Runs the whole scoring pass through Interop.updateAllUsers on the test database and checks every
 * user's pairs, including each tag paired with itself. It then changes one amount and reruns the
 * pass to check that existing scores are replaced.
 */
package us.zenvezo.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class InteropTest {
    @Test
    void updatesTheScoresOfAllUsersAsTheBackEndCallsIt() throws SQLException {
        // user 2: tag 10 has 2, 4 and tag 40 has 6, 2, each standardized to +-sqrt(1/2)
        List<Object> rows = new ArrayList<>(Arrays.asList(CoreTest.ROWS));
        rows.addAll(List.of(2, 10, "2024-03-01 00:00:00", 2.0, 2, 10, "2024-03-02 00:00:00", 4.0,
                2, 40, "2024-03-01 00:00:00", 6.0, 2, 40, "2024-03-02 00:00:00", 2.0));
        Connection connection = CoreTest.testDatabase(rows.toArray());
        Interop.updateAllUsers("TEST");
        // A tag paired with itself scores the sum of its squared standardized values over n. Tag
        // 10 gives 2 / 3 = 0.6667 and tag 30 gives 1 / 1. Pairs that share no day, such as 10 and
        // 30, get no row.
        List<String> expected = new ArrayList<>(List.of("1 10 10 0.6667 3", "1 10 20 0.5000 2", "1 20 10 0.5000 2",
                "1 20 20 0.6667 3", "1 30 30 1.0000 1", "2 10 10 0.5000 2", "2 10 40 -0.5000 2", "2 40 10 -0.5000 2", "2 40 40 0.5000 2"));
        assertEquals(expected, CoreTest.scores(connection));

        try (Statement statement = connection.createStatement()) {
            statement.execute("UPDATE time_series SET amount = 10 WHERE user_id = 2 AND tag_id = 40 AND amount = 2");
        }
        Interop.updateAllUsers("TEST");
        // Tag 40 becomes 6, 10, which rises like tag 10's 2, 4. Both standardized products are
        // then 1/2, so (1/2 + 1/2) / 2 = 0.5.
        expected.set(6, "2 10 40 0.5000 2");
        expected.set(7, "2 40 10 0.5000 2");
        assertEquals(expected, CoreTest.scores(connection));
    }
}
