/*
 * Robolectric test that starts MainActivity and checks its title, theme resource and primary
 * color. The color check resolves colorPrimary through the activity's live theme, so it only
 * passes if AppTheme actually took effect.
 */
package com.eldeto.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledAndThemed() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TypedValue value = new TypedValue();
    // Passing true resolves references, so value.data holds the final ARGB color rather than a
    // resource id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);

    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }
}
