/*
 * Robolectric tests that check the generated R ids and the packaged asset contents. The first test
 * walks every nested R class by reflection and maps each id back to its type and entry name. The
 * second test reads the bytes and image bounds of two assets.
 */
package com.eldeto.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes a null instance.
        int id = field.getInt(null);
        // Style fields use underscores where the entry names use dots, so a field A_B must resolve
        // to entry A.B.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void npmAssetsAreTheRealFiles() throws Exception {
    try (DataInputStream font = new DataInputStream(resources.openRawResource(R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular))) {
      // TrueType fonts begin with the sfnt version 0x00010000.
      assertEquals(0x00010000, font.readInt());
    }
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Only the dimensions are decoded, and no pixels are allocated.
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeResource(resources, R.drawable.node_modules_exporouter_assets_unmatched, options);
    // Joining width and height into one string lets a failure report both values together.
    assertEquals(436 + "x" + 266, options.outWidth + "x" + options.outHeight);
  }
}
