/*
 * Turns a float into a label by formatting it with the supplied DecimalFormat and appending " %",
 * or returns an empty label for values under 10.
 */
package com.evvenia.ArtificialIntelligenceArabic;

import b.a.a.a.d.j;
import b.a.a.a.e.h;

import java.text.DecimalFormat;

public class PercentFormatter extends h {
    protected DecimalFormat decimalFormat;
    public PercentFormatter(DecimalFormat decimalFormat) {
        this.decimalFormat = decimalFormat;

    }
    /**
     * Only value is used; the other three arguments are ignored.
     */
    @Override
    public String b(float value, j entry, int dataSetIndex, b.a.a.a.j.j viewPortHandler) {
        // Values below 10 get no label
        if (value<10) return "";
        // With a "0.0" pattern, 12.5 becomes "12.5 %".
        return decimalFormat.format(value)+" %";
    }
}
