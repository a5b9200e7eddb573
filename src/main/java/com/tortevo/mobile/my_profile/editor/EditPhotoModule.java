/*
 * Supplies the editor's bindings from one activity: the activity as IEditPhotoNavigation, its
 * photo URI string, and the concrete convert adapter and use case behind their interfaces.
 * injectMVPComponents builds a new module for each activity.
 */
package com.tortevo.mobile.my_profile.editor;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import dagger.Module;
import dagger.Provides;

/** Per-screen module of the photo editor; the activity is its navigation and holds the photo's URI. */
@Module
public class EditPhotoModule {

    @NonNull
    private final EditPhotoActivity activity;

    public EditPhotoModule(@NonNull EditPhotoActivity activity) {
        this.activity = activity;
    }

    @Provides
    public IEditPhotoNavigation provideRewardOrderNavigation() {
        return activity;
    }

    @Provides
    public String providePhotoUri() {
        // The URI is bound as a plain String, so any String the editor's classes inject comes from
        // this intent extra. A missing extra yields "".
        return activity.getPhotoUri();
    }

    @Provides
    public Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> provideConvertAdapter(EditPhotoConvertAdapter adapter) {
        return adapter;
    }

    @Provides
    public IEditPhotoUseCase provideEditProfileUseCase(EditPhotoUseCase useCase) {
        return useCase;
    }
}
