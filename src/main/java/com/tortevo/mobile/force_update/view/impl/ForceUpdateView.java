/*
 * Screen-scoped view for the force-update screen, inflated from the view_force_update layout
 * through DataBindingView. After the base class sets up the view components, it merges the
 * force-update icon with the branded background into one bitmap. It then shows that bitmap in the
 * binding's icon view.
 */
package com.tortevo.mobile.force_update.view.impl;

import android.graphics.Bitmap;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.DrawableUtils;
import com.tortevo.mobile.databinding.ViewForceUpdateBinding;
import com.tortevo.mobile.force_update.view.IForceUpdateView;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class ForceUpdateView extends DataBindingView<ViewForceUpdateBinding, Void, IForceUpdateActionsListener>
                                    implements IForceUpdateView {
    @Inject
    public ForceUpdateView() {
        super(R.layout.view_force_update);
    }

    @Override
    public void initViewComponents(View view) {
        // Base setup runs before the image code, which writes into binding.forceUpdateIcon.
        super.initViewComponents(view);

        initForceUpdateImage();
    }

    private void initForceUpdateImage() {
        // The dimension is cast to int, which drops any fractional pixel, and is passed to
        // combineImage together with the app icon drawable and the brand-specific background.
        Bitmap forceUpdateBitmap = DrawableUtils.combineImage(
                (int) getViewContext().getResources().getDimension(com.tortevo.mobile.base.R.dimen.force_update_img_size),
                getViewContext().getResources().getDrawable(R.drawable.ic_force_update_app),
                BrandingDrawableFactory.forceAppUpdateBackground(getViewContext()));

        binding.forceUpdateIcon.setImageBitmap(forceUpdateBitmap);
    }
}
