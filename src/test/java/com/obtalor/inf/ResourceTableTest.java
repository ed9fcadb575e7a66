/*
 * Checks under Robolectric that the generated resource tables, the manifest and the resource files
 * agree. One test walks every nested type of four R classes by reflection and resolves each static
 * id back to its type and entry name. The others read the application info, parse two XML files to
 * their root tags and load one drawable.
 */
package com.obtalor.inf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantOfEveryRClassResolvesToItsOwnTypeAndName() throws Exception {
        // Each R class holds one nested class per resource type, and that class's simple name must
        // equal the type name the runtime reports for each of its ids.
        Class<?>[] tables = {android.support.multidex.R.class, com.lt.adnew_ltbidding.R.class,
                com.obtalor.adadapter_00_testad.R.class, com.obtalor.inf.R.class};
        int count = 0;
        for (Class<?> table : tables) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        continue; // Robolectric's own instance field
                    }
                    // Static fields are read with a null target; a field that is not an int, such
                    // as an int[], makes getInt throw and fails the test.
                    int id = field.getInt(null);
                    String where = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                    count++;
                }
            }
        }
        // The total across all four tables must be exactly 480, so adding or removing any resource
        // constant fails here.
        assertEquals(4 * 120, count);
    }

    @Test
    public void manifestHandsItsResourcesToTheApplication() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        // loadLabel resolves labelRes through the package manager, so this checks the string
        // behind the reference as well as the reference itself.
        assertEquals(resources.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }

    @Test
    public void xmlFilesParseToTheirRootTags() throws Exception {
        assertEquals("network-security-config", rootTag(R.xml.network_security_config));
        assertEquals("paths", rootTag(R.xml.ywfile_paths));
    }

    @Test
    public void placeholderDrawableLoads() {
        assertTrue(resources.getDrawable(R.drawable.sdk_back, null) instanceof ColorDrawable);
    }

    /**
     * Skips START_DOCUMENT and any events before the root element, then returns that element's
     * name.
     */
    private String rootTag(int id) throws Exception {
        XmlResourceParser parser = resources.getXml(id);
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser.getName();
    }
}
