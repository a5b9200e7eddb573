/*
 * Adds a toolbar to the base view: once the root view is bound, the view with the toolbar id is
 * kept and used for the title and for an up arrow tinted with the dynamic action-bar text color,
 * whose click goes to the listener's navigateUp.
 */
package com.tortevo.mobile.core.presentation.view;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.navigation.UpNavigationActionListener;

public abstract class BaseToolbarView<L extends UpNavigationActionListener> extends BaseView<L> {


    public Toolbar toolbar;

    @Override
    public void initViewComponents(View rootView) {
        // The super call must come first so the root view, and with it getViewContext, is set
        // before any toolbar call.
        super.initViewComponents(rootView);
        toolbar = (Toolbar)rootView.findViewById(R.id.toolbar);
    }


    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }


    public void setDisplayHomeAsUpEnabled() {
        // Needs initViewComponents to have run, since the context comes from the stored root view.
        Drawable upArrow = getViewContext().getResources().getDrawable(com.tortevo.mobile.y360.R.drawable.up_arrow);
        upArrow.setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()), PorterDuff.Mode.SRC_ATOP);
        toolbar.setNavigationIcon(upArrow);
        toolbar.setNavigationOnClickListener((view) -> getActionsListener().navigateUp());
    }
}
