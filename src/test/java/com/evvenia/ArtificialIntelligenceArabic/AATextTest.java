/*
 * Reads the title and body of sections 1 to 15 by reflection. Each title must hold "Section n:
 * <FONT" and each body must hold more than whitespace.
 */
package com.evvenia.ArtificialIntelligenceArabic;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AATextTest {

    @Test
    public void everySectionHasItsNumberedTitleAndABody() throws Exception {
        AAText text = new AAText();
        for (int n = 1; n <= 15; n++) {
            String title = (String) AAText.class.getField("section" + n + "Title").get(text);
            String body = (String) AAText.class.getField("section" + n + "Body").get(text);
            // contains, not startsWith, so text may come before the section label.
            assertTrue(title, title.contains("Section " + n + ": <FONT"));
            assertFalse("section " + n, body.trim().isEmpty());
        }
    }
}
