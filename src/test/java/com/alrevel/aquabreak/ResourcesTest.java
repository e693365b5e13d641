/*
 * Uses reflection to check that every id in R maps back to its own package, type and name in the
 * resource table. It then spot-checks a few resource values and confirms the raw resource opens.
 */
package com.alrevel.aquabreak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRIsAResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class, such as R.string, has a simple name equal to its resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        assertEquals("com.alrevel.aquabreak:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // getColor returns packed ARGB, so the 0xFF top byte means fully opaque.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.water_icon, null));
    // Opening throws if the resource is missing, and closing releases the stream; no content is
    // read.
    res.openRawResource(R.raw.keep).close();
  }
}
