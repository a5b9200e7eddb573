/*
 * Editor subcomponent, one per screen, that injects EditPhotoActivity from EditPhotoModule.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@Subcomponent(modules = {EditPhotoModule.class})
@ScreenScope
public interface EditPhotoComponent {
    void inject(EditPhotoActivity activity);
}
