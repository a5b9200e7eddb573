/*
 * Base list fragment that loads items through LoaderManager and shows them in a
 * StickyListHeadersListView with a progress bar and an empty text. onViewCreated finds the views,
 * wires click listeners and builds the adapter from the current items. Each loader result replaces
 * the items and the adapter contents, and setListShown switches among progress, empty text and
 * list. The sync hook run on resume and on becoming visible is empty here, and lifecycle and
 * visibility events are recorded in stateHelper.
 */
package com.tortevo.mobile.legacy.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.fragment.FragmentStateHelper;
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

@SuppressWarnings( {"UnusedParameters"})
public abstract class StickyHeaderItemListFragment<E> extends Fragment implements LoaderManager.LoaderCallbacks<List<E>>
{
    // Returning this from getLoaderId turns off both the initial load and refresh.
    public static final int INVALID_LOADER_ID = -1;
    public static final int DEFAULT_LOADER_ID = 2512;

    public ProgressBar progressBar;
    public StickyListHeadersListView listView;
    // Tracks which state setListShown last applied. Cleared with the views so a new view goes
    // through the full switch.
    public boolean listShown;
    public TextView emptyView;
    public FragmentStateHelper stateHelper = new FragmentStateHelper();

    // Kept across view re-creation and replaced by each successful loader result.
    public List<E> items = new ArrayList<E>();

    public boolean isUsable()
    {
        return getActivity() != null;
    }

    public void syncDataAndCheckConnectionIfVisibleToUser()
    {
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // Items kept from an earlier view are shown at once, without animation.
        if (!items.isEmpty())
        {
            setListShown(true, false);
        }

        if (getLoaderId() != INVALID_LOADER_ID)
        {
            getLoaderManager().initLoader(getLoaderId(), null, this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The layout must provide android.R.id.list, R.id.pb_loading and R.id.list_emptyView,
        // which onViewCreated looks up.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_sticky_header_item_list, container, false).getRoot();
    }

    @Override
    public void onDestroyView()
    {
        // The views are cleared here, so show and hide must not be called until the view is
        // created again.
        listShown = false;
        emptyView = null;
        progressBar = null;
        listView = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        listView = (StickyListHeadersListView) view.findViewById(android.R.id.list);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id)
            {
                onListItemClick(listView, view, position, id);
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
        {
            @Override
            public boolean onItemLongClick(final AdapterView<?> adapterView, final View view, final int position, final long id)
            {
                return onListItemLongClick(listView, view, position, id);
            }
        });

        progressBar = (ProgressBar) view.findViewById(R.id.pb_loading);
        emptyView = (TextView) view.findViewById(R.id.list_emptyView);

        configureList(getActivity(), getListView());
    }

    @Override
    public void onResume()
    {
        super.onResume();
        stateHelper.trackOnResume();
        syncDataAndCheckConnectionIfVisibleToUser();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        stateHelper.trackOnPause();
    }

    @Override
    public void setUserVisibleHint(final boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        stateHelper.trackUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser)
        {
            syncDataAndCheckConnectionIfVisibleToUser();
        }
    }

    public int getLoaderId()
    {
        return DEFAULT_LOADER_ID;
    }

    public View getHeaderView()
    {
        return null;
    }

    public void configureList(final Activity activity, final StickyListHeadersListView listView)
    {
        // The adapter is built from the current items, so data kept from an earlier view shows
        // right away.
        listView.setAdapter(createAdapter(items));

        View headerView = getHeaderView();
        if (headerView != null)
        {
            getListView().addHeaderView(headerView);
        }
    }

    @Override
    public void onLoaderReset(final Loader<List<E>> loader)
    {
    }

    public void onListItemClick(final StickyListHeadersListView stickyListHeadersListView, final View view, final int position, final long id)
    {
    }

    public boolean onListItemLongClick(final StickyListHeadersListView stickyListHeadersListView, final View view, final int position, final long id)
    {
        return false;
    }

    public void refresh()
    {
        refresh((Bundle) null);
    }

    public void refresh(final Bundle bundle)
    {
        if (!isUsable())
        {
            return;
        }
        // Turned off again in onLoadFinished for the matching loader.
        getActivity().setProgressBarIndeterminateVisibility(true);
        if (getLoaderId() != INVALID_LOADER_ID)
        {
            // restartLoader throws away the current loader and starts a fresh load with the given
            // bundle.
            getLoaderManager().restartLoader(getLoaderId(), bundle, this);
        }
    }

