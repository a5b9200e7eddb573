/* Stand-in: the app's sectioned-list addition to StickyListHeaders (se.emilsjolander:stickylistheaders, served, has no such
   type). Written from its callers: an adapter whose rows are grouped under sticky section headers. */
package se.emilsjolander.stickylistheaders;

/** An adapter of rows grouped in sections, each under a sticky header. */
public interface SectionedListAdapter extends StickyListHeadersAdapter {
}
