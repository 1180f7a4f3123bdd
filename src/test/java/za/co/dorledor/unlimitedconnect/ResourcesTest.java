/*
 * Checks generated resource ids and packaged asset contents: every R field must resolve back to
 * its own type and entry name, and the bundled font and back icon must have the expected leading
 * bytes and dimensions.
 */
package za.co.dorledor.unlimitedconnect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots, which R fields write as underscores, so a style entry
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void packagedFontsAndImagesAreThePackagesOwn() throws Exception {
    byte[] header = new byte[4];
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      // readFully throws if the font is shorter than four bytes, rather than leaving part of the
      // header zero.
      new DataInputStream(font).readFully(header);
    }
    assertArrayEquals(new byte[] {0, 1, 0, 0}, header);

    BitmapFactory.Options bounds = new BitmapFactory.Options();
    // Only the bounds are decoded, so outWidth and outHeight are filled without loading the
    // pixels.
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeResource(
        res, R.drawable.node_modules_reactnavigation_elements_src_assets_backicon, bounds);
    assertEquals(96, bounds.outWidth);
    assertEquals(96, bounds.outHeight);
  }
}
