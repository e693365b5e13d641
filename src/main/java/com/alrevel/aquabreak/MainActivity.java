/*
 * Activity whose only work is replacing its theme before the framework builds it.
 */
package com.alrevel.aquabreak;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Shown in the splash theme at launch; the app itself runs in AppTheme.
    setTheme(R.style.AppTheme);
    // Runs after setTheme so that the window is built in AppTheme.
    super.onCreate(savedInstanceState);
  }
}
