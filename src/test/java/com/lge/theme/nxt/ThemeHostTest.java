/*
 * Checks ThemeHost against parts already built into target/apk. The first test checks that the
 * theme part 001_nxt holds every name the engine asks for. The second checks the exact line lookUp
 * gives for each kind of value. The third checks the single line for a part that has no APK.
 */
package com.lge.theme.nxt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The theme and its parts as the phone reads them, by name. */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostTest {

    @Test
    public void theEngineReadsTheThemeByName() throws Exception {
        // load returns null if 001_nxt is not built, and the next line then fails the test.
        ThemeHost.Part theme = ThemeHost.load("001_nxt");
        assertEquals("com.lge.theme.nxt", theme.packageName);
        Resources res = theme.resources;
        for (String name : new String[] {"theme_preview_1", "theme_preview_2", "theme_preview_3",
                "theme_preview_4", "theme_preview_5", "theme_preview_thumbnail", "wallpaper_home",
                "wallpaper_lock"}) {
            // A missing name gives id 0, and getDrawable throws on 0, so every listed preview and
            // wallpaper must exist.
            assertNotNull(name, res.getDrawable(res.getIdentifier(name, "drawable", theme.packageName), null));
        }
        assertNotNull(res.getDrawable(res.getIdentifier("ic_launcher", "mipmap", theme.packageName), null));
        assertEquals(1, res.getInteger(res.getIdentifier("display_priority", "integer", theme.packageName)));
        // The previews stop at 5, so asking for a sixth must return 0.
        assertEquals(0, res.getIdentifier("theme_preview_6", "drawable", theme.packageName));
    }

    @Test
    public void theHostAnswersEachNameOfAPart() throws Exception {
        // Names carry the part's own package, ending in ".common". 0x4d is 30% of 255 rounded
        // (76.5 becomes 77). The 0.26 dimen comes through coerceToString. The drawable line shows
        // its class and a 1x1 size. A miss repeats the input as written.
        assertEquals(Arrays.asList(
                "com.lge.theme.nxt.common:string/applied_theme_package_name 0x7f070002 = com.lge.theme.nxt",
                "com.lge.theme.nxt.common:dimen/disabled_alpha_material_light 0x7f050001 = 0.26",
                "com.lge.theme.nxt.common:color/color_accent_ui_30 0x7f040012 = #4d1a73e8",
                "com.lge.theme.nxt.common:drawable/btn_check_to_on_mtrl_000 0x7f020013 = BitmapDrawable 1x1",
                "color/nope is not in this theme"),
                ThemeHost.lookUp("008_common", "string/applied_theme_package_name",
                        "dimen/disabled_alpha_material_light", "color/color_accent_ui_30",
                        "drawable/btn_check_to_on_mtrl_000", "color/nope"));
    }

    @Test
    public void aPartThatIsNotBuiltIsSaidSo() throws Exception {
        // One line is returned even though a name was given, because lookUp returns before its
        // loop.
        assertEquals(Arrays.asList("target/apk/000_none.apk can't be opened: no such part, or not built (mvn test)"),
                ThemeHost.lookUp("000_none", "color/action_bar_color"));
    }
}
