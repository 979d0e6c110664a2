/*
 * Robolectric tests that read resources through one application context: generated ids must
 * resolve by name, the app label and icon must come from the expected resources, and one drawable
 * must decode.
 */
package com.mitafen.jailattackcounterwar;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each nested class's simple name is used as the resource type, so every static int field
        // must look up to its own value; the field name labels any failure.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), field.getInt(null), context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
    }

    @Test
    public void appShowsItsNameAndIcon() {
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
    }

    @Test
    public void adCrossButtonDecodes() {
        // decodeResource returns null for data it cannot decode, so a non-null result means the
        // drawable is a readable bitmap.
        assertNotNull(BitmapFactory.decodeResource(context.getResources(), R.drawable.adcrossingbtn));
    }
}
