/*
 * Turns a layout resource id and its inflated root view into the binding class for four layouts,
 * and answers the reverse and naming lookups asked of a module mapper. INTERNAL_LAYOUT_ID_LOOKUP
 * first narrows the resource id to a local number from 1 to 4. The switch then requires the root
 * view's tag to equal that layout's "layout/<name>_0" string before it builds the binding.
 * InnerLayoutIdLookup holds the same four layouts keyed by tag, so adding or renaming a layout
 * means changing the constant, both tables and the switch case together.
 */
package com.tortevo.mobile.referrals;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.referrals.databinding.ContactInfoListItemViewBindingImpl;
import com.tortevo.mobile.referrals.databinding.ContactListItemViewBindingImpl;
import com.tortevo.mobile.referrals.databinding.ReferFriendActivityBindingImpl;
import com.tortevo.mobile.referrals.databinding.ContactsActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their binding classes; mappers for other modules are reached
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an unknown key, and
   * getDataBinder treats 0 as a layout this mapper does not own. Each number must be unique and
   * match one switch case.
   */
  private static final int LAYOUT_CONTACTINFOLISTITEMVIEW = 1;

  private static final int LAYOUT_CONTACTLISTITEMVIEW = 2;

  private static final int LAYOUT_REFERFRIENDACTIVITY = 3;

  private static final int LAYOUT_CONTACTSACTIVITY = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_info_list_item_view, LAYOUT_CONTACTINFOLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_list_item_view, LAYOUT_CONTACTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refer_friend_activity, LAYOUT_REFERFRIENDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_activity, LAYOUT_CONTACTSACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Trace: R.layout.contacts_activity gives 4 and reaches the LAYOUT_CONTACTSACTIVITY case. A
    // layout id from another module gives 0, and the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CONTACTINFOLISTITEMVIEW: {
          // The tag must equal this literal. A root tagged "layout/contacts_activity_0" but passed
          // with the contact_info_list_item_view id throws here instead of building the wrong
          // binding.
          if ("layout/contact_info_list_item_view_0".equals(tag)) {
            return new ContactInfoListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_info_list_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTLISTITEMVIEW: {
          if ("layout/contact_list_item_view_0".equals(tag)) {
            return new ContactListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_list_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_REFERFRIENDACTIVITY: {
          if ("layout/refer_friend_activity_0".equals(tag)) {
            return new ReferFriendActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refer_friend_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTSACTIVITY: {
          if ("layout/contacts_activity_0".equals(tag)) {
            return new ContactsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contacts_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No case here handles several root views, so this overload returns null for every layoutId.
    // For this module's layouts it first throws if the first view has no tag.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This reverses the tag check: "layout/refer_friend_activity_0" gives
    // R.layout.refer_friend_activity, while a null tag or an unlisted tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to names; 0, "_all", stands for a change to every property at once.
   * The ids are this build's BR ids.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.viewModel, "viewModel");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys must be exactly the tag literals getDataBinder compares against, or getLayoutId and
     * getDataBinder will disagree about a layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/contact_info_list_item_view_0", R.layout.contact_info_list_item_view);
      sKeys.put("layout/contact_list_item_view_0", R.layout.contact_list_item_view);
      sKeys.put("layout/refer_friend_activity_0", R.layout.refer_friend_activity);
      sKeys.put("layout/contacts_activity_0", R.layout.contacts_activity);
    }

    private InnerLayoutIdLookup() {}
  }
}
