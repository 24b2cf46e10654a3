/*
 * Checks every part directory in the working directory against the committed R class of the part's
 * package, after loading its built APK through ThemeHost. The first test checks that each R field
 * maps back to its own name and that its value reads with the getter for its type. It gathers
 * every failure into one message. The second test checks that each colour named base_NN equals
 * base with NN percent alpha. The counts of 32 parts and 12 such colours fix the expected set, so
 * adding parts or alpha colours means changing these numbers.
 */
package com.lge.theme.nxt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every part as built by aapt, held against its committed R.java. */
@RunWith(RobolectricTestRunner.class)
public class ThemePartsTest {

    private static String[] parts() {
        // Matches names like "001_nxt": three digits, an underscore, then word characters. Sorting
        // makes the order of parts and failures the same on every run.
        String[] parts = new File(".").list((dir, name) -> name.matches("\\d{3}_\\w+"));
        Arrays.sort(parts);
        return parts;
    }

    /** The value of a resource, read with the getter of its type. */
    private static Object value(Resources res, String type, int id) {
        // type is the simple name of an inner class of R, such as "color".
        switch (type) {
            case "bool":
                return res.getBoolean(id);
            case "color":
                return res.getColor(id, null);
            case "integer":
                return res.getInteger(id);
            case "string":
                return res.getString(id);
            case "dimen":
                TypedValue value = new TypedValue();
                res.getValue(id, value, true);
                // A dimen that holds a plain float, like 0.26, is read with getFloat, because
                // getDimension accepts only dimension values.
                return value.type == TypedValue.TYPE_FLOAT ? res.getFloat(id) : res.getDimension(id);
            default:
                // Every other type, mipmap included, is read as a drawable.
                return res.getDrawable(id, null);
        }
    }

    @Test
    public void everyFieldOfEveryPartStandsAtItsIdAndLoads() throws Exception {
        String[] parts = parts();
        assertEquals(32, parts.length);
        List<String> failures = new ArrayList<>();
        for (String part : parts) {
            try {
                ThemeHost.Part loaded = ThemeHost.load(part);
                // Class.forName throws if the part's R class is not on the test classpath, and the
                // catch below records that.
                for (Class<?> type : Class.forName(loaded.packageName + ".R").getClasses()) {
                    String typeName = type.getSimpleName();
                    // Attribute entries hold no value that a getter could read.
                    if (typeName.equals("attr")) {
                        continue;
                    }
                    for (Field field : type.getFields()) {
                        String name = loaded.packageName + ":" + typeName + "/" + field.getName();
                        try {
                            int id = field.getInt(null);
                            // The name check proves that the committed R and the built APK agree
                            // on this id.
                            assertEquals(name, loaded.resources.getResourceName(id));
                            value(loaded.resources, typeName, id);
                        } catch (Exception | AssertionError e) {
                            failures.add(part + ": R." + typeName + "." + field.getName() + ": " + e);
                        }
                    }
                }
            } catch (Exception e) {
                // A part that can't be loaded, where load returns null and the next call throws,
                // or a part with no R class, is recorded once.
                failures.add(part + ": " + e);
            }
        }
        // Lists every failure, one per line.
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void aColourNamedBaseNnIsItsBaseAtNnPercentAlpha() throws Exception {
        // matches() needs the whole name to match. The greedy group gives back only the last two
        // digits, so "color_accent_ui_30" gives base "color_accent_ui" and 30.
        Pattern alphaName = Pattern.compile("(\\w+)_(\\d\\d)");
        int checked = 0;
        for (String part : parts()) {
            ThemeHost.Part loaded = ThemeHost.load(part);
            Resources res = loaded.resources;
            for (Class<?> type : Class.forName(loaded.packageName + ".R").getClasses()) {
                if (!type.getSimpleName().equals("color")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    Matcher m = alphaName.matcher(field.getName());
                    // Only names whose base is itself a colour of this part are checked. Any other
                    // name gives 0 and is skipped.
                    int base = m.matches() ? res.getIdentifier(m.group(1), "color", loaded.packageName) : 0;
                    if (base != 0) {
                        // The integer product comes first, then float division: 30 gives 30*255 =
                        // 7650, /100f = 76.5, rounded to 77, which is 0x4d.
                        int alpha = Math.round(Integer.parseInt(m.group(2)) * 255 / 100f);
                        // The shift binds tighter than &, and & tighter than |, so the expected
                        // value is the new alpha byte over the base's RGB. Comparing hex strings
                        // makes a mismatch readable.
                        assertEquals(part + ": " + field.getName(),
                                Integer.toHexString(alpha << 24 | res.getColor(base, null) & 0xffffff),
                                Integer.toHexString(res.getColor(field.getInt(null), null)));
                        checked++;
                    }
                }
            }
        }
        // Exactly 12 alpha colours are expected across all parts.
        assertEquals(12, checked);
    }
}
