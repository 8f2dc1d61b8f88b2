/*
 * Robolectric tests that check the app's resources through the application context: the rating
 * dialog inflates, the label and a content description match fixed text, and mipmaps, style window
 * flags and resource names are checked. The last three read R fields by reflection, so each
 * declared resource is covered.
 */
package com.fentenex.monstershooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void ratingDialogInflates() {
        View dialog = LayoutInflater.from(context).inflate(R.layout.ratingdialog, null);
        RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        ratingBar.setRating(4);
        assertNotNull(dialog.<TextView>findViewById(R.id.textView));
        assertEquals(4, ratingBar.getRating(), 0);
    }

    @Test
    public void labelAndDescription() {
        assertEquals("Game", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals("Game view", context.getString(R.string.game_view_content_description));
    }

    @Test
    public void mipmapsLoad() throws Exception {
        // Each static int ID is read with getInt(null) and must load as a non-null drawable.
        for (Field field : R.mipmap.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void themesApply() throws Exception {
        int[] attrs = {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen};
        for (Field field : R.style.class.getFields()) {
            TypedArray window = new ContextThemeWrapper(context, field.getInt(null)).obtainStyledAttributes(attrs);
            // Missing attributes read as false, so every style must set both no-title and
            // fullscreen.
            assertEquals(true, window.getBoolean(0, false) && window.getBoolean(2, false));
            // Translucency must be on exactly when the style's field name ends in "Translucent".
            assertEquals(field.getName().endsWith("Translucent"), window.getBoolean(1, false));
        }
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.android.vending.billing.R.class, com.zenbevio.purchasing.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The full name has the form "package:type/entry", and splitting on the colon
                    // keeps "type/entry". Dots in resource names become underscores in R fields,
                    // so a style named "Theme.Translucent" must match "style/Theme_Translucent".
                    String name = context.getResources().getResourceName(field.getInt(null)).split(":")[1];
                    assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
                }
            }
        }
    }
}
