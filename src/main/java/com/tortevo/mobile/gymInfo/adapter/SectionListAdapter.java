/*
 * Fills a sticky-header list with club sections. Each row shows a section's title, and each header
 * reuses the same row layout in bold to show the topic title. getHeaderId groups rows by topic, so
 * the base adapter knows where one header ends and the next begins.
 */
package com.tortevo.mobile.gymInfo.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.adapter.SingleTypeStickyListAdapter;
import com.tortevo.mobile.databinding.ListItemSectionBinding;
import com.tortevo.mobile.gymInfo.model.Section;

/** A club's information sections, one row each, under sticky headers of their topics. */
public class SectionListAdapter extends SingleTypeStickyListAdapter<Section> {

    public SectionListAdapter(Context context) {
        super(context, R.layout.list_item_section);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemSectionBinding binding = bind(convertView, parent);
        binding.sectionName.setText(getItem(position).getTitle());
        return binding.getRoot();
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        ListItemSectionBinding binding = bind(convertView, parent);
        binding.sectionName.setText(getItem(position).getTopicTitle());
        binding.sectionName.setTypeface(Typeface.DEFAULT_BOLD);
        return binding.getRoot();
    }

    /** Rows of one topic share a header. */
    @Override
    public long getHeaderId(int position) {
        String topic = getItem(position).getTopicTitle();
        // All sections without a topic share header id 0. Other sections share an id when their
        // topic titles are equal.
        return topic == null ? 0 : topic.hashCode();
    }

    private ListItemSectionBinding bind(View convertView, ViewGroup parent) {
        // Reuses the binding of a recycled view when it has one. Otherwise it inflates a fresh row
        // without attaching it to the parent, because list adapters must return the view
        // unattached.
        ListItemSectionBinding binding = convertView == null ? null : DataBindingUtil.getBinding(convertView);
        return binding != null ? binding : ListItemSectionBinding.inflate(getInflater(), parent, false);
    }
}
