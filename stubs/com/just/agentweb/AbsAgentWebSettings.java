// Stand-in for the AgentWeb library, which no registry here serves: only what this project calls.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings implements IAgentWebSettings {
    private WebSettings mWebSettings;

    protected abstract void bindAgentWebSupport(AgentWeb agentWeb);

    /** Applies the base settings to the web view's own settings and keeps them. */
    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        mWebSettings = webView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        return this;
    }

    public WebSettings getWebSettings() {
        return mWebSettings;
    }
}
