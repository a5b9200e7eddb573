/*
 * Runs a request intent for result from an invisible, animation-free activity and hands the
 * outcome to the injected ShadowActivityResult. A caller builds the launch intent with
 * createIntent. The activity unpacks it in onCreate or onNewIntent and calls
 * startActivityForResult. onActivityResult then forwards the request code, result code and data
 * before finishing.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class ShadowResultActivity extends FragmentActivity {

    private static final String EXTRA_INTENT = "intent";
    private static final String EXTRA_CODE = "code";

    @Inject
    public ShadowActivityResult shadowActivityResult;

    /**
     * Wraps the real request and its code as extras; FLAG_ACTIVITY_NEW_TASK lets a non-activity
     * Context, such as an application context, start it.
     */
    public static Intent createIntent(Context cnt, Intent requestIntent, int code) {
        Intent intent = new Intent(cnt, ShadowResultActivity.class);
        intent.putExtra(EXTRA_INTENT, requestIntent);
        intent.putExtra(EXTRA_CODE, code);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so shadowActivityResult is already set when any
        // later callback needs it.
        AndroidInjection.inject(this);

        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        // On recreation after a configuration change the request is already running, so it is not
        // started a second time.
        if(savedInstanceState == null) {
            Intent intent = getIntent();
            startAppropriateActivity(intent);
        }

        ActivityExtensionsKt.setSystemBarsColors(this, 0, 0, true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        startAppropriateActivity(intent);
    }

    private void startAppropriateActivity(Intent intent) {
        Intent requestIntent = intent.getParcelableExtra(EXTRA_INTENT);
        // A missing code falls back to 0.
        int requestCode = intent.getIntExtra(EXTRA_CODE, 0);
        startActivityForResult(requestIntent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The result is forwarded before finish so the listener gets it even though this activity
        // closes right after.
        shadowActivityResult.onActivityResult(requestCode, resultCode, data);

        // and finish execution
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
