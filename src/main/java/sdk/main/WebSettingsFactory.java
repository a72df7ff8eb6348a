/*
 * Supplies AgentWeb with WebView settings: createAgentWebSettings returns an anonymous subclass
 * whose toSetting applies the base defaults, then per-version layout and viewport overrides, then
 * appends an SDK tag to the user agent.
 */
package sdk.main;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public class WebSettingsFactory {

    public static IAgentWebSettings createAgentWebSettings() {
        return new AbsAgentWebSettings() {
            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {

            }

            @Override
            public IAgentWebSettings toSetting(WebView webView) {
                // Base setup runs first, so the overrides below replace whatever values it
                // applied.
                super.toSetting(webView);
                WebSettings webSettings = getWebSettings();
                // Only API 19 exactly switches this view to software rendering.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }
                // TEXT_AUTOSIZING exists from API 19 onward, so older versions use NORMAL.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }
                // These make the page lay out at its viewport width and open zoomed out to fit.
                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);

                webSettings.setUserAgentString(appendSdkUserAgent(webSettings.getUserAgentString()));

                return this;
            }
        };

    }

    /**
     * For example, "X" becomes "X BDGameSDK/2.8.1-alpha4"; a null input makes the StringBuilder
     * constructor throw.
     */
    private static String appendSdkUserAgent(String userAgentString) {

        StringBuilder sb = new StringBuilder(userAgentString);
        sb.append(" ");
        sb.append("BDGameSDK/");

        if (FlavorUtilKt.isCnFlavor()) {
            sb.append("2.8.1-alpha4");
        } else {
            sb.append("2.8.1-alpha4");
        }

        return sb.toString();
    }
}
