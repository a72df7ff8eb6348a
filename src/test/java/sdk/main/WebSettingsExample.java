/*
 * Builds a Robolectric-backed WebView, applies the settings from WebSettingsFactory to it, then
 * prints the resulting values for inspection; nothing is asserted, so it passes whatever they are.
 */
package sdk.main;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library caller's part: run with mvn -B test -Dtest=WebSettingsExample.
 */
@RunWith(RobolectricTestRunner.class)
public class WebSettingsExample {

    @Test
    public void printSettings() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // toSetting writes into the view's own settings, so they are read back from the same view
        // afterwards.
        WebSettingsFactory.createAgentWebSettings().toSetting(webView);
        WebSettings settings = webView.getSettings();
        System.out.println("user agent: " + settings.getUserAgentString());
        System.out.println("layout algorithm: " + settings.getLayoutAlgorithm());
        System.out.println("wide view port: " + settings.getUseWideViewPort());
        System.out.println("overview mode: " + settings.getLoadWithOverviewMode());
        System.out.println("layer type: " + webView.getLayerType());
    }
}
