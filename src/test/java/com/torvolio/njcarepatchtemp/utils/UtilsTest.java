/*
 * Checks `Utils.compareVersion` and `DateUtils` age counting. Versions compare number by number,
 * not as text, so "1.0.9" is below "1.0.10", and missing trailing numbers count as zero, so "1.2"
 * equals "1.2.0".
 */
package com.torvolio.njcarepatchtemp.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;

public class UtilsTest {

    @Test
    public void versionsCompareNumberByNumber() {
        assertEquals(-1, Utils.compareVersion("1.0.9", "1.0.10"));
        assertEquals(1, Utils.compareVersion("2.0", "1.9.9"));
        assertEquals(0, Utils.compareVersion("1.2", "1.2.0"));
    }

    @Test
    public void ageCountsFullYearsAndTheDateStartsWithTheYear() {
        String today = DateUtils.dateStrToYMD(System.currentTimeMillis());
        int year = Integer.parseInt(today.substring(0, 4));
        // A birthday exactly 30 years before today gives 30; one 30 years before tomorrow gives
        // 29, since that birthday has not yet come.
        assertEquals(30, DateUtils.getAgeByDateStamp(DateUtils.date2Stamp((year - 30) + today.substring(4))));
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        tomorrow.add(Calendar.YEAR, -30);
        assertEquals(29, DateUtils.getAgeByDateStamp(tomorrow.getTimeInMillis()));
    }
}
