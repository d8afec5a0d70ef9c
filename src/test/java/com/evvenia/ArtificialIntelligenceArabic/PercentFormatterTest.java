/*
 * Calls the formatter through the chart base type h with null arguments. It expects one decimal
 * plus " %" from 10 up, and an empty string below 10.
 */
package com.evvenia.ArtificialIntelligenceArabic;

import static org.junit.Assert.assertEquals;

import b.a.a.a.e.h;
import java.text.DecimalFormat;
import org.junit.Test;

public class PercentFormatterTest {

    @Test
    public void labelsPercentagesAndLeavesValuesUnderTenBlank() {
        h formatter = new PercentFormatter(new DecimalFormat("0.0"));
        assertEquals("42.5 %", formatter.b(42.5f, null, 0, null));
        assertEquals("10.0 %", formatter.b(10f, null, 0, null));
        assertEquals("", formatter.b(9.99f, null, 0, null));
    }
}
