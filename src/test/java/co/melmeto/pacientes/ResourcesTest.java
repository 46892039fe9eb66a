/*
 * Checks under Robolectric that the packaged resources resolve as the build should leave them: the
 * manifest's label, icon and theme, the splash theme's attributes, the dev server settings, two
 * bundled assets, the updater module's paths XML, and that every generated R field maps back to
 * its resource name. Each test reads through the one Application and its Resources held in the
 * fields.
 */
package co.melmeto.pacientes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void applicationCarriesLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Pacientes", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeCarriesAppThemeAndSplashScreen() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The attributes are read back by position, so indexes 0 to 3 below follow this array's order.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground,
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(0, 0));
    // getColor returns a full ARGB int, so the expected value must include the alpha byte.
    assertEquals(0xff023c69, a.getColor(1, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledAssetsOpen() throws Exception {
    try (InputStream in = res.openRawResource(R.drawable.node_modules_exporouter_assets_arrow_down)) {
      // The first four bytes must be the PNG signature, which shows the drawable is stored as the
      // file itself.
      assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, in.readNBytes(4));
    }
    // the one font that aapt takes as a value, not a file
    try (InputStream in = res.openRawResource(R.raw
        .node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic)) {
      // Getting -1 on the first read means the stream is empty.
      assertEquals(-1, in.read());
    }
  }

  @Test
  public void updaterPathsNameItsDownloadFolder() throws Exception {
    XmlResourceParser parser = res.getXml(expo.modules.actualizador.R.xml.actualizador_rutas);
    parser.next(); // the document's start
    // nextTag skips whitespace text and fails on anything other than a tag, so the root must be
    // paths and its first child cache-path.
    parser.nextTag();
    assertEquals("paths", parser.getName());
    parser.nextTag();
    assertEquals("cache-path", parser.getName());
    // A null namespace matches an attribute written without a prefix.
    assertEquals("actualizador/", parser.getAttributeValue(null, "path"));
  }

  @Test
  public void everyFieldNamesItsResourceAtItsId() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, expo.modules.actualizador.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // R fields carry underscores where style names have dots, so the dots are put back; this
          // holds only for styles whose names contain no underscore.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          // The updater module's fields must also resolve under the app's package name.
          assertEquals("co.melmeto.pacientes:" + type.getSimpleName() + "/" + name,
              res.getResourceName(field.getInt(null)));
        }
      }
    }
  }
}
