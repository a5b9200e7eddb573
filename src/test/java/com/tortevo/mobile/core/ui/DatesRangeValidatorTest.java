/*
 * Tests DatesRangeValidator: both bounds are inclusive and a null end bound leaves the range open
 * upward.
 */
package com.tortevo.mobile.core.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.Test;

public class DatesRangeValidatorTest {

    /**
     * isValid takes epoch milliseconds, so each date is turned into its midnight in UTC.
     */
    private static long utcMidnight(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    @Test
    public void boundsAreInclusiveAndANullBoundLeavesThatSideOpen() {
        LocalDate start = LocalDate.of(2023, 3, 1);
        LocalDate end = LocalDate.of(2023, 3, 31);
        DatesRangeValidator range = new DatesRangeValidator(start, end);

        // The first and last days both count as inside the range.
        assertTrue(range.isValid(utcMidnight(start)));
        assertTrue(range.isValid(utcMidnight(end)));
        // One day beyond either bound is rejected.
        assertFalse(range.isValid(utcMidnight(start.minusDays(1))));
        assertFalse(range.isValid(utcMidnight(end.plusDays(1))));

        // The cast selects the LocalDate constructor for the null end bound.
        DatesRangeValidator from = new DatesRangeValidator(start, (LocalDate) null);
        // Five years past the end still passes when there is no end bound.
        assertTrue(range.isValid(utcMidnight(start)) && from.isValid(utcMidnight(end.plusYears(5))));
        assertFalse(from.isValid(utcMidnight(start.minusDays(1))));
    }
}
