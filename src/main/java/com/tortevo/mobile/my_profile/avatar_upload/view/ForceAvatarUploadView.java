/*
 * Inflates the mandatory-photo layout through data binding with no view model (Void). It also
 * shows the dialog used when the camera permission was refused. The dialog's positive button
 * forwards to the actions listener's openSettings, and the negative button only dismisses it.
 */
package com.tortevo.mobile.my_profile.avatar_upload.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewForceAvatarUploadBinding;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.IForceAvatarUploadActionsListener;

/** The mandatory-photo screen: one upload button, bound to the actions listener. */
public class ForceAvatarUploadView
        extends DataBindingView<ViewForceAvatarUploadBinding, Void, IForceAvatarUploadActionsListener>
        implements IForceAvatarUploadView {

    public ForceAvatarUploadView() {
        super(R.layout.view_force_avatar_upload);
    }

    @Override
    public void showCameraPermissionNotGrantedDialog() {
        // A new dialog is built from the view context on every call, and nothing keeps a reference
        // to it.
        AlertDialogHelper.create(getViewContext(), R.string.camera_permission_not_granted)
                .setPositiveButton(R.string.open_settings, (dialog, which) -> getActionsListener().openSettings())
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
