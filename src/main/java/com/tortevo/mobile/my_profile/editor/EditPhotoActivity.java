/*
 * Hosts the photo editor. The picture's URI arrives as a string extra, EditPhotoModule reads it
 * through getPhotoUri, and the presenter finishes the screen through goBack with either the
 * cropped file's path or nothing. Save in the menu asks the presenter to save, and the action bar
 * shows the up arrow.
 */
package com.tortevo.mobile.my_profile.editor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;

/**
 * Crops a picture (the EXTRA_PHOTO_URI extra) for the profile photo. The result's data is the
 * cropped file's URI; no data when nothing was cropped.
 */
public class EditPhotoActivity extends MVPActivityBase<EditPhotoView, EditPhotoPresenter> implements IEditPhotoNavigation {

    /**
     * createIntent writes this key and getPhotoUri reads it, so both must use the same constant.
     */
    private static final String EXTRA_PHOTO_URI = "EXTRA_PHOTO_URI";

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull String photoUri) {
        return new Intent(context, EditPhotoActivity.class).putExtra(EXTRA_PHOTO_URI, photoUri);
    }

    @NonNull
    public String getPhotoUri() {
        String uri = getIntent().getStringExtra(EXTRA_PHOTO_URI);
        // A missing extra becomes "" instead of null, because the module's provider rejects null
        // values.
        return uri == null ? "" : uri;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        // Creates the editor subcomponent around this activity and injects it, which makes this
        // activity the screen's navigation.
        activityComponent.addEditPhotoComponent(new EditPhotoModule(this)).inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            getPresenter().onSavePhoto();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void goBack(@Nullable String path) {
        // Null and "" both count as no result: the caller gets RESULT_CANCELED and no data. A
        // non-empty path is parsed into a Uri and returned with RESULT_OK.
        if (TextUtils.isEmpty(path)) {
            setResult(Activity.RESULT_CANCELED);
        } else {
            setResult(Activity.RESULT_OK, new Intent().setData(Uri.parse(path)));
        }
        finish();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Edit Photo";
    }
}
