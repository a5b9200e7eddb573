/*
 * The layout is built in code as a FrameLayout with a fixed id, and the subclass's web view
 * fragment goes into it under the subclass's tag. The same tag is used later to find that fragment
 * when back is pressed.
 */
package com.tortevo.mobile.webview;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/**
 * A screen holding one web view fragment. Subclasses say which fragment (createFragment, called
 * from onCreate) under which tag; the back key first goes back in the page history.
 */
public abstract class WebViewActivity extends BaseActivity {

    /**
     * Called only when no fragment with the tag exists yet, so it may return a new instance on
     * every call.
     */
    public abstract WebViewFragment createFragment();

    /**
     * Must return the same value on every call and across recreation, because both the restore
     * check and the back handling look the fragment up by it.
     */
    public abstract String getFragmentTag();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The fixed id lets the fragment manager put a restored fragment back into this container.
        container.setId(R.id.web_view_fragment_container);
        setContentView(container);
        // After a configuration change the fragment manager has already restored the fragment.
        if (getSupportFragmentManager().findFragmentByTag(getFragmentTag()) == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.web_view_fragment_container, createFragment(), getFragmentTag())
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(getFragmentTag());
        // A fragment that handles back itself gets the first chance; when it returns true, nothing
        // else happens.
        if (fragment instanceof BackCallbacks && ((BackCallbacks) fragment).backButtonWasPressed()) {
            return;
        }
        // The webview null check keeps history navigation off until the fragment's web view
        // exists.
        if (fragment instanceof WebViewFragment && ((WebViewFragment) fragment).webview != null
                && ((WebViewFragment) fragment).canGoBack()) {
            ((WebViewFragment) fragment).goBack();
            return;
        }
        // When no history is left, the default back behaviour runs.
        super.onBackPressed();
    }
}
