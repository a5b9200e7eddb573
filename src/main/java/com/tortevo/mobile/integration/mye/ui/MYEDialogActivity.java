/*
 * Shows a two-button dialog that either opens an installed app or opens its store listing.
 * onCreate reads the feature from the launching intent, picks the target package and builds the
 * matching dialog without showing it. onResume shows the dialog and onPause dismisses and drops
 * it, so the dialog is only on screen while the activity is in the foreground.
 */
package com.tortevo.mobile.integration.mye.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.MyeAppAudioFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.StringUtils;

public class MYEDialogActivity extends BaseActivity {

    /**
     * Set only in onCreate and cleared in onPause; after a pause it stays null, so a later
     * onResume shows nothing.
     */
    private AlertDialog dialog;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, MYEDialogActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
        this.getSupportActionBar().hide();

        // The cast assumes the intent carries a MyeAppAudioFeature; featureFrom reads it from the
        // extras of the intent that started the activity.
        MyeAppAudioFeature feature = (MyeAppAudioFeature) FeatureIntentHelper.featureFrom(getIntent());

        // The feature's packageName is used as given, and the base string resource is the value
        // passed as the fallback.
        final String targetPackage = StringUtils.withNullFallback(feature.packageName(),
                getString(com.tortevo.mobile.base.R.string.mye_app_audio_package));

        // An installed package gets the short redirect message and a direct launch, and an absent
        // one gets the longer message and a store link.
        if (AppUtils.isPackageExisted(this, targetPackage))
            dialog = getGoToAppDialog(targetPackage);
        else
            dialog = getMarketDialog(targetPackage);
    }

    private AlertDialogHelper getGoToAppDialog(final String targetPackage) {
        return AlertDialogHelper.create(this, R.string.appaudio_redirect_msg_short)
                .setDismissListener(di -> finish())
                .setNegativeCancelDismissButton()
                .setPositiveOkButton((di, i) -> {
                    Intent launchIntent = getPackageManager().getLaunchIntentForPackage(targetPackage);
                    // NEW_TASK starts the other app in its own task instead of stacking it on this
                    // dialog activity.
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(launchIntent);
                    di.dismiss();
                });
    }

    private AlertDialogHelper getMarketDialog(final String targetPackage) {
        return AlertDialogHelper.create(this, R.string.appaudio_redirect_msg)
                .setDismissListener(di -> finish())
                .setNegativeCancelDismissButton()
                .setPositiveOkButton((di, i) -> {
                    // AppUtils.openPlayStore builds the intent for the target package, and it is
                    // started like the launch intent above.
                    Intent market = AppUtils.openPlayStore(this, targetPackage);
                    market.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(market);
                    di.dismiss();
                });
    }

    @Override
    public String getAnalyticsScreenName() {
        // Returns null for the analytics screen name.
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (dialog != null)
            dialog.show();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing here keeps the dialog from staying attached to a window once the activity
        // leaves the foreground.
        if(dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
