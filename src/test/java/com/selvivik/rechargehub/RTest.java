/*
 * Verifies with Robolectric that each constant in every nested R class names a packaged resource
 * of that type and entry name, then spot-checks a few values.
 */
package com.selvivik.rechargehub;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsPackagedResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // Style fields swap the dots of a style name for underscores, so a field Theme_Foo is
        // compared as Theme.Foo.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(75, count);
    assertEquals(0xFF1565C0, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("Recharge Hub", res.getString(R.string.app_name));
  }
}
