/*
 * Hosts the account web page in a WebView and, when credentials are saved, logs the user in
 * automatically by injecting JavaScript. When the start page finishes loading, one script fills in
 * and submits the login form, and another hooks XMLHttpRequest so the login response is reported
 * back through the JavaScriptInterface registered as HtmlViewer. A sign-out click, also reported
 * through that interface, turns auto-login off for the rest of this fragment's life, and a failed
 * login clears the form.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.model.features.MyAccountFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

public class MyAccountFragment extends WebViewFragment {

    private static final String JS_INTERFACE_NAME = "HtmlViewer";

    public static final String FRAGMENT_TAG = MyAccountFragment.class.getSimpleName();
    private boolean canAutoLogin = true;

    public static MyAccountFragment newInstance() {
        return new MyAccountFragment();
    }

    @Override
    public String getLoadUrl() {
        // The feature comes from the hosting activity's intent; with no feature there is no URL,
        // and an empty feature URL falls back to the default string resource.
        Intent intent = getActivity().getIntent();
        BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(intent);
        if (feature == null) {
            return null;
        } else {
            return TextUtils.notEmpty(feature.url()) ? feature.url() : getString(R.string.my_account_web_view_url);
        }
    }

    @Override
    public String getEmptyDataMsg() {
        Intent intent = getActivity().getIntent();
        MyAccountFeature feature = (MyAccountFeature) FeatureIntentHelper.featureFrom(intent);
        // A missing feature or an invalid config shows a setup message with the support email
        // instead of the default empty text.
        boolean isNotFeatureReady = feature == null || !isConfigLoadedAndValid(feature);

        return isNotFeatureReady
                ? getString(com.tortevo.mobile.R.string.feature_unsetup_for_location_S, new ConfigDAO(getActivity()).getSupportEmail())
                : super.getEmptyDataMsg();
    }

    @Override
    @JavascriptInterface
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered after super.onViewCreated, which sets up webview; page scripts reach this
        // object as window.HtmlViewer.
        webview.addJavascriptInterface(new JavaScriptInterface(), JS_INTERFACE_NAME);
    }

    public boolean isConfigLoadedAndValid(MyAccountFeature feature) {
        // Only the "webView" account type needs a loaded config; any other type counts as valid.
        return !"webView".equals(feature.accountType()) || FeaturesUtils.isConfigLoadedAndValid(feature);
    }


    @Override
    public void onPageLoadingFinished(String url) {
        super.onPageLoadingFinished(url);
        // Only the start page gets the login attempt, which keeps the progress indicator shown
        // until login completes; other pages show their content at once. The sign-out hook is
        // added after every page load.
        if (getLoadUrl().equals(url)) {
            performMicoLoginIfNeeded();
        } else {
            showContent();
        }
        addLogOutListener();
    }

    @Override
    public void onPageLoadingStarted(String url) {
        super.onPageLoadingStarted(url);
        // The progress indicator is shown only for the start page.
        if (getLoadUrl().equals(url)) {
            showProgress();
        }
    }

    private void performMicoLoginIfNeeded() {
        MyIClubCredentials credentials = MyIClubCredentials.load(getContext());
        // Both the username and the password must be stored; otherwise the page is shown as it is.
        if (!TextUtils.isEmpty(credentials.getUsername()) && !TextUtils.isEmpty(credentials.getPassword())) {
            if (canAutoLogin) { // credentials saved and not a logout button click case
                showProgress();
                MyIClubCredentials savedCredentials = MyIClubCredentials.load(getActivity());

                // Fills in and submits the form only if the login form is displayed, so a page
                // that is already signed in is left alone. Values are escaped because they are
                // placed inside single-quoted JavaScript strings.
                String jsLogin = "javascript:" +
                        "if (document.getElementById(\"login_form\").style.display == \"block\") { "
                            + "  document.getElementById(\"form_uname\").value = '" + escapeForJsString(savedCredentials.getUsername()) + "';"
                            + "   document.getElementById(\"form_pwd\").value = '" + escapeForJsString(savedCredentials.getPassword()) + "';"
                            + "   document.getElementById(\"form_remember\").checked = true;"
                            + "   document.getElementById(\"login_signinBtn\").click();"
                        + "}";

                // Wraps XMLHttpRequest.open so that every request listens for completion
                // (readyState 4) and, for the login call only, passes the response text to
                // signInResult; the original open is then called with the same arguments.
                String jsObject = "javascript:(function(open) {"
                        + "    XMLHttpRequest.prototype.open = function(method, url, async, user, pass) {"
                        + "        this.addEventListener(\"readystatechange\", function() {"
                        + "            if (url == \"mico.php?method=login\" && this.readyState == 4) {  "
                        + "            " + "    window." + JS_INTERFACE_NAME + ".signInResult(this.response)"
                        + "            }"
                        + "        }, false);"
                        + "        open.call(this, method, url, async, user, pass);"
                        + "    };"
                        + "})(XMLHttpRequest.prototype.open);";

                webview.loadUrl(jsLogin);
                showProgress();
                webview.loadUrl(jsObject);
            }
        } else {
            showContent();
        }
    }

    // makes a value safe to place inside a single-quoted JavaScript string literal
    private static String escapeForJsString(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added for quotes and line breaks are
        // not doubled again; for example, it's becomes it\'s and a\b becomes a\\b.
        return value.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }

    private void addLogOutListener() {
        String jsLogOut = "javascript:" +
                "document.getElementById(\"login_signoutBtn\").addEventListener('click', function(event){" +
                "   window." + JS_INTERFACE_NAME + ".signOutClicked();" +
                "});";
        webview.loadUrl(jsLogOut);
    }

    public class JavaScriptInterface {

        @JavascriptInterface
        public void signOutClicked() {
            // Later loads of the start page then skip auto-login, so the user stays signed out.
            canAutoLogin = false;
        }

        @JavascriptInterface
        public void signInResult(String result){
            // WebView calls interface methods off the UI thread, so the view changes are posted to
            // the UI thread.
            getActivity().runOnUiThread(() -> {
                showContent();
                // Any non-empty response containing "error" counts as a failed login; the form is
                // emptied and the response message is hidden.
                if (!TextUtils.isEmpty(result) && result.contains("error")) { // login failed
                    // clear the login form
                    String jsRemove =
                            "javascript:" +
                            "if (document.getElementById(\"login_form\").style.display == \"block\") { "
                                + "  document.getElementById(\"form_uname\").value = '';"
                                + "   document.getElementById(\"form_pwd\").value = '';"
                                + "   document.getElementsByClassName(\"loginResponse\")[0].style.display = 'none';"
                            + "}";
                    webview.loadUrl(jsRemove);
                }
            });
        }
    }
}
