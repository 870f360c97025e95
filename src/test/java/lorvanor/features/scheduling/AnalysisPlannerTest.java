/*
 * Checks which crontabs plan-matches-time? accepts for a fixed Sunday at 02:05. The minute, hour,
 * day and month fields must match, and zero-padded numbers are read as the same numbers. Sunday is
 * day 0, not 7. The three-argument form reads the time through a formatter that the namespace
 * supplies and the test sets to UTC.
 */
package lorvanor.features.scheduling;

import static lorvanor.TestSupport.*;
import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class AnalysisPlannerTest {
    static final String NS = "lorvanor.features.scheduling.analysis-planner";

    @Test
    void planMatchesTimeByMinuteHourAndSundayAsZero() {
        IFn matches = fn(NS, "plan-matches-time?");
        DateTime sunday = new DateTime(2024, 3, 3, 2, 5);
        assertEquals(true, matches.invoke("5 2 * * 0", sunday));
        assertEquals(true, matches.invoke("05 02 3 3 0", sunday));
        assertEquals(true, matches.invoke("* * * * *", sunday));
        assertEquals(false, matches.invoke("5 2 * * 7", sunday));
        assertEquals(false, matches.invoke("6 2 * * *", sunday));
        assertEquals(false, matches.invoke("5 3 * * *", sunday));
        // The next day, a Monday, matches day-of-week 1.
        assertEquals(true, matches.invoke("5 2 * * 1", sunday.plusDays(1)));
        // the three-argument form renders the time with the given formatter's zone
        Object utc = fn("clj-time.format", "with-zone").invoke(fn(NS, "crontab-without-timezone").invoke(), DateTimeZone.UTC);
        assertEquals(true, matches.invoke("5 2 * * *", new DateTime(2024, 3, 3, 2, 5, DateTimeZone.UTC), utc));
    }
}