    @Override
    public void onLoadFinished(final Loader<List<E>> loader, final List<E> items)
    {
        // Results from other loader ids, or results that arrive while detached, are ignored and
        // leave the title progress as it is.
        if (loader.getId() != getLoaderId() || !isUsable())
        {
            return;
        }
        getActivity().setProgressBarIndeterminateVisibility(false);

        Exception exception = getException(loader);
        if (exception != null)
        {
            // On error the previous items stay and the list state is still updated.
            showError(getErrorMessage(exception));
            showList();
            return;
        }

        this.items = items;
        // The adapter gets an array copy of the list and the field keeps the list itself.
        getListAdapter().setItems(items.toArray());
        showList();
    }

    public void showList()
    {
        // The fade animation runs only when the fragment is resumed.
        setListShown(true, isResumed());
    }

    public void showError(final int errorStringId)
    {
        Toast.makeText(getActivity(), getString(errorStringId), Toast.LENGTH_LONG).show();
    }

    public void showError(final Exception e)
    {
        Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
    }

    // Returns a string resource id for the toast.
    public abstract int getErrorMessage(Exception e);

    public Exception getException(final Loader<List<E>> loader)
    {
        if (loader instanceof ThrowableLoader)
        {
            return ((ThrowableLoader<List<E>>) loader).clearException();
        }
        return null;
    }

    public StickyListHeadersListView getListView()
    {
        return listView;
    }

    public abstract SingleTypeStickyHeaderAdapter<E> createAdapter(List<E> items);

    public SingleTypeStickyHeaderAdapter<E> getListAdapter()
    {
        return (SingleTypeStickyHeaderAdapter<E>) listView.getAdapter();
    }

    public StickyHeaderItemListFragment<E> showListView()
    {
        show(listView);
        return this;
    }

    public StickyHeaderItemListFragment<E> hideListView()
    {
        hide(listView);
        return this;
    }

    public StickyHeaderItemListFragment<E> showEmptyView()
    {
        show(emptyView);
        return this;
    }

    public StickyHeaderItemListFragment<E> hideEmptyView()
    {
        hide(emptyView);
        return this;
    }

    public StickyHeaderItemListFragment<E> showProgressBar()
    {
        show(progressBar);
        return this;
    }

    public StickyHeaderItemListFragment<E> hideProgressBar()
    {
        hide(progressBar);
        return this;
    }

    // Does nothing for a null view. When animate is false it clears any running animation so the
    // view shows at once.
    private StickyHeaderItemListFragment<E> fadeIn(final View v, final boolean animate)
    {
        if (v != null)
        {
            if (animate)
            {
                v.startAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_in));
            }
            else
            {
                v.clearAnimation();
            }
        }
        return this;
    }

    // Not null-safe, unlike fadeIn and setEmptyText.
    private void show(final View v)
    {
        v.setVisibility(View.VISIBLE);
    }

    private void hide(final View v)
    {
        v.setVisibility(View.GONE);
    }

    public StickyHeaderItemListFragment<E> setListShown(final boolean shown)
    {
        return setListShown(shown, true);
    }

    // Example: listShown false, shown true, items empty hides progress and list and fades in the
    // empty text. Calling it again with true rechecks empty versus list without animation, so
    // later item changes show up. Asking for false when already false changes nothing.
    public StickyHeaderItemListFragment<E> setListShown(final boolean shown, final boolean animate)
    {
        if (!isUsable())
        {
            return this;
        }

        if (shown == listShown)
        {
            if (shown)
            {
                if (items.isEmpty())
                {
                    hideListView().showEmptyView();
                }
                else
                {
                    hideEmptyView().showListView();
                }
            }
            return this;
        }
        listShown = shown;
        if (shown)
        {
            if (!items.isEmpty())
            {
                hideProgressBar().hideEmptyView().fadeIn(listView, animate).showListView();
            }
            else
            {
                hideProgressBar().hideListView().fadeIn(emptyView, animate).showEmptyView();
            }
        }
        else
        {
            // Hiding the list shows the progress bar in its place.
            hideListView().hideEmptyView().fadeIn(progressBar, animate).showProgressBar();
        }
        return this;
    }

    // Null-safe, so it can be called before the view exists or after it is destroyed.
    public StickyHeaderItemListFragment<E> setEmptyText(final String text)
    {
        if (emptyView != null)
        {
            emptyView.setText(text);
        }
        return this;
    }

    public StickyHeaderItemListFragment<E> setEmptyText(final int resId)
    {
        if (emptyView != null)
        {
            emptyView.setText(resId);
        }
        return this;
    }
}
