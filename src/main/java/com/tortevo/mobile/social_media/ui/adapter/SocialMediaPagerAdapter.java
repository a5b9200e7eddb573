/*
 * Reads the entries once, in the constructor, and never changes them, so getCount stays fixed for
 * the adapter's lifetime. Pages are made lazily and kept in an array as long as the entry list;
 * getItem and instantiateItem both update it, so each position maps to one fragment.
 */
package com.tortevo.mobile.social_media.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.SocialMediaFeature;
import com.tortevo.mobile.webview.BaseWebViewFragment;

import java.util.Collections;
import java.util.List;

/**
 * One tab per entry of the social media feature named by the feature id: the entry's title on the tab,
 * its page in a web view. getItem hands back the page already made for a position, so the activity's
 * back handling reaches the page on screen.
 */
public class SocialMediaPagerAdapter extends FragmentPagerAdapter {

    private final List<SocialMediaFeature.Inner> contents;
    private final Fragment[] pages;

    public SocialMediaPagerAdapter(FragmentManager fragmentManager, @Nullable String featureId) {
        // With this behaviour only the page on screen is resumed, and the other created pages stay
        // started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        Feature feature = featureId == null ? null
                : TortevoApplication.getComponent().featureRepository().findFeatureById(featureId);
        List<SocialMediaFeature.Inner> list = feature instanceof SocialMediaFeature
                ? ((SocialMediaFeature) feature).contents() : null;
        // A null id, an unknown id, a feature of another type or null contents all give an empty
        // list, which means zero tabs and a zero-length page array.
        contents = list == null ? Collections.<SocialMediaFeature.Inner>emptyList() : list;
        pages = new Fragment[contents.size()];
    }

    @Override
    public int getCount() {
        return contents.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Position must lie between zero and getCount() minus one, since it indexes both the array
        // and the entry list.
        if (pages[position] == null) {
            pages[position] = BaseWebViewFragment.newInstance(contents.get(position).getUrl());
        }
        return pages[position];
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // When the FragmentManager already holds a fragment for this position, for example after
        // recreation, super returns that one without calling getItem; storing it keeps the array
        // in step with the page shown.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        pages[position] = fragment;
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The entry's title is returned as is, null included.
        return contents.get(position).getTitle();
    }
}
