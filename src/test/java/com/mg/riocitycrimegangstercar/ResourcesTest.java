/*
 * Robolectric tests that load the app's real resources and manifest and check that generated
 * resource IDs, the application label and the progress dialog layout agree with them.
 */
package com.mg.riocitycrimegangstercar;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each nested class of R is a resource type. Dots in the package and in entry names become
        // underscores, matching how R names its fields, e.g.
        // "com.mg.riocitycrimegangstercar:style/A.B" versus field A_B.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals("com_mg_riocitycrimegangstercar:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void appStartsFromItsManifest() {
        assertEquals("Gangster Car", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void waitingDialogInflates() {
        // With a null parent, the returned view is the layout's own root.
        var body = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        TextView message = body.findViewById(R.id.message);
        assertEquals(R.id.body, body.getId());
        // A delta of 0 demands exact equality of the pixel sizes.
        assertEquals(app.getResources().getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0);
    }
}
