/*
 * Starts the activity under Robolectric and checks that it loads the home page and hides the
 * progress bar when loading finishes.
 */
package com.misavel.student;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsHomePageAndHidesProgressBarWhenDone() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://student.misavel.com/", webView.getUrl());
        // Robolectric loads no real page, so the finish callback is fired by hand; null is enough
        // because the callback ignores the URL.
        webView.getWebViewClient().onPageFinished(webView, null);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
