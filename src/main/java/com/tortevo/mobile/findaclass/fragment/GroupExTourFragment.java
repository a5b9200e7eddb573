/*
 * Builds one page of the group-exercise tour on top of AbstractTourFragment. The page carries its
 * image, title and description, plus whether it is the last page, the class type and the personal
 * flag. On every page the skip button finishes the host activity. On the last page that button
 * turns into a branded continue button, and a sign-in button appears that opens
 * MyIClubAuthActivity with the stored class type and personal flag.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.AbstractTourFragment;
import com.tortevo.mobile.findaclass.MyIClubAuthActivity;

public class GroupExTourFragment extends AbstractTourFragment {

    private static final String ARG_IS_TOUR_LAST_PAGE = "isTourLastPage";
    private static final String ARG_CLASS_TYPE = "ARG_CLASS_TYPE";
    private static final String ARG_IS_PERSONAL = "ARG_IS_PERSONAL";

    public static GroupExTourFragment newInstance(@NonNull Context context, @DrawableRes int imageResId,
            String title, String description, boolean isLastPage, String classType, boolean isPersonal) {
        GroupExTourFragment fragment = new GroupExTourFragment();

        // The base bundle receives both the image's resource name and its id. The name is looked
        // up from the context here, so imageResId must be a valid drawable or getResourceName
        // throws.
        Bundle arguments = AbstractTourFragment.buildContentArgumentsBundle(
                context.getResources().getResourceName(imageResId),
                imageResId, title,
                description);
        arguments.putBoolean(ARG_IS_TOUR_LAST_PAGE, isLastPage);
        arguments.putString(ARG_CLASS_TYPE, classType);
        arguments.putBoolean(ARG_IS_PERSONAL, isPersonal);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // The cast requires the host to be a BaseActivity, otherwise creating the view fails with
        // a ClassCastException.
        final BaseActivity activity = (BaseActivity) getActivity();

        Button skipButton = (Button) view.findViewById(R.id.group_ex_tour_skip);
        // On every page the skip button closes the whole tour activity rather than moving to the
        // next page.
        skipButton.setOnClickListener(v -> activity.finish());

        // A missing flag defaults to false, so pages built without newInstance behave as ordinary
        // middle pages.
        boolean isTourLastPage = getArguments().getBoolean(ARG_IS_TOUR_LAST_PAGE, false);
        if(isTourLastPage) {
            skipButton.setText(R.string.continue_btn);
            skipButton.setAllCaps(true);
            BrandingColorFactory.setButtonRippleBackground(skipButton, getContext(), R.color.btn_third_normal);

            Button signInButton = (Button) view.findViewById(R.id.group_ex_tour_login);
            signInButton.setVisibility(View.VISIBLE);
            // The arguments are read when the button is clicked, not when the view is created. The
            // auth screen is opened with true as its first flag.
            signInButton.setOnClickListener(v -> activity.startActivity(MyIClubAuthActivity
                    .createIntent(activity, true, getArguments().getString(ARG_CLASS_TYPE),
                            getArguments().getBoolean(ARG_IS_PERSONAL))));
        }

        return view;
    }

    @Override
    public int getLayoutResId() {
        // The layout is supplied to the base onCreateView and must contain the group_ex_tour_skip
        // and group_ex_tour_login buttons looked up above.
        return R.layout.fragment_group_ex_tour;
    }
}
