/*
 * Shows one company section. The id goes from getInstance into the fragment arguments and is read
 * back in onViewCreated, and onCreateLoader passes it to CompanySingleSectionLoader.
 * populateUIWithData then fills the action bar title, a title TextView, an HTML WebView and an
 * optional image from the loaded section. onCreateLoader depends on onViewCreated having run
 * first, or sectionId is still 0.
 */
package com.tortevo.mobile.gymInfo.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.ui.fragment.ItemFragment;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.gymInfo.loader.CompanySingleSectionLoader;
import com.tortevo.mobile.gymInfo.model.Section;

public class GymCustomSectionFragment extends ItemFragment<Section> {

    private static final String ARGUMENT_SECTION_ID = "ARGUMENT_SECTION_ID";

    private int sectionId;

    private TextView titleText;

    private ImageView sectionImage;

    private WebView descriptionText;

    public GymCustomSectionFragment() {
    }

    /**
     * Only this method sets ARGUMENT_SECTION_ID; a fragment built with the no-argument constructor
     * alone has no arguments, so getArguments() is null in onViewCreated and the call fails.
     */
    public static GymCustomSectionFragment getInstance(int sectionId) {
        GymCustomSectionFragment fragment = new GymCustomSectionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGUMENT_SECTION_ID, sectionId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean usePullToRefresh() {
        return false;
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[0];
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_custom_section, container, false);
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        sectionId = getArguments().getInt(ARGUMENT_SECTION_ID);

        titleText = (TextView) rootView.findViewById(R.id.section_title);
        sectionImage = (ImageView) rootView.findViewById(R.id.section_image);
        descriptionText = (WebView) rootView.findViewById(R.id.section_text);
    }

    @Override
    public void populateUIWithData() {
        // The cast requires an AppCompatActivity host; the action bar shows the topic title, while
        // the title view gets the section title.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.getSupportActionBar().setTitle(item.getTopicTitle());

        titleText.setText(item.getTitle());
        // TextUtils.isEmpty is true for both null and empty text, and either case hides the
        // WebView instead of loading an empty page.
        if (TextUtils.isEmpty(item.getText())) {
            descriptionText.setVisibility(View.GONE);
        }
        else {
            String wrappedResponse = getWebContent(item.getText());
            wrappedResponse = getWebContent(wrappedResponse);
            // The UTF-8 charset in the MIME type and in the encoding argument sets how the page is
            // read; the transparent background lets the layout show through behind the text.
            descriptionText.loadDataWithBaseURL(null, wrappedResponse, "text/html; charset=utf-8", "utf-8", null);
            descriptionText.setBackgroundColor(Color.TRANSPARENT);
        }

        if (TextUtils.isEmpty(item.getImageUrl())) {
            sectionImage.setVisibility(View.GONE);
        }
        else {
            // Visibility is set back explicitly in case an earlier population hid the image.
            sectionImage.setVisibility(View.VISIBLE);
            // The image URL is treated as a path joined to TortevoUrl.getBase(); Picasso fetches
            // it and fills sectionImage.
            PicassoUtils.with(getActivity())
                    .load(TortevoUrl.getBase() + item.getImageUrl())
                    .into(sectionImage);
        }
    }

    @NonNull
    private String getWebContent(String mWebviewContent) {
        return "<html><head>"
                + "<style>body {margin:0;padding:0;}</style>"
                + "</head><body>"
                + "<div>" + mWebviewContent + "</div>"
                + "</body></html>";
    }

    @Override
    public Loader<Section> onCreateLoader(int i, Bundle bundle) {
        return new CompanySingleSectionLoader(getActivity(), sectionId);
    }
}
