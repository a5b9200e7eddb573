/*
 * Binds loader results for the list loader to a CursorAdapter that the subclass supplies.
 * Depending on whether the cursor has rows, it shows the list or the no-data view and records in
 * the state helper whether the data was empty, then lets the base class settle refresh state.
 */
package com.tortevo.mobile.legacy.ui.fragment;

import android.database.Cursor;
import android.widget.ListAdapter;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.loader.content.Loader;

@Deprecated
public abstract class AbstractCursorBasedListFragment extends AbstractListFragment<Cursor>
{
   public CursorAdapter adapter;

   @Override
   public ListAdapter getDataListAdapter()
   {
      // Kept in a field because onLoadFinished and onLoaderReset swap its cursor, so both rely on
      // this having run first.
      adapter = getCursorAdapter();
      return adapter;
   }

   @Override
   public void onLoadFinished(Loader<Cursor> loader, Cursor data)
   {
      if (loader.getId() == LIST_DATA_LOADER_ID)
      {
         if (data != null && data.getCount() > 0)
         {
            showListView();
            stateHelper.trackDataLoaded(false);
         }
         else
         {
            showNoData();
            stateHelper.trackDataLoaded(true);
            checkConnectionIfVisibleToUser();
         }

         // Runs for null and empty results too, so stale rows disappear; changeCursor also closes
         // the previously held cursor.
         adapter.changeCursor(data);
      }

      super.onLoadFinished(loader, data);
   }

   @Override
   public void onLoaderReset(Loader<Cursor> loader)
   {
      adapter.changeCursor(null);
   }

   public abstract CursorAdapter getCursorAdapter();
}
