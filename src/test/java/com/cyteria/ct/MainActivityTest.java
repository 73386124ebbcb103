/*
 * Robolectric test that starts MainActivity fully, checks manifest-level title, icon and network
 * security config, then inspects the inflated layout.
 */
package com.cyteria.ct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its launcher does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithMainLayout() {
        // setupActivity runs create, start and resume, so the layout is inflated before the
        // asserts.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("IFTI", activity.getTitle());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        assertEquals(R.xml.network_security_config, activity.getApplicationInfo().networkSecurityConfigRes);
        // Also fails when the view is missing, since null is never an instance of WebView.
        assertTrue(activity.findViewById(R.id.web_view) instanceof WebView);
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_splash)).getDrawable());
    }
}
