/* Stand-in: the app's sectioned-list addition to StickyListHeaders (se.emilsjolander:stickylistheaders, served, has no such
   type). Written from its callers: a StickyListHeadersListView taking a SectionedListAdapter, with a click listener for
   section footers. */
package se.emilsjolander.stickylistheaders;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A list of sections with sticky headers. This stand-in draws no section footers, so the footer listener is kept only. */
public class SectionedListView extends StickyListHeadersListView {

    public interface OnFooterClickListener {
        void onFooterClick(SectionedListView listView, View sectionFooterView, int itemPosition, long headerId,
                           boolean currentlySticky);
    }

    private OnFooterClickListener onFooterClickListener;

    public SectionedListView(Context context) {
        super(context);
    }

    public SectionedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SectionedListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAdapter(SectionedListAdapter adapter) {
        super.setAdapter(adapter);
    }

    @Override
    public SectionedListAdapter getAdapter() {
        return (SectionedListAdapter) super.getAdapter();
    }

    public void setOnFooterClickListener(OnFooterClickListener listener) {
        onFooterClickListener = listener;
    }
}
