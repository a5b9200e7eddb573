/*
 * Resolves the virtual-classes module's twenty data-binding layouts to their binding classes.
 * getDataBinder first maps a layout resource id to a local id through INTERNAL_LAYOUT_ID_LOOKUP.
 * The local id then picks a switch case, which builds the binding only when the view's tag equals
 * that layout's tag string. getLayoutId runs the reverse path from tag string to layout id, and
 * convertBrIdToString turns binding variable ids into names. Both read public nested tables that
 * are filled once, on first use of their class. collectDependencies lists the base module's and
 * androidx base adapters' mappers.
 */
package com.tortevo.mobile.virtual_classes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesFiltersBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesLandingBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesProgramDetailsBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesUpgradeBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesWelcomeBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesVideoDetailsBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemClearSearchHistoryBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemFilterBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemProgramDetailsDescriptionBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVideoDetailsDescriptionBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesProgramBriefBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesSearchHistoryBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBriefBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ViewLoadingDataProgressBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesTabbedBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.FragmentVirtualClassesSearchBindingImpl;
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their binding classes; mappers for other modules are reached
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run 1 to 20 and must be distinct and above 0, because 0 is SparseIntArray.get's
   * answer for a missing key. Each id is used once in the table and once as a switch case.
   */
  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESFILTERS = 1;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESLANDING = 2;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESPROGRAMDETAILS = 3;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESUPGRADE = 4;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESVIDEODETAILS = 5;

  private static final int LAYOUT_LISTVIEWITEMCLEARSEARCHHISTORY = 6;

  private static final int LAYOUT_LISTVIEWITEMFILTER = 7;

  private static final int LAYOUT_LISTVIEWITEMPROGRAMDETAILSDESCRIPTION = 8;

  private static final int LAYOUT_LISTVIEWITEMVIDEODETAILSDESCRIPTION = 9;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESPROGRAMBRIEF = 10;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESSEARCHHISTORY = 11;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEO = 12;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEOBRIEF = 13;

  private static final int LAYOUT_VIEWVIRTUALCLASSESLANDINGFAVOURITECARD = 14;

  private static final int LAYOUT_VIEWVIRTUALCLASSESLANDINGWEBVIEWCARD = 15;

  private static final int LAYOUT_VIEWLOADINGDATAPROGRESS = 16;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESWELCOME = 17;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESTABBED = 18;

  private static final int LAYOUT_FRAGMENTVIRTUALCLASSESSEARCH = 19;

  /**
   * 20 is the highest local id and equals the number of layouts. A new layout takes 21 and needs a
   * table entry, a switch case and a tag entry.
   */
  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESLIST = 20;

  /**
   * The initial capacity of 20 matches the entries put below. SparseIntArray keeps its keys
   * sorted, so the order of the puts has no effect on lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_filters, LAYOUT_ACTIVITYVIRTUALCLASSESFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_landing, LAYOUT_ACTIVITYVIRTUALCLASSESLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_program_details, LAYOUT_ACTIVITYVIRTUALCLASSESPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_upgrade, LAYOUT_ACTIVITYVIRTUALCLASSESUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_video_details, LAYOUT_ACTIVITYVIRTUALCLASSESVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_clear_search_history, LAYOUT_LISTVIEWITEMCLEARSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_filter, LAYOUT_LISTVIEWITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_program_details_description, LAYOUT_LISTVIEWITEMPROGRAMDETAILSDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_video_details_description, LAYOUT_LISTVIEWITEMVIDEODETAILSDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_virtual_classes_program_brief, LAYOUT_LISTVIEWITEMVIRTUALCLASSESPROGRAMBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_virtual_classes_search_history, LAYOUT_LISTVIEWITEMVIRTUALCLASSESSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_virtual_classes_video, LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_virtual_classes_video_brief, LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEOBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_virtual_classes_landing_favourite_card, LAYOUT_VIEWVIRTUALCLASSESLANDINGFAVOURITECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_virtual_classes_landing_web_view_card, LAYOUT_VIEWVIRTUALCLASSESLANDINGWEBVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading_data_progress, LAYOUT_VIEWLOADINGDATAPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_welcome, LAYOUT_ACTIVITYVIRTUALCLASSESWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_tabbed, LAYOUT_ACTIVITYVIRTUALCLASSESTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_classes_search, LAYOUT_FRAGMENTVIRTUALCLASSESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_classes_list, LAYOUT_ACTIVITYVIRTUALCLASSESLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.view_loading_data_progress yields 16, which selects
    // LAYOUT_VIEWLOADINGDATAPROGRESS. An id outside the twenty yields 0 and skips straight to the
    // final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, view must be non-null and its tag is required. A missing tag raises
      // RuntimeException before any case runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one local id with exactly one tag string and one binding class, so a
      // mismatch between them surfaces as IllegalArgumentException rather than a wrong binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVIRTUALCLASSESFILTERS: {
          // The tag is compared with String.equals on the constant, so a non-String tag never
          // matches and throws below.
          if ("layout/activity_virtual_classes_filters_0".equals(tag)) {
            return new ActivityVirtualClassesFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESLANDING: {
          if ("layout/activity_virtual_classes_landing_0".equals(tag)) {
            return new ActivityVirtualClassesLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESPROGRAMDETAILS: {
          if ("layout/activity_virtual_classes_program_details_0".equals(tag)) {
            return new ActivityVirtualClassesProgramDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_program_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESUPGRADE: {
          if ("layout/activity_virtual_classes_upgrade_0".equals(tag)) {
            return new ActivityVirtualClassesUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESVIDEODETAILS: {
          if ("layout/activity_virtual_classes_video_details_0".equals(tag)) {
            return new ActivityVirtualClassesVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_video_details is invalid. Received: " + tag);
        }
        // Local id 6. Only the clear-search-history tag is accepted; the search-history item at id
        // 11 has its own tag and case.
        case  LAYOUT_LISTVIEWITEMCLEARSEARCHHISTORY: {
          if ("layout/list_view_item_clear_search_history_0".equals(tag)) {
            return new ListViewItemClearSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_clear_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMFILTER: {
          if ("layout/list_view_item_filter_0".equals(tag)) {
            return new ListViewItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMPROGRAMDETAILSDESCRIPTION: {
          if ("layout/list_view_item_program_details_description_0".equals(tag)) {
            return new ListViewItemProgramDetailsDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_program_details_description is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIDEODETAILSDESCRIPTION: {
          if ("layout/list_view_item_video_details_description_0".equals(tag)) {
            return new ListViewItemVideoDetailsDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_video_details_description is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESPROGRAMBRIEF: {
          if ("layout/list_view_item_virtual_classes_program_brief_0".equals(tag)) {
            return new ListViewItemVirtualClassesProgramBriefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_program_brief is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESSEARCHHISTORY: {
          if ("layout/list_view_item_virtual_classes_search_history_0".equals(tag)) {
            return new ListViewItemVirtualClassesSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_search_history is invalid. Received: " + tag);
        }
        // Local id 12. The plain video tag "layout/list_view_item_virtual_classes_video_0" never
        // matches the brief case at 13, since tags are compared whole.
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEO: {
          if ("layout/list_view_item_virtual_classes_video_0".equals(tag)) {
            return new ListViewItemVirtualClassesVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_video is invalid. Received: " + tag);
        }
        // Local id 13. Only the "_video_brief_0" tag builds the brief binding; the plain video tag
        // arriving here throws.
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEOBRIEF: {
          if ("layout/list_view_item_virtual_classes_video_brief_0".equals(tag)) {
            return new ListViewItemVirtualClassesVideoBriefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_video_brief is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIRTUALCLASSESLANDINGFAVOURITECARD: {
          if ("layout/view_virtual_classes_landing_favourite_card_0".equals(tag)) {
            return new ViewVirtualClassesLandingFavouriteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_virtual_classes_landing_favourite_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIRTUALCLASSESLANDINGWEBVIEWCARD: {
          if ("layout/view_virtual_classes_landing_web_view_card_0".equals(tag)) {
            return new ViewVirtualClassesLandingWebViewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_virtual_classes_landing_web_view_card is invalid. Received: " + tag);
        }
        // Local id 16, the loading-progress view, which is checked the same way as the screens and
        // list items.
        case  LAYOUT_VIEWLOADINGDATAPROGRESS: {
          if ("layout/view_loading_data_progress_0".equals(tag)) {
            return new ViewLoadingDataProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading_data_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESWELCOME: {
          if ("layout/activity_virtual_classes_welcome_0".equals(tag)) {
            return new ActivityVirtualClassesWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESTABBED: {
          if ("layout/activity_virtual_classes_tabbed_0".equals(tag)) {
            return new ActivityVirtualClassesTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIRTUALCLASSESSEARCH: {
          if ("layout/fragment_virtual_classes_search_0".equals(tag)) {
            return new FragmentVirtualClassesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_virtual_classes_search is invalid. Received: " + tag);
        }
        // Local id 20, the last case. Every id from 1 to 20 has a case, so a known layout either
        // returns a binding or throws.
        case  LAYOUT_ACTIVITYVIRTUALCLASSESLIST: {
          if ("layout/activity_virtual_classes_list_0".equals(tag)) {
            return new ActivityVirtualClassesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and it must be non-null. A known layout whose first view lacks
      // a tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this form returns null for all twenty layouts.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value getDataBinder's lookup uses for
    // "not this module's".
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_virtual_classes_search_0" gives
    // R.layout.fragment_virtual_classes_search, which getDataBinder in turn maps to local id 19.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id not in the table gives null. Id 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, with the androidx base-adapters mapper first and the base
    // module's mapper second.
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
    /**
     * Holds three entries: 0 and the two ids read from BR.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.viewModel, "viewModel");
    }

    /**
     * The private constructor keeps the holder from being instantiated; only its static table is
     * used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag-to-layout table read by getLayoutId. Each key must equal the string that the matching
   * switch case compares against, or the two lookups disagree.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap with room for the twenty tags put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each key is the layout name wrapped as "layout/<name>_0", and each value is that layout's
      // R.layout id.
      sKeys.put("layout/activity_virtual_classes_filters_0", R.layout.activity_virtual_classes_filters);
      sKeys.put("layout/activity_virtual_classes_landing_0", R.layout.activity_virtual_classes_landing);
      sKeys.put("layout/activity_virtual_classes_program_details_0", R.layout.activity_virtual_classes_program_details);
      sKeys.put("layout/activity_virtual_classes_upgrade_0", R.layout.activity_virtual_classes_upgrade);
      sKeys.put("layout/activity_virtual_classes_video_details_0", R.layout.activity_virtual_classes_video_details);
      sKeys.put("layout/list_view_item_clear_search_history_0", R.layout.list_view_item_clear_search_history);
      sKeys.put("layout/list_view_item_filter_0", R.layout.list_view_item_filter);
      sKeys.put("layout/list_view_item_program_details_description_0", R.layout.list_view_item_program_details_description);
      sKeys.put("layout/list_view_item_video_details_description_0", R.layout.list_view_item_video_details_description);
      sKeys.put("layout/list_view_item_virtual_classes_program_brief_0", R.layout.list_view_item_virtual_classes_program_brief);
      sKeys.put("layout/list_view_item_virtual_classes_search_history_0", R.layout.list_view_item_virtual_classes_search_history);
      sKeys.put("layout/list_view_item_virtual_classes_video_0", R.layout.list_view_item_virtual_classes_video);
      sKeys.put("layout/list_view_item_virtual_classes_video_brief_0", R.layout.list_view_item_virtual_classes_video_brief);
      sKeys.put("layout/view_virtual_classes_landing_favourite_card_0", R.layout.view_virtual_classes_landing_favourite_card);
      sKeys.put("layout/view_virtual_classes_landing_web_view_card_0", R.layout.view_virtual_classes_landing_web_view_card);
      sKeys.put("layout/view_loading_data_progress_0", R.layout.view_loading_data_progress);
      sKeys.put("layout/activity_virtual_classes_welcome_0", R.layout.activity_virtual_classes_welcome);
      sKeys.put("layout/activity_virtual_classes_tabbed_0", R.layout.activity_virtual_classes_tabbed);
      sKeys.put("layout/fragment_virtual_classes_search_0", R.layout.fragment_virtual_classes_search);
      sKeys.put("layout/activity_virtual_classes_list_0", R.layout.activity_virtual_classes_list);
    }

    /**
     * Not instantiable; callers reach the table only through the static sKeys field.
     */
    private InnerLayoutIdLookup() {}
  }
}
