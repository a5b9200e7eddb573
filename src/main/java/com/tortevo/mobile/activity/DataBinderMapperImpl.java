/*
 * Turns a layout resource id and its inflated root view into the matching binding object for the
 * 23 layouts this module owns, and answers the reverse lookups the binding runtime asks for. A
 * static SparseIntArray maps each R.layout id to a local index from 1 to 23. getDataBinder
 * switches on that index, requires the root view's tag to equal the exact "layout/<name>_0" string
 * for that layout, and only then constructs the binding. getLayoutId maps those same strings back
 * to resource ids through InnerLayoutIdLookup, and convertBrIdToString names variable ids through
 * InnerBrLookup. Static initializers fill all three tables once, and nothing changes them
 * afterwards.
 */
package com.tortevo.mobile.activity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.databinding.ViewActivityGymRankingBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityHomeBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLeaderBoardListItemBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelHealthBenefitBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelUpdateBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsInfoBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsInfoListItemBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsOnboardingListItemBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityShareBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewFragmentRankingEndedBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewGoldLevelBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewHealthBenefitsOnboardingListItemBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewHealthRecommendationsBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewLevelMaintainInfoBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewOnboardingBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewOnboardingDescriptionBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewProgressListItemBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewRankingShareBindingImpl;
import com.tortevo.mobile.activity.databinding.WidgetActivityBindingImpl;
import com.tortevo.mobile.activity.databinding.WidgetGoldLevelBindingImpl;
import com.tortevo.mobile.activity.databinding.WidgetGymRankingBindingImpl;
import com.tortevo.mobile.activity.databinding.WidgetGymRankingProfileViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their binding classes; mappers for other modules are reached
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run 1 through 23 with no gaps, and none is 0, because SparseIntArray.get returns
   * 0 for a key it does not hold. getDataBinder relies on that 0 to mean "not one of this module's
   * layouts", so a new layout must take the next free number, 24, and never 0.
   */
  private static final int LAYOUT_VIEWACTIVITYGYMRANKING = 1;

  private static final int LAYOUT_VIEWACTIVITYHOME = 2;

  private static final int LAYOUT_VIEWACTIVITYLEADERBOARDLISTITEM = 3;

  private static final int LAYOUT_VIEWACTIVITYLEVELHEALTHBENEFIT = 4;

  private static final int LAYOUT_VIEWACTIVITYLEVELUPDATE = 5;

  private static final int LAYOUT_VIEWACTIVITYLEVELS = 6;

  private static final int LAYOUT_VIEWACTIVITYLEVELSINFO = 7;

  private static final int LAYOUT_VIEWACTIVITYLEVELSINFOLISTITEM = 8;

  private static final int LAYOUT_VIEWACTIVITYLEVELSONBOARDINGLISTITEM = 9;

  private static final int LAYOUT_VIEWACTIVITYSHARE = 10;

  private static final int LAYOUT_VIEWFRAGMENTRANKINGENDED = 11;

  private static final int LAYOUT_VIEWGOLDLEVEL = 12;

  private static final int LAYOUT_VIEWHEALTHBENEFITSONBOARDINGLISTITEM = 13;

  private static final int LAYOUT_VIEWHEALTHRECOMMENDATIONS = 14;

  private static final int LAYOUT_VIEWLEVELMAINTAININFO = 15;

  private static final int LAYOUT_VIEWONBOARDING = 16;

  private static final int LAYOUT_VIEWONBOARDINGDESCRIPTION = 17;

  private static final int LAYOUT_VIEWPROGRESSLISTITEM = 18;

  private static final int LAYOUT_VIEWRANKINGSHARE = 19;

  private static final int LAYOUT_WIDGETACTIVITY = 20;

  private static final int LAYOUT_WIDGETGOLDLEVEL = 21;

  private static final int LAYOUT_WIDGETGYMRANKING = 22;

  private static final int LAYOUT_WIDGETGYMRANKINGPROFILEVIEW = 23;

  /**
   * Sized for exactly the 23 puts below; a further entry still works because the array grows, and
   * the number only keeps it from regrowing while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Keyed by resource id and valued by local index, so the lookup in getDataBinder is one search
    // of this array. Each put here needs a matching constant, switch case and InnerLayoutIdLookup
    // entry, or a lookup for that layout comes back null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_gym_ranking, LAYOUT_VIEWACTIVITYGYMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_home, LAYOUT_VIEWACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_leader_board_list_item, LAYOUT_VIEWACTIVITYLEADERBOARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_level_health_benefit, LAYOUT_VIEWACTIVITYLEVELHEALTHBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_level_update, LAYOUT_VIEWACTIVITYLEVELUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_levels, LAYOUT_VIEWACTIVITYLEVELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_levels_info, LAYOUT_VIEWACTIVITYLEVELSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_levels_info_list_item, LAYOUT_VIEWACTIVITYLEVELSINFOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_levels_onboarding_list_item, LAYOUT_VIEWACTIVITYLEVELSONBOARDINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_share, LAYOUT_VIEWACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fragment_ranking_ended, LAYOUT_VIEWFRAGMENTRANKINGENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gold_level, LAYOUT_VIEWGOLDLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_health_benefits_onboarding_list_item, LAYOUT_VIEWHEALTHBENEFITSONBOARDINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_health_recommendations, LAYOUT_VIEWHEALTHRECOMMENDATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_level_maintain_info, LAYOUT_VIEWLEVELMAINTAININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_onboarding, LAYOUT_VIEWONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_onboarding_description, LAYOUT_VIEWONBOARDINGDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_list_item, LAYOUT_VIEWPROGRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ranking_share, LAYOUT_VIEWRANKINGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_activity, LAYOUT_WIDGETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_gold_level, LAYOUT_WIDGETGOLDLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_gym_ranking, LAYOUT_WIDGETGYMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_gym_ranking_profile_view, LAYOUT_WIDGETGYMRANKINGPROFILEVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.view_activity_home yields 2, and a layout id from another module
    // yields the SparseIntArray default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids that are not in the table skip the tag checks and fall to the null return below, so
    // asking about a foreign layout never throws here.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, and it is checked only after the id is known
      // to belong to this module.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root carries no tag is treated as a hard failure rather than as a
        // miss that returns null.
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in the lookup table has a case, so with the tables as written control
      // never leaves this switch without returning or throwing, and there is no default branch.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWACTIVITYGYMRANKING: {
          // The literal is the receiver of equals, so a tag that is not a String, or a different
          // string, compares false and reaches the throw below instead of causing a
          // ClassCastException.
          if ("layout/view_activity_gym_ranking_0".equals(tag)) {
            return new ViewActivityGymRankingBindingImpl(component, view);
          }
          // The message carries the received tag, so a root inflated from one layout but passed
          // with another layout's id shows the tag it actually had, for example "Received:
          // layout/view_gold_level_0".
          throw new IllegalArgumentException("The tag for view_activity_gym_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYHOME: {
          if ("layout/view_activity_home_0".equals(tag)) {
            return new ViewActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEADERBOARDLISTITEM: {
          if ("layout/view_activity_leader_board_list_item_0".equals(tag)) {
            return new ViewActivityLeaderBoardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_leader_board_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELHEALTHBENEFIT: {
          if ("layout/view_activity_level_health_benefit_0".equals(tag)) {
            return new ViewActivityLevelHealthBenefitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_level_health_benefit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELUPDATE: {
          if ("layout/view_activity_level_update_0".equals(tag)) {
            return new ViewActivityLevelUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_level_update is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELS: {
          // Matching is exact, not by prefix: a root tagged "layout/view_activity_levels_info_0"
          // but passed with R.layout.view_activity_levels reaches the throw below, even though its
          // tag begins with this layout's name.
          if ("layout/view_activity_levels_0".equals(tag)) {
            return new ViewActivityLevelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELSINFO: {
          if ("layout/view_activity_levels_info_0".equals(tag)) {
            return new ViewActivityLevelsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELSINFOLISTITEM: {
          if ("layout/view_activity_levels_info_list_item_0".equals(tag)) {
            return new ViewActivityLevelsInfoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels_info_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELSONBOARDINGLISTITEM: {
          if ("layout/view_activity_levels_onboarding_list_item_0".equals(tag)) {
            return new ViewActivityLevelsOnboardingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels_onboarding_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYSHARE: {
          if ("layout/view_activity_share_0".equals(tag)) {
            return new ViewActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFRAGMENTRANKINGENDED: {
          if ("layout/view_fragment_ranking_ended_0".equals(tag)) {
            return new ViewFragmentRankingEndedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fragment_ranking_ended is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGOLDLEVEL: {
          if ("layout/view_gold_level_0".equals(tag)) {
            return new ViewGoldLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_gold_level is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHEALTHBENEFITSONBOARDINGLISTITEM: {
          if ("layout/view_health_benefits_onboarding_list_item_0".equals(tag)) {
            return new ViewHealthBenefitsOnboardingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_health_benefits_onboarding_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHEALTHRECOMMENDATIONS: {
          if ("layout/view_health_recommendations_0".equals(tag)) {
            return new ViewHealthRecommendationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_health_recommendations is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLEVELMAINTAININFO: {
          if ("layout/view_level_maintain_info_0".equals(tag)) {
            return new ViewLevelMaintainInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_level_maintain_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWONBOARDING: {
          if ("layout/view_onboarding_0".equals(tag)) {
            return new ViewOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWONBOARDINGDESCRIPTION: {
          if ("layout/view_onboarding_description_0".equals(tag)) {
            return new ViewOnboardingDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_onboarding_description is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSLISTITEM: {
          if ("layout/view_progress_list_item_0".equals(tag)) {
            return new ViewProgressListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRANKINGSHARE: {
          if ("layout/view_ranking_share_0".equals(tag)) {
            return new ViewRankingShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ranking_share is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETACTIVITY: {
          if ("layout/widget_activity_0".equals(tag)) {
            return new WidgetActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETGOLDLEVEL: {
          if ("layout/widget_gold_level_0".equals(tag)) {
            return new WidgetGoldLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_gold_level is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETGYMRANKING: {
          if ("layout/widget_gym_ranking_0".equals(tag)) {
            return new WidgetGymRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_gym_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETGYMRANKINGPROFILEVIEW: {
          // "layout/widget_gym_ranking_0" and this tag share a prefix, but only a full match
          // builds WidgetGymRankingProfileViewBindingImpl; the shorter tag throws here.
          if ("layout/widget_gym_ranking_profile_view_0".equals(tag)) {
            return new WidgetGymRankingProfileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_gym_ranking_profile_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP; a null here means this mapper
    // has no binding for the id, not that the view was bad.
    return null;
  }

  /**
   * Array form for layouts with several root views. For a known id it only requires the first view
   * to carry a tag, and no case here builds a binding from the array, so every path that does not
   * throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the table lookup, so an empty array returns null even for one of this
    // module's layouts, and views[0] below is never read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form; for example, R.layout.widget_activity gives 20.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Only views[0] is inspected; a missing tag on a later view is not noticed here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also the result after a tag check passes, since this method has no per-layout cases.
    return null;
  }

  /**
   * Reverse of the switch: maps a root tag string back to its R.layout id. For example,
   * "layout/view_onboarding_0" gives R.layout.view_onboarding, while "layout/view_onboarding_1",
   * an unlisted string, or null gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer for an unknown tag, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup and returns the result unchanged: 0 gives "_all", and an id
   * with no entry gives null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding two newly constructed mappers; this class does not cache
   * them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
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
     * Capacity 4 matches the four puts in the static block, one of them the fixed 0 entry.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      // The keys come from this module's BR class, so the names returned depend on those ids and
      // not on the layout tables above.
      sKeys.put(BR.introViewModel, "introViewModel");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.viewModel, "viewModel");
    }

    /**
     * Private constructor: the class only holds the static table and is never instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag-string to resource-id table read by getLayoutId. Each key must equal, character for
   * character, the literal the matching getDataBinder case compares against, or the two lookups
   * disagree about which tags are valid.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 23 rounds up to a
     * 32-slot table with a resize threshold of 24, so all 23 entries fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key is the layout name with a "layout/" prefix and a "_0" suffix, and its value is
      // the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_activity_gym_ranking_0", R.layout.view_activity_gym_ranking);
      sKeys.put("layout/view_activity_home_0", R.layout.view_activity_home);
      sKeys.put("layout/view_activity_leader_board_list_item_0", R.layout.view_activity_leader_board_list_item);
      sKeys.put("layout/view_activity_level_health_benefit_0", R.layout.view_activity_level_health_benefit);
      sKeys.put("layout/view_activity_level_update_0", R.layout.view_activity_level_update);
      sKeys.put("layout/view_activity_levels_0", R.layout.view_activity_levels);
      sKeys.put("layout/view_activity_levels_info_0", R.layout.view_activity_levels_info);
      sKeys.put("layout/view_activity_levels_info_list_item_0", R.layout.view_activity_levels_info_list_item);
      sKeys.put("layout/view_activity_levels_onboarding_list_item_0", R.layout.view_activity_levels_onboarding_list_item);
      sKeys.put("layout/view_activity_share_0", R.layout.view_activity_share);
      sKeys.put("layout/view_fragment_ranking_ended_0", R.layout.view_fragment_ranking_ended);
      sKeys.put("layout/view_gold_level_0", R.layout.view_gold_level);
      sKeys.put("layout/view_health_benefits_onboarding_list_item_0", R.layout.view_health_benefits_onboarding_list_item);
      sKeys.put("layout/view_health_recommendations_0", R.layout.view_health_recommendations);
      sKeys.put("layout/view_level_maintain_info_0", R.layout.view_level_maintain_info);
      sKeys.put("layout/view_onboarding_0", R.layout.view_onboarding);
      sKeys.put("layout/view_onboarding_description_0", R.layout.view_onboarding_description);
      sKeys.put("layout/view_progress_list_item_0", R.layout.view_progress_list_item);
      sKeys.put("layout/view_ranking_share_0", R.layout.view_ranking_share);
      sKeys.put("layout/widget_activity_0", R.layout.widget_activity);
      sKeys.put("layout/widget_gold_level_0", R.layout.widget_gold_level);
      sKeys.put("layout/widget_gym_ranking_0", R.layout.widget_gym_ranking);
      sKeys.put("layout/widget_gym_ranking_profile_view_0", R.layout.widget_gym_ranking_profile_view);
    }

    /**
     * Private constructor, as in InnerBrLookup; only the static map is used.
     */
    private InnerLayoutIdLookup() {}
  }
}
