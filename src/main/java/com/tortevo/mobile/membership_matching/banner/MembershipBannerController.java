/*
 * Attaches the membership banner's view and presenter to a host activity and forwards lifecycle
 * events to them. onCreate injects both fields, onViewCreated binds the view to R.id.banner_view
 * and links view and presenter, the interaction callbacks pass through to the presenter, and
 * onDestroy undoes the binding. Because the fields stay null until onCreate, that call has to come
 * before the others.
 */
package com.tortevo.mobile.membership_matching.banner;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;

import javax.inject.Inject;

public class MembershipBannerController extends BaseController {

    @Inject
    public MembershipBannerView bannerView;

    @Inject
    public MembershipBannerPresenter bannerPresenter;

    public MembershipBannerController() {
        super();
    }

    @Override
    public void onCreate(@NonNull FragmentActivity activity) {
        // Creates a fresh activity component and banner subcomponent for this activity on each
        // onCreate, then fills the @Inject fields.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(activity))
                .addMembershipBannerComponent(new MembershipBannerModule())
                .inject(this);
    }

    @Override
    public void onViewCreated(@NonNull FragmentActivity activity) {
        // The layout must contain R.id.banner_view before this runs. The presenter then gets user
        // actions from the view and pushes data to it.
        bannerView.initViewComponents(activity.findViewById(R.id.banner_view));
        bannerView.setActionsListener(bannerPresenter);
        bannerPresenter.setView(bannerView);
    }

    @Override
    public void onAvailableForInteraction(@NonNull FragmentActivity activity) {
        bannerPresenter.onViewIsAvailableForInteraction();
    }

    @Override
    public void onUnavailableForInteraction(@NonNull FragmentActivity activity) {
        bannerPresenter.onViewIsUnavailableForInteraction();
    }

    @Override
    public void onDestroy(@NonNull FragmentActivity activity) {
        // Releases the view's components before detaching the presenter from it.
        bannerView.releaseViewComponents();
        bannerPresenter.unbindView();
    }
}
