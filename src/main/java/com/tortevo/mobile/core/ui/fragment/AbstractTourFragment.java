/*
 * Base fragment for one tour page. buildContentArgumentsBundle packs the image, name, title and
 * description under private keys. onCreateView inflates the subclass's layout and fills the views
 * tour_image, tour_title and tour_description from those arguments. Subclasses supply only
 * getLayoutResId, and any extra content in their own code.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;

/**
 * One page of a tour: an image, a title and a description taken from the arguments built by
 * {@link #buildContentArgumentsBundle}; subclasses give the layout and add their own buttons.
 */
public abstract class AbstractTourFragment extends Fragment {

    private static final String ARG_IMAGE_NAME = "tourImageName";
    private static final String ARG_IMAGE_RES_ID = "tourImageResId";
    private static final String ARG_TITLE = "tourTitle";
    private static final String ARG_DESCRIPTION = "tourDescription";

    /**
     * imageName is used as the image's content description, not to load the image.
     */
    public static Bundle buildContentArgumentsBundle(String imageName, @DrawableRes int imageResId, String title, String description) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_IMAGE_NAME, imageName);
        arguments.putInt(ARG_IMAGE_RES_ID, imageResId);
        arguments.putString(ARG_TITLE, title);
        arguments.putString(ARG_DESCRIPTION, description);
        return arguments;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(getLayoutResId(), container, false);
        // Missing arguments count as an empty bundle, so the page shows no image and null texts
        // instead of failing.
        Bundle arguments = getArguments() != null ? getArguments() : new Bundle();
        // A layout without one of these views simply does not show that part.
        ImageView image = view.findViewById(R.id.tour_image);
        // getInt returns 0 for a missing key, and 0 is never a valid resource id, so in that case
        // the image keeps whatever the layout set.
        if (image != null && arguments.getInt(ARG_IMAGE_RES_ID) != 0) {
            image.setImageResource(arguments.getInt(ARG_IMAGE_RES_ID));
            image.setContentDescription(arguments.getString(ARG_IMAGE_NAME));
        }
        TextView title = view.findViewById(R.id.tour_title);
        if (title != null) title.setText(arguments.getString(ARG_TITLE));
        TextView description = view.findViewById(R.id.tour_description);
        if (description != null) description.setText(arguments.getString(ARG_DESCRIPTION));
        return view;
    }
}
