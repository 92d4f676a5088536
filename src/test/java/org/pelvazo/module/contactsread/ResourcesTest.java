/*
 * Checks the module's source resources against generated build constants: the manifest must carry
 * the BuildConfig id and versions, each R field must match a declared resource, and the settings
 * XML must key its debug-log preference by a string resource.
 */
package org.pelvazo.module.contactsread;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
  static String read(String name) throws Exception {
    // Paths resolve against the working directory, so these tests expect to run from the module
    // root.
    return Files.readString(Path.of("src/main", name));
  }

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    String manifest = read("AndroidManifest.xml");
    assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    assertTrue(manifest.contains("android:versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
    assertTrue(manifest.contains("android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }

  @Test
  public void everyFieldOfRNamesAResource() throws Exception {
    String strings = read("res/values/strings.xml"), layout = read("res/layout/infoandsettings.xml");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String dir = type.getSimpleName();
      for (var field : type.getFields()) {
        String name = field.getName();
        boolean found = switch (dir) {
          case "string" -> strings.contains("name=\"" + name + "\"");
          // Ids are looked up only in this one layout file.
          case "id" -> layout.contains("\"@+id/" + name + "\"");
          // Other nested R classes map to a same-named directory, where a field such as icon
          // matches a file like icon.png.
          default -> new File("src/main/res/" + dir).list((d, n) -> n.startsWith(name + ".")).length > 0;
        };
        assertTrue(dir + "/" + name, found);
      }
    }
  }

  @Test
  public void debugLogPreferenceIsKeyedByItsKeyString() throws Exception {
    assertTrue(read("res/xml/settings.xml").contains("android:key=\"@string/pref_app_debug_log_key\""));
  }
}
