package com.lorvatec.app;

import android.os.Bundle;

import androidx.core.view.WindowCompat;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor host activity; the only change from the base is keeping content inside the system
 * bars.
 */
public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inhalt innerhalb der System Bars darstellen (kein Edge-to-Edge).
    WindowCompat.setDecorFitsSystemWindows(getWindow(), true);
  }
}
