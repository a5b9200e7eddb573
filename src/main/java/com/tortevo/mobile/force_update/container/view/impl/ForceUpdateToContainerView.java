/*
 * Builds the update-to-container screen from its layout and, once the views exist, draws its icon
 * as a single bitmap.
 */
package com.tortevo.mobile.force_update.container.view.impl;

import android.graphics.Bitmap;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.DrawableUtils;
import com.tortevo.mobile.databinding.ViewForceUpdateContainerBinding;
import com.tortevo.mobile.force_update.container.view.IForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * Update-to-container screen: the same branded icon as the force update screen and one button.
 */
@ScreenScope
public class ForceUpdateToContainerView extends DataBindingView<ViewForceUpdateContainerBinding, Void, IForceUpdateToContainerActionsListener>
        implements IForceUpdateToContainerView {

    @Inject
    public ForceUpdateToContainerView() {
        // Fixes the screen to the view_force_update_container layout; nothing else is set up at
        // construction.
        super(R.layout.view_force_update_container);
    }

    @Override
    public void initViewComponents(View view) {
        // Runs the superclass setup first, and only reads binding after it.
        super.initViewComponents(view);
        // Combines the app icon with the brand's force-update background into one bitmap sized by
        // force_update_img_size; the int cast drops any fractional pixel, so 95.6 px becomes 95.
        Bitmap icon = DrawableUtils.combineImage(
                (int) getViewContext().getResources().getDimension(com.tortevo.mobile.base.R.dimen.force_update_img_size),
                getViewContext().getResources().getDrawable(R.drawable.ic_force_update_app),
                BrandingDrawableFactory.forceAppUpdateBackground(getViewContext()));
        binding.forceUpdateIcon.setImageBitmap(icon);
    }
}
