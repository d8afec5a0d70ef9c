/*
 * Prints the fifteen AAText section titles, some sample chart percent labels and a few resource
 * ids. The titles are read by reflection on fields named "section" + n + "Title". The labels come
 * from a PercentFormatter held as the chart's base type h.
 */
import app.resources.Drawables;
import app.resources.Strings;
import app.ui.drawable.DrawableRes;
import b.a.a.a.e.h;
import com.evvenia.ArtificialIntelligenceArabic.AAText;
import com.evvenia.ArtificialIntelligenceArabic.PercentFormatter;
import java.text.DecimalFormat;

public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println("Study advice sections:");
        AAText text = new AAText();
        for (int n = 1; n <= 15; n++) {
            // getField only finds public fields. If a section number has no such field it throws
            // NoSuchFieldException, which main passes on.
            System.out.println("  " + AAText.class.getField("section" + n + "Title").get(text));
        }

        System.out.println("Percent labels, as the chart asks for them:");
        h formatter = new PercentFormatter(new DecimalFormat("0.0"));
        for (float value : new float[] {42.5f, 10f, 87.6f, 9.99f}) {
            // The entry, data set index and viewport handler are dummies. The tests expect 42.5 to
            // give "42.5 %" and 9.99 to give an empty label.
            System.out.println("  " + value + " -> \"" + formatter.b(value, null, 0, null) + "\"");
        }

        System.out.println("Resource ids:");
        System.out.println("  Drawables.abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        // Printed in hex so the 0x7f07 high half, which the tests require, can be seen.
        System.out.println("  DrawableRes.abc_ab_share_pack_mtrl_alpha = 0x" + Integer.toHexString(DrawableRes.abc_ab_share_pack_mtrl_alpha));
        System.out.println("  Drawables.abc_textfield_search_material = " + Drawables.abc_textfield_search_material);
        System.out.println("  Strings.abc_action_bar_up_description = " + Strings.abc_action_bar_up_description);
        System.out.println("  Strings.search_menu_title = " + Strings.search_menu_title);
    }
}
