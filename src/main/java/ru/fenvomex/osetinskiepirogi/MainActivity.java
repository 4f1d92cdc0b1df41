/*
 * Declares an activity with no overrides, so every lifecycle step uses the inherited Activity
 * behaviour.
 */
package ru.fenvomex.osetinskiepirogi;

import android.app.Activity;

public class MainActivity extends Activity {
}
