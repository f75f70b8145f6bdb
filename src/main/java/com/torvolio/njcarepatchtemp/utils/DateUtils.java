package com.torvolio.njcarepatchtemp.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateUtils {
    private static final String YMD = "yyyy-MM-dd";

    /** The date of a time stamp (ms) as yyyy-MM-dd: the year comes first. */
    public static String dateStrToYMD(long stamp) {
        return new SimpleDateFormat(YMD, Locale.CHINA).format(stamp);
    }

    /** The start of a yyyy-MM-dd date as a time stamp (ms); 0 when the text is no such date. */
    public static long date2Stamp(String date) {
        try {
            return new SimpleDateFormat(YMD, Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Full years from the birthday (ms) to today: one less until this year's birthday has come. */
    public static int getAgeByDateStamp(long birthday) {
        Calendar born = Calendar.getInstance();
        born.setTimeInMillis(birthday);
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < born.get(Calendar.MONTH) || (now.get(Calendar.MONTH) == born.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }
}
