/*
 * Robolectric tests that check each generated resource id resolves back to its own name, and that
 * this package declares the C2D_MESSAGE permission.
 */
package com.prileren.bubbles;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // getInt(null) reads each field as a static value, so each field is taken as one resource
      // id.
      for (Field field : type.getFields()) {
        // The expected name is package:type/entry, e.g. field app_name in class string gives
        // "com.prileren.bubbles:string/app_name".
        assertEquals("com.prileren.bubbles:" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestDeclaresThePermission() throws Exception {
    // packageName on the PermissionInfo names the package whose manifest declares the permission.
    assertEquals("com.prileren.bubbles", context.getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
