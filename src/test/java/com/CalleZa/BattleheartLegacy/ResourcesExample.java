/*
 * Reads a comma-separated list of names from a system property, maps each one by reflection to an
 * int id in one of the listed holder classes, and prints it. The printout gives the id in hex, the
 * type and entry name from the resource table, and a value rendered for that type. Names that do
 * not map to a constant get a one-line message and are skipped, so one bad name does not stop the
 * rest.
 */
package com.CalleZa.BattleheartLegacy;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: resolves the constants named in the system property {@code names}, such
 * as {@code R$color.mf_white,f.mf_titlebar_height}, the way app code does, and prints a line each.
 * Run it with {@code mvn -q test -Dtest=ResourcesExample -Dnames=...}.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    /**
     * A name whose prefix is not in this list is rejected before any class is loaded.
     */
    private static final List<String> CLASSES =
            Arrays.asList("R$anim", "R$array", "R$attr", "R$bool", "R$color", "R$dimen", "f");

    @Test
    public void printNamedResources() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // With no property set, the empty default splits into a single empty element, which is
        // skipped, so nothing is printed.
        for (String name : System.getProperty("names", "").split(",")) {
            name = name.trim();
            if (name.isEmpty()) continue;
            Integer id = constant(name);
            if (id == null) {
                System.out.println(name + ": not a constant of " + String.join(", ", CLASSES));
                continue;
            }
            // The type comes from the resource table, not from the holder's name, so the value is
            // rendered by the entry's real type.
            String type = res.getResourceTypeName(id);
            String value = value(context, type, id);
            System.out.printf("%s 0x%08x %s/%s%s%n", name, id, type, res.getResourceEntryName(id),
                    value.isEmpty() ? "" : " " + value);
        }
    }

    private static Integer constant(String name) {
        int dot = name.indexOf('.');
        // The name is split at the first dot, so "R$color.mf_white" gives the holder "R$color" and
        // the field "mf_white".
        if (dot < 0 || !CLASSES.contains(name.substring(0, dot))) return null;
        try {
            Class<?> holder = Class.forName(ResourcesExample.class.getPackage().getName() + "." + name.substring(0, dot));
            return holder.getField(name.substring(dot + 1)).getInt(null);
        } catch (ReflectiveOperationException e) {
            // A class or field that is not found, or cannot be accessed, is reported to the caller
            // as not a constant.
            return null;
        }
    }

    private static String value(Context context, String type, int id) {
        Resources res = context.getResources();
        switch (type) {
            case "dimen":
                return res.getDimension(id) + "px";
            case "color":
                // Every color goes through a state list; a plain color gives a list that is not
                // stateful and prints as its single default.
                ColorStateList colors = res.getColorStateList(id, null);
                if (!colors.isStateful()) return argb(colors.getDefaultColor());
                List<String> byState = new ArrayList<>();
                int[][] states = colors.getStates();
                for (int i = 0; i < states.length; i++) {
                    StringBuilder state = new StringBuilder();
                    for (int attr : states[i]) {
                        // A negative id in a state spec means that state must be absent, so it is
                        // printed as "!" followed by the entry name of the absolute id.
                        state.append(attr < 0 ? "!" : "").append(res.getResourceEntryName(Math.abs(attr))).append(' ');
                    }
                    // An empty spec is the fallback entry and prints as "default"; getColors()[i]
                    // lines up with states[i].
                    byState.add((state.length() == 0 ? "default " : state) + argb(colors.getColors()[i]));
                }
                return String.join(", ", byState);
            case "array":
                return Arrays.toString(res.getStringArray(id));
            case "bool":
                return String.valueOf(res.getBoolean(id));
            case "anim":
                Animation animation = AnimationUtils.loadAnimation(context, id);
                return animation.getClass().getSimpleName() + " " + animation.getDuration() + "ms";
            default:
                // For other types, such as attr, only the id and the name are printed, because
                // value returns an empty string.
                return "";
        }
    }

    private static String argb(int color) {
        // %08X prints all 32 bits in upper-case hex with alpha first, so opaque white appears as
        // #FFFFFFFF.
        return String.format("#%08X", color);
    }
}
