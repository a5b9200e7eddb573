/*
 * Each resume of an entry screen tries to launch the brand feature task. The listener field turns
 * the task's start and finish events into calls on the subclass's two abstract methods, and a
 * launch that does not happen is reported at once as a skipped finish.
 */
package com.tortevo.mobile.start.ui;

import android.app.AlertDialog;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;

/**
 * Entry screen base: loads the brand's dynamic feature config on every resume and reports the
 * task's start and end to the subclass.
 */
public abstract class AbstractEntryActivity extends BaseActivity {

    /**
     * Finish events arriving through this listener are always passed on with isSkipped false.
     */
    protected final BrandDynamicFeatureTask.Listener brandFeatureListener = new BrandDynamicFeatureTask.Listener() {
        @Override
        public void onEventMainThread(BrandDynamicFeatureTask.StartedEvent event) {
            brandFeatureTaskStarted();
        }

        @Override
        public void onEventMainThread(BrandDynamicFeatureTask.FinishedEvent event) {
            brandFeatureTaskFinished(event, false);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        loadBrandFeatures();
    }

    private void loadBrandFeatures() {
        // A task run within its skip period is not launched again; the subclass then goes on with
        // the stored config.
        if (!TaskLauncher.initTask(this, new BrandDynamicFeatureTask(), false).launch()) {
            // The event passed here is newly built and does not come from the task.
            brandFeatureTaskFinished(new BrandDynamicFeatureTask.FinishedEvent(), true);
        }
    }

    public abstract void brandFeatureTaskStarted();

    public abstract void brandFeatureTaskFinished(@NonNull BrandDynamicFeatureTask.FinishedEvent event, boolean isSkipped);

    /** The brand config could not be loaded: offers to load it again. */
    protected void showErrorDialog() {
        // Skips the dialog when the activity is already on its way out, so no window is shown on a
        // closing screen.
        if (isFinishing()) return;
        // Not cancelable, so retry is the only way out; retry calls loadBrandFeatures directly,
        // not onResume.
        new AlertDialog.Builder(this)
                .setTitle(R.string.error_title)
                .setMessage(R.string.error_could_not_load_data)
                .setCancelable(false)
                .setPositiveButton(R.string.retry, (dialog, which) -> loadBrandFeatures())
                .show();
    }
}
