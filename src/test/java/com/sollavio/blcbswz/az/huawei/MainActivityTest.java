/*
 * Launches the activity under Robolectric, then checks the title, the requested orientation, the
 * background and the order of splash images against resource ids.
 */
package com.sollavio.blcbswz.az.huawei;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheSplash() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // This holds only for builds whose orientation setting is not "landscape".
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    ViewGroup splash = activity.findViewById(android.R.id.content);
    // setContentView places the activity's own layout as the first child of the framework content
    // container.
    splash = (ViewGroup) splash.getChildAt(0);
    assertEquals(R.drawable.bg, shadowOf(splash.getBackground()).getCreatedFromResId());
    int[] images = {R.drawable.logo, R.drawable.slogan, R.drawable.age};
    assertEquals(images.length, splash.getChildCount());
    for (int i = 0; i < images.length; i++) {
      ImageView image = (ImageView) splash.getChildAt(i);
      // Checks by position, so reordering the activity's array breaks this assertion.
      assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
    }
  }
}
