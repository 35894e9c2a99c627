/*
 * Builds the launch screen in code. It picks landscape or portrait from a build setting, then
 * stacks three drawables vertically over a background drawable and uses that stack as the whole
 * content view.
 */
package com.sollavio.blcbswz.az.huawei;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** The launcher: shows the splash from the app's own resources. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the exact string "landscape" selects landscape; any other value, including a different
    // letter case, falls back to portrait.
    setRequestedOrientation("landscape".equals(BuildConfig.SCREEN_ORIENTATION)
        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    LinearLayout splash = new LinearLayout(this);
    splash.setOrientation(LinearLayout.VERTICAL);
    splash.setBackgroundResource(R.drawable.bg);
    // The array order is the top-to-bottom order of the images on screen.
    for (int image : new int[] {R.drawable.logo, R.drawable.slogan, R.drawable.age}) {
      ImageView view = new ImageView(this);
      view.setImageResource(image);
      splash.addView(view);
    }
    setContentView(splash);
  }
}
