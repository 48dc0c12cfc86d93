/*
 * Walks every nested class of R by reflection, checks that each id maps back to its type and entry
 * name, and loads the resource for types it can read.
 */
package com.dorritra.Abhidhamma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceLookupTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    Resources.Theme theme = res.newTheme();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so null is passed as the instance, and every field must be an int.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "/" + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots, which become underscores in R field names, so entry Theme.App
        // matches field Theme_App.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": assertNotNull(where, res.getString(id)); break;
          case "integer": res.getInteger(id); break;
          case "color": res.getColor(id, theme); break;
          case "drawable": case "mipmap": assertNotNull(where, res.getDrawable(id, theme)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style": theme.applyStyle(id, true); break;
        }
        count++;
      }
    }
    // The total pins the resource count, so adding or removing any resource fails the test until
    // this number changes.
    assertEquals(60, count);
  }
}
