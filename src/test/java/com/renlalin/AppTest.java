package com.renlalin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherShowsSplashTitledWithAppName() {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getComponentName(),
        app.getPackageManager().getLaunchIntentForPackage("com.renlalin").getComponent());
    var splash = ((ImageView) Shadows.shadowOf(activity).getContentView()).getDrawable();
    assertEquals(R.drawable.splash, Shadows.shadowOf(splash).getCreatedFromResId());
    assertEquals("renlalin", activity.getTitle());
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
