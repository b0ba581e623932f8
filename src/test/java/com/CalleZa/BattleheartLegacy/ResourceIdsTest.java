/*
 * Checks under Robolectric that the generated resource constant classes agree with the compiled
 * resource table, and that sample values come back in the expected units and kinds. The first test
 * reads each listed class's static int fields by reflection. It requires each id to resolve to the
 * package, the type and the field name. It then probes that type's id range, so entries without
 * names, or names without entries, fail the test. The remaining tests load real values:
 * dimensions, colors and a state selector, arrays and bools, animations, and attributes parsed
 * from a built attribute set.
 */
package com.CalleZa.BattleheartLegacy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesAnEntryOfItsOwnNameAndTypeAndNoMore() throws Exception {
        // Each row pairs a holder class with the resource type that all of its ids must resolve
        // as.
        Object[][] classes = {{R$anim.class, "anim"}, {R$array.class, "array"}, {R$attr.class, "attr"},
                {R$bool.class, "bool"}, {R$color.class, "color"}, {R$dimen.class, "dimen"}, {f.class, "dimen"}};
        for (Object[] entry : classes) {
            String type = (String) entry[1];
            Set<Integer> named = new HashSet<>();
            int typeId = 0;
            for (Field field : ((Class<?>) entry[0]).getDeclaredFields()) {
                // Only static int fields are checked, because getInt(null) below needs a static
                // field.
                if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) continue;
                int id = field.getInt(null);
                assertEquals(type + " " + field.getName(), "com.CalleZa.BattleheartLegacy:" + type + "/" + field.getName(),
                        res.getResourceName(id));
                named.add(id);
                // Masking keeps the package and type bytes and drops the 16-bit entry index, so
                // 0x7f050003 gives a base of 0x7f050000; since every field must resolve to the
                // same type, any field's base will do.
                typeId = id & 0xffff0000;
            }
            // An empty class would leave typeId at 0 and make the probe below meaningless.
            assertFalse(type, named.isEmpty());
            // Every index up to one past the named ones: named ids resolve, the rest must not.
            for (int index = 0; index <= named.size(); index++) {
                // With three names at indexes 0 to 2, indexes 0 to 3 are tried, and the id at
                // index 3 must throw NotFoundException.
                int id = typeId | index;
                try {
                    res.getResourceName(id);
                    assertTrue(type + " entry without a name: " + Integer.toHexString(id), named.contains(id));
                } catch (Resources.NotFoundException e) {
                    assertFalse(type + " id without an entry: " + Integer.toHexString(id), named.contains(id));
                }
            }
        }
    }

    @Test
    public void dimensionsAreInDpAndTextSizesInSp() {
        DisplayMetrics metrics = res.getDisplayMetrics();
        // 3dp is scaled by the screen density, so at density 2 it reads back as 6px; the 0.01
        // tolerance absorbs float rounding.
        assertEquals(3 * metrics.density, res.getDimension(R$dimen.mf_default_circle_indicator_radius), 0.01f);
        // For SP, applyDimension uses the scaled density, so this also follows the font scale and
        // not just the density.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, metrics),
                res.getDimension(f.mf_titlebar_title_text_size), 0.01f);
    }

    @Test
    public void colorsAndTheTabSelectorResolve() {
        assertEquals(0xFFFFFFFF, res.getColor(R$color.mf_white, null));
        assertEquals(0x00000000, res.getColor(R$color.mf_default_circle_indicator_page_color, null));
        int selected = res.getColor(R$color.mf_main_tab_text_selected_color, null);
        int normal = res.getColor(R$color.mf_main_tab_text_normal_color, null);
        assertTrue(selected != normal);
        ColorStateList tab = res.getColorStateList(R$color.mf_main_tab_text_color_selector, null);
        // The state_selected set matches the selector's selected entry, while an empty state set
        // falls through to the stateless entry.
        assertEquals(selected, tab.getColorForState(new int[] {android.R.attr.state_selected}, 0));
        assertEquals(normal, tab.getColorForState(new int[0], 0));
        // Calling getColor on a selector returns its default color, which must be the normal one.
        assertEquals(normal, res.getColor(R$color.mf_main_tab_text_color_selector, null));
    }

    @Test
    public void stringArraysAndBoolsResolve() {
        assertArrayEquals(new String[] {"Copy", "Delete"}, res.getStringArray(R$array.mf_popup_chat_text_items));
        assertTrue(res.getBoolean(R$bool.mf_default_circle_indicator_centered));
        assertFalse(res.getBoolean(R$bool.mf_default_circle_indicator_snap));
    }

    @Test
    public void animationsLoadAsTheKindTheirNamesSay() {
        Animation down = AnimationUtils.loadAnimation(context, R$anim.mf_arrow_rotate_down);
        assertTrue(down instanceof RotateAnimation);
        // With fillAfter set, the arrow stays in its rotated position after the animation ends.
        assertTrue(down.getFillAfter());
        assertTrue(AnimationUtils.loadAnimation(context, R$anim.mf_bottom_to_current) instanceof TranslateAnimation);
        // The cast fails if the root element is not a set; the order of the children follows their
        // order in the XML.
        AnimationSet popup = (AnimationSet) AnimationUtils.loadAnimation(context, R$anim.mf_menu_popup_anim_in);
        assertTrue(popup.getAnimations().get(0) instanceof ScaleAnimation);
        assertTrue(popup.getAnimations().get(1) instanceof AlphaAnimation);
    }

    @Test
    public void attributesAreReadInTheirFormats() {
        // Each value is a raw string keyed by attribute id; it is parsed in that attribute's
        // declared format only when obtainStyledAttributes reads it.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R$attr.mf_tabtext, "Games")
                .addAttribute(R$attr.mf_max, "100")
                .addAttribute(R$attr.mf_fillColor, "#FF00FF00")
                .addAttribute(R$attr.mf_radius, "3dp")
                .addAttribute(R$attr.mf_snap, "true")
                .build();
        int[] wanted = {R$attr.mf_tabtext, R$attr.mf_max, R$attr.mf_fillColor, R$attr.mf_radius, R$attr.mf_snap};
        // Indexes into values follow the order of wanted, not the order in which the attributes
        // were added.
        TypedArray values = context.obtainStyledAttributes(attrs, wanted);
        try {
            assertEquals("Games", values.getString(0));
            assertEquals(100, values.getInt(1, 0));
            assertEquals(0xFF00FF00, values.getColor(2, 0));
            assertEquals(3 * res.getDisplayMetrics().density, values.getDimension(3, 0), 0.01f);
            assertTrue(values.getBoolean(4, false));
        } finally {
            // Recycling in finally releases the TypedArray even when an assertion fails.
            values.recycle();
        }
    }
}
