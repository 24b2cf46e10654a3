/*
 * Loads one built theme part from target/apk into its own AssetManager, reads the part's package
 * from the binary manifest, and builds Resources for it with default display metrics and a blank
 * Configuration. lookUp resolves each "type/name" in that package and gives one line for each: the
 * full resource name, the id and the value, or a line saying the name is missing. value chooses
 * how to show an entry from the type the part stores for it. start reads the part and the names
 * from system properties and prints the lines. load returns null for an APK it can't open, so
 * every caller must check for null.
 */
package com.lge.theme.nxt;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The phone's part, played under Robolectric: loads one built part of the theme into its own
 * AssetManager and looks names up in it as the theme engine does. Started with
 * {@code mvn -q test-compile exec:java -Dpart=NNN_name -Dnames=type/name,...}.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHost {

    /** A built part as the phone holds it: its package and its resources. */
    static final class Part {
        /**
         * The package the manifest declares; names are resolved in it and its R class is found by
         * it.
         */
        final String packageName;
        final Resources resources;

        Part(String packageName, Resources resources) {
            this.packageName = packageName;
            this.resources = resources;
        }
    }

    /** Loads target/apk/PART.apk; null where the file can't be opened. */
    static Part load(String part) throws Exception {
        AssetManager assets = new AssetManager();
        // The path is relative to the working directory. A cookie of 0 means the APK could not be
        // added, for example because it was never built.
        int cookie = assets.addAssetPath(new File("target/apk/" + part + ".apk").getAbsolutePath());
        if (cookie == 0) {
            return null;
        }
        String packageName;
        // Passing the cookie opens the manifest of this APK only. try-with-resources closes the
        // parser even if reading fails.
        try (XmlResourceParser manifest = assets.openXmlResourceParser(cookie, "AndroidManifest.xml")) {
            // Skips the document start up to the first element, the manifest root, which carries
            // the package attribute.
            while (manifest.next() != XmlResourceParser.START_TAG) {
            }
            packageName = manifest.getAttributeValue(null, "package");
        }
        DisplayMetrics metrics = new DisplayMetrics();
        // Default metrics fix the density, so dimensions and drawable sizes come out the same on
        // every run.
        metrics.setToDefaults();
        return new Part(packageName, new Resources(assets, metrics, new Configuration()));
    }

    /** One line for each type/name: where the part holds it and its value, or that it lacks it. */
    static List<String> lookUp(String part, String... names) throws Exception {
        List<String> lines = new ArrayList<>();
        Part loaded = load(part);
        if (loaded == null) {
            lines.add("target/apk/" + part + ".apk can't be opened: no such part, or not built (mvn test)");
            return lines;
        }
        Resources res = loaded.resources;
        for (String name : names) {
            // With a limit of 2, "drawable/a/b" splits into type "drawable" and name "a/b". A name
            // with no slash gives one element, so the whole text serves as both name and type.
            String[] typeAndName = name.split("/", 2);
            // getIdentifier returns 0 when the part has no such entry.
            int id = res.getIdentifier(typeAndName[typeAndName.length - 1], typeAndName[0], loaded.packageName);
            if (id == 0) {
                lines.add(name + " is not in this theme");
            } else {
                // Pads the id to eight hex digits and prints the stored full name, such as
                // "pkg:color/x", and not the text the caller passed.
                lines.add(String.format("%s 0x%08x = %s", res.getResourceName(id), id, value(res, id)));
            }
        }
        return lines;
    }

    /** A colour as #aarrggbb, a drawable as its class and size, any other value as itself. */
    static String value(Resources res, int id) {
        // Switches on the type stored in the part, not the type the caller wrote.
        switch (res.getResourceTypeName(id)) {
            case "color":
                // %08x keeps leading zeros, so a colour with a low alpha still shows all four
                // bytes. A negative int prints as its unsigned hex.
                return String.format("#%08x", res.getColor(id, null));
            case "drawable":
            case "mipmap":
                Drawable drawable = res.getDrawable(id, null);
                // A drawable with no intrinsic size reports -1 for width and height.
                return drawable.getClass().getSimpleName() + " "
                        + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
            default:
                TypedValue value = new TypedValue();
                // resolveRefs true follows references to the final value. If coerceToString
                // returns null, String.valueOf prints "null".
                res.getValue(id, value, true);
                return String.valueOf(value.coerceToString());
        }
    }

    @Test
    public void start() throws Exception {
        System.out.println();
        // Defaults to 001_nxt and integer/display_priority when the properties are not set.
        for (String line : lookUp(System.getProperty("part", "001_nxt"),
                System.getProperty("names", "integer/display_priority").split(","))) {
            System.out.println(line);
        }
    }
}
