/*
 * Checks the settings WebSettingsFactory applies by faking Build.VERSION.SDK_INT, building and
 * configuring a WebView, then reading back its settings and layer type. restoreSdkInt resets the
 * static field after every test so a faked level does not leak into later tests.
 */
package sdk.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebSettingsFactoryTest {

    private static WebView apply(int sdkInt) {
        // The level is set before the view is built and configured so the factory's version checks
        // see the faked value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebSettingsFactory.createAgentWebSettings().toSetting(webView);
        return webView;
    }

    @After
    public void restoreSdkInt() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    @Test
    public void toSettingAppliesLayoutTweaksAndTagsUserAgent() {
        // The default agent comes from a separate, unconfigured view, so the expected value is
        // that default plus the SDK tag.
        String baseAgent = new WebView(RuntimeEnvironment.getApplication()).getSettings().getUserAgentString();
        WebView webView = apply(35);
        WebSettings settings = webView.getSettings();
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, settings.getLayoutAlgorithm());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        assertEquals(View.LAYER_TYPE_NONE, webView.getLayerType());
        assertEquals(baseAgent + " BDGameSDK/" + ApiBuildConfig.VERSION_NAME, settings.getUserAgentString());
    }

    @Test
    public void apiLevelBranches() {
        // Level 19 expects software layering and text autosizing, while 18 expects neither, so
        // these two calls pin the boundary between 18 and 19.
        WebView kitKat = apply(19);
        assertEquals(View.LAYER_TYPE_SOFTWARE, kitKat.getLayerType());
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, kitKat.getSettings().getLayoutAlgorithm());
        WebView older = apply(18);
        assertEquals(View.LAYER_TYPE_NONE, older.getLayerType());
        assertEquals(WebSettings.LayoutAlgorithm.NORMAL, older.getSettings().getLayoutAlgorithm());
    }
}
