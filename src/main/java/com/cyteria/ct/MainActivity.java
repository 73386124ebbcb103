/*
 * Launcher activity that inflates the main layout on creation, which holds the web view and splash
 * image the test looks up.
 */
package com.cyteria.ct;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the splash over the web view. */
public class MainActivity extends Activity {

    /** Sets the main layout as the content. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow the superclass call.
        setContentView(R.layout.activity_main);
    }
}
