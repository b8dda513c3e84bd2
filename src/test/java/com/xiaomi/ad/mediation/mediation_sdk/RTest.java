/*
 * Robolectric tests check the generated R class against the packaged resources. They inflate
 * layouts and expect their child views, read back fixed strings, integers and colors, load every
 * drawable, and read a style's value through a styleable index. The last test checks that every
 * resource id resolves to a resource whose type and entry name match its field. Only the layout
 * test uses the shared inflate helper.
 */
package com.xiaomi.ad.mediation.mediation_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Inflates with no parent and asserts that each id is found, using the id's entry name as the
     * failure message so a miss names the view.
     */
    private View inflate(int layout, int... ids) {
        View view = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(res.getResourceEntryName(id), view.findViewById(id));
        }
        return view;
    }

    @Test
    public void notificationLayoutsInflateWithTheirViews() {
        View action = inflate(R.layout.notification_action, R.id.action_container, R.id.action_image, R.id.action_text);
        TextView text = action.findViewById(R.id.action_text);
        text.setText(context.getString(R.string.status_bar_notification_info_overflow));
        inflate(R.layout.notification_action_tombstone, R.id.action_container, R.id.action_image, R.id.action_text);
        inflate(R.layout.notification_template_custom_big, R.id.notification_main_column, R.id.time, R.id.actions);
        inflate(R.layout.notification_template_icon_group, R.id.icon_group, R.id.icon, R.id.right_icon);
        inflate(R.layout.notification_template_part_chronometer, R.id.chronometer);
        inflate(R.layout.notification_template_part_time, R.id.time);
    }

    @Test
    public void valuesReadBackAsWritten() {
        assertEquals("999+", res.getString(R.string.status_bar_notification_info_overflow));
        assertEquals(999, res.getInteger(R.integer.status_bar_notification_info_maxnum));
        assertEquals(127, res.getInteger(R.integer.cancel_button_image_alpha));
        // getColor returns packed ARGB, so 0xffffffff is opaque white and 0xb3ffffff is white with
        // alpha 0xb3 (179 of 255).
        assertEquals(0xffffffff, res.getColor(R.color.primary_text_default_material_dark, null));
        assertEquals(0xb3ffffff, res.getColor(R.color.secondary_text_default_material_dark, null));
    }

    @Test
    public void everyDrawableLoads() throws IllegalAccessException {
        // Each public static int field of R.drawable is read with getInt(null), and the field name
        // labels any drawable that fails to load.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void styleableReadsTheStyleValueAtItsIndex() {
        // Attributes listed in R.styleable.CoordinatorLayout are read from the style resource, and
        // the _statusBarBackground constant gives its index.
        TypedArray a = context.obtainStyledAttributes(R.style.Widget_Support_CoordinatorLayout, R.styleable.CoordinatorLayout);
        assertEquals(0xff000000, a.getColor(R.styleable.CoordinatorLayout_statusBarBackground, 0));
        // Recycling returns the TypedArray to its pool, so it must not be read afterwards.
        a.recycle();
    }

    @Test
    public void everyFieldNamesAResourceOfItsTypeAndName() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and index offsets rather than resource ids,
            // so they are skipped.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A nested class's simple name, such as "layout", must equal the resource type
                // name that the id resolves to.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots where field names use underscores, e.g.
                // Widget.Support.CoordinatorLayout becomes Widget_Support_CoordinatorLayout.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
