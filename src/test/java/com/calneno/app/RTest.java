/*
 * Checks under Robolectric that each constant in the nested classes of R resolves to a resource
 * whose type name is that class's name and whose entry name is the field's name.
 */
package com.calneno.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /** Chaque identifiant de R atteint la ressource de son type et de son nom. */
    @Test
    public void chaqueIdentifiantAtteintSaRessource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field champ : type.getFields()) {
                // Passing null works because the fields are static.
                int id = champ.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, which R field names spell as underscores, so an
                // entry "a.b" must match field a_b.
                assertEquals(champ.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
