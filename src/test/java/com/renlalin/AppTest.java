/*
 * Robolectric tests that check three things: the launcher activity shows the splash image and the
 * app title, generated resource ids resolve back to their own names, and CoordinatorLayout
 * styleable attributes parse as expected.
 */
package com.renlalin;

import static androidx.coordinatorlayout.R.styleable.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.ImageView;
import androidx.coordinatorlayout.R.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Application context shared by all tests for package manager, resources and styled attributes.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherShowsSplashTitledWithAppName() {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getComponentName(),
        app.getPackageManager().getLaunchIntentForPackage("com.renlalin").getComponent());
    // Assumes the content view is a single ImageView; the cast fails otherwise.
    var splash = ((ImageView) Shadows.shadowOf(activity).getContentView()).getDrawable();
    assertEquals(R.drawable.splash, Shadows.shadowOf(splash).getCreatedFromResId());
    assertEquals("renlalin", activity.getTitle());
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Each static int field is read reflectively; a mismatch means that id names a different
        // resource entry.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coordinatorLayoutAttributesReadThroughItsStyleables() {
    assertEquals(0xff000000, app.obtainStyledAttributes(style.Widget_Support_CoordinatorLayout,
        CoordinatorLayout).getColor(CoordinatorLayout_statusBarBackground, 0));
    var layout = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(attr.layout_insetEdge, "bottom").addAttribute(attr.layout_keyline, "2").build(),
        CoordinatorLayout_Layout);
    // The string bottom parses to the bottom gravity flag, 0x50.
    assertEquals(0x50, layout.getInt(CoordinatorLayout_Layout_layout_insetEdge, 0));
    assertEquals(2, layout.getInt(CoordinatorLayout_Layout_layout_keyline, 0));
  }
}
