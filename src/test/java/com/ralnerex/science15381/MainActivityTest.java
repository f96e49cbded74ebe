/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity and that its
 * inflated layout holds a WebView.
 */
package com.ralnerex.science15381;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensWebView() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralnerex.science15381");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume first, so the layout exists before the lookup.
        assertTrue(Robolectric.buildActivity(MainActivity.class, launch).setup().get()
                .findViewById(R.id.webview) instanceof WebView);
    }
}
