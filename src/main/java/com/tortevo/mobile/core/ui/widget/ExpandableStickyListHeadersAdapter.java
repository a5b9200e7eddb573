/*
 * Contract for a sectioned list adapter that also keeps a collapsed or expanded state per section
 * id, and can return the item views of a section that are currently on screen.
 */
package com.tortevo.mobile.core.ui.widget;

import android.view.View;

import java.util.List;

import se.emilsjolander.stickylistheaders.SectionedListAdapter;

/** A sectioned adapter whose sections can be collapsed and expanded. */
public interface ExpandableStickyListHeadersAdapter extends SectionedListAdapter {

    boolean isSectionCollapsed(long sectionId);

    void expand(long sectionId);

    void collapse(long sectionId);

    /** The item views of the section now on screen, or null. */
    List<View> getItemViewsBySectionId(long sectionId);
}
