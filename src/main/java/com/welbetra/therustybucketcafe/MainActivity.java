/*
 * Declares an Activity that overrides nothing, so only the platform's default behaviour runs.
 */
package com.welbetra.therustybucketcafe;

import android.app.Activity;

public class MainActivity extends Activity {
}
