/*
 * Builds the binding class for each of this module's 34 layouts from a resource id and the tagged
 * root view, and answers tag-to-layout and BR-id-to-name lookups for the data binding runtime. A
 * resource id is folded into a dense local number from 1 to 34 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder switches on that number and requires the root view's tag to be exactly
 * "layout/<name>_0" before constructing the binding. getLayoutId and convertBrIdToString read two
 * nested holder classes whose static maps are filled the first time each holder is touched. Adding
 * or renaming a layout means keeping a constant, a lookup put, a switch case and a tag entry in
 * step.
 */
package com.tortevo.mobile.challenges2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.databinding.ActivityChallengeDetails2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeGymEquipmentBindingImpl;
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeLeaderboard2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ActivityChallengesTabbed2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ActivityJoinedChallenge2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ActivitySocialFeed2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeOverview2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeParticipants2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengePrize2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeRecommendation2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeResultsTracking2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeReward2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardHeader2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeResultTrackingItemBindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleAdditionalInfoRow2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleDatesRow2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleRow2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengesListItem2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengesWidget2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewParticipantAvatar2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewSocialEventChallengeListItem2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewSocialEventWorkoutListItem2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewSocialItemDividerBindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewStreakItem2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengesWidgetItem2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeDescription2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeRules2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentDailyStreaks2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeInfoTab2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeProgressTab2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentConnectedAppsReminder2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardListItem2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeGoalProgress2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their binding classes; mappers for other modules are reached
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run densely from 1 to 34 and must stay positive and unique. SparseIntArray.get
   * returns 0 for an absent key, so 0 is the only "unknown layout" marker, and a repeated value
   * would make two case labels coincide and fail to compile.
   */
  private static final int LAYOUT_ACTIVITYCHALLENGEDETAILS2 = 1;

  private static final int LAYOUT_ACTIVITYCHALLENGEGYMEQUIPMENT = 2;

  private static final int LAYOUT_ACTIVITYCHALLENGELEADERBOARD2 = 3;

  private static final int LAYOUT_ACTIVITYCHALLENGESTABBED2 = 4;

  private static final int LAYOUT_ACTIVITYJOINEDCHALLENGE2 = 5;

  private static final int LAYOUT_ACTIVITYSOCIALFEED2 = 6;

  private static final int LAYOUT_FRAGMENTCHALLENGEOVERVIEW2 = 7;

  private static final int LAYOUT_FRAGMENTCHALLENGEPARTICIPANTS2 = 8;

  private static final int LAYOUT_FRAGMENTCHALLENGEPRIZE2 = 9;

  private static final int LAYOUT_FRAGMENTCHALLENGERECOMMENDATION2 = 10;

  private static final int LAYOUT_FRAGMENTCHALLENGERESULTSTRACKING2 = 11;

  private static final int LAYOUT_FRAGMENTCHALLENGEREWARD2 = 12;

  private static final int LAYOUT_VIEWCHALLENGELEADERBOARDHEADER2 = 13;

  private static final int LAYOUT_VIEWCHALLENGERESULTTRACKINGITEM = 14;

  private static final int LAYOUT_VIEWCHALLENGERULEADDITIONALINFOROW2 = 15;

  private static final int LAYOUT_VIEWCHALLENGERULEDATESROW2 = 16;

  private static final int LAYOUT_VIEWCHALLENGERULEROW2 = 17;

  private static final int LAYOUT_VIEWCHALLENGESLISTITEM2 = 18;

  private static final int LAYOUT_VIEWCHALLENGESWIDGET2 = 19;

  private static final int LAYOUT_VIEWGYMEQUIPMENTEXAMPLEITEM = 20;

  private static final int LAYOUT_VIEWPARTICIPANTAVATAR2 = 21;

  private static final int LAYOUT_VIEWSOCIALEVENTCHALLENGELISTITEM2 = 22;

  private static final int LAYOUT_VIEWSOCIALEVENTWORKOUTLISTITEM2 = 23;

  private static final int LAYOUT_VIEWSOCIALITEMDIVIDER = 24;

  private static final int LAYOUT_VIEWSTREAKITEM2 = 25;

  /**
   * From 26 on, the numbering no longer follows the alphabetical order used for 1 to 25. Only
   * positivity and uniqueness matter, so the order of these declarations has no effect on lookups.
   */
  private static final int LAYOUT_VIEWCHALLENGESWIDGETITEM2 = 26;

  private static final int LAYOUT_FRAGMENTCHALLENGEDESCRIPTION2 = 27;

  private static final int LAYOUT_FRAGMENTCHALLENGERULES2 = 28;

  private static final int LAYOUT_FRAGMENTDAILYSTREAKS2 = 29;

  private static final int LAYOUT_FRAGMENTCHALLENGEINFOTAB2 = 30;

  private static final int LAYOUT_FRAGMENTCHALLENGEPROGRESSTAB2 = 31;

  private static final int LAYOUT_FRAGMENTCONNECTEDAPPSREMINDER2 = 32;

  private static final int LAYOUT_VIEWCHALLENGELEADERBOARDLISTITEM2 = 33;

  private static final int LAYOUT_FRAGMENTCHALLENGEGOALPROGRESS2 = 34;

  /**
   * Maps R.layout ids to the LAYOUT_ constants. The initial capacity 34 equals the number of put
   * calls below, and the static block fills the array during class initialization, before either
   * getDataBinder can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each put pairs one resource id with its constant. If a layout's put were missing,
    // getDataBinder would return null for it even though the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenge_details_2, LAYOUT_ACTIVITYCHALLENGEDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenge_gym_equipment, LAYOUT_ACTIVITYCHALLENGEGYMEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenge_leaderboard_2, LAYOUT_ACTIVITYCHALLENGELEADERBOARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenges_tabbed_2, LAYOUT_ACTIVITYCHALLENGESTABBED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joined_challenge_2, LAYOUT_ACTIVITYJOINEDCHALLENGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social_feed_2, LAYOUT_ACTIVITYSOCIALFEED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_overview_2, LAYOUT_FRAGMENTCHALLENGEOVERVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_participants_2, LAYOUT_FRAGMENTCHALLENGEPARTICIPANTS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_prize_2, LAYOUT_FRAGMENTCHALLENGEPRIZE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_recommendation_2, LAYOUT_FRAGMENTCHALLENGERECOMMENDATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_results_tracking_2, LAYOUT_FRAGMENTCHALLENGERESULTSTRACKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_reward_2, LAYOUT_FRAGMENTCHALLENGEREWARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_leaderboard_header_2, LAYOUT_VIEWCHALLENGELEADERBOARDHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_result_tracking_item, LAYOUT_VIEWCHALLENGERESULTTRACKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_rule_additional_info_row_2, LAYOUT_VIEWCHALLENGERULEADDITIONALINFOROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_rule_dates_row_2, LAYOUT_VIEWCHALLENGERULEDATESROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_rule_row_2, LAYOUT_VIEWCHALLENGERULEROW2);
    // This layout name ends in "item2" with no underscore before the 2, unlike its neighbours. The
    // exact same spelling is carried by R.layout, the tag in its switch case and its
    // InnerLayoutIdLookup key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenges_list_item2, LAYOUT_VIEWCHALLENGESLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenges_widget_2, LAYOUT_VIEWCHALLENGESWIDGET2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gym_equipment_example_item, LAYOUT_VIEWGYMEQUIPMENTEXAMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_participant_avatar_2, LAYOUT_VIEWPARTICIPANTAVATAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_social_event_challenge_list_item_2, LAYOUT_VIEWSOCIALEVENTCHALLENGELISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_social_event_workout_list_item_2, LAYOUT_VIEWSOCIALEVENTWORKOUTLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_social_item_divider, LAYOUT_VIEWSOCIALITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_streak_item_2, LAYOUT_VIEWSTREAKITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenges_widget_item_2, LAYOUT_VIEWCHALLENGESWIDGETITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_description_2, LAYOUT_FRAGMENTCHALLENGEDESCRIPTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_rules_2, LAYOUT_FRAGMENTCHALLENGERULES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_streaks_2, LAYOUT_FRAGMENTDAILYSTREAKS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_info_tab_2, LAYOUT_FRAGMENTCHALLENGEINFOTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_progress_tab_2, LAYOUT_FRAGMENTCHALLENGEPROGRESSTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connected_apps_reminder_2, LAYOUT_FRAGMENTCONNECTEDAPPSREMINDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_leaderboard_list_item_2, LAYOUT_VIEWCHALLENGELEADERBOARDLISTITEM2);
    // The last local number in use is 34, so a new layout would take 35 and need its own constant,
    // put, case and tag entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_goal_progress_2, LAYOUT_FRAGMENTCHALLENGEGOALPROGRESS2);
  }

  /**
   * Returns the binding for one of the 34 layouts and null for any other layoutId. It throws when
   * a known layout's root view has a missing or unexpected tag. Example:
   * R.layout.fragment_daily_streaks_2 maps to 29, so a root tagged
   * "layout/fragment_daily_streaks_2_0" yields a FragmentDailyStreaks2BindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This is false only when layoutId was never put into the lookup, since every stored value is
    // at least 1.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without this check, a null tag would reach the switch and be reported as an invalid tag
      // with "Received: null" instead of this message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup can return has a case here, and each case either returns or throws.
      // No case falls through, and control never leaves the switch normally.
      switch(localizedLayoutId) {
        // The expected tag is "layout/" followed by the layout name and "_0". Calling equals on
        // the constant string rejects a non-String tag as well as a tag belonging to any other
        // layout.
        case  LAYOUT_ACTIVITYCHALLENGEDETAILS2: {
          if ("layout/activity_challenge_details_2_0".equals(tag)) {
            return new ActivityChallengeDetails2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenge_details_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHALLENGEGYMEQUIPMENT: {
          if ("layout/activity_challenge_gym_equipment_0".equals(tag)) {
            return new ActivityChallengeGymEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenge_gym_equipment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHALLENGELEADERBOARD2: {
          if ("layout/activity_challenge_leaderboard_2_0".equals(tag)) {
            return new ActivityChallengeLeaderboard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenge_leaderboard_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHALLENGESTABBED2: {
          if ("layout/activity_challenges_tabbed_2_0".equals(tag)) {
            return new ActivityChallengesTabbed2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenges_tabbed_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINEDCHALLENGE2: {
          if ("layout/activity_joined_challenge_2_0".equals(tag)) {
            return new ActivityJoinedChallenge2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joined_challenge_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOCIALFEED2: {
          if ("layout/activity_social_feed_2_0".equals(tag)) {
            return new ActivitySocialFeed2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_social_feed_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEOVERVIEW2: {
          if ("layout/fragment_challenge_overview_2_0".equals(tag)) {
            return new FragmentChallengeOverview2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_overview_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEPARTICIPANTS2: {
          if ("layout/fragment_challenge_participants_2_0".equals(tag)) {
            return new FragmentChallengeParticipants2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_participants_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEPRIZE2: {
          if ("layout/fragment_challenge_prize_2_0".equals(tag)) {
            return new FragmentChallengePrize2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_prize_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGERECOMMENDATION2: {
          if ("layout/fragment_challenge_recommendation_2_0".equals(tag)) {
            return new FragmentChallengeRecommendation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_recommendation_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGERESULTSTRACKING2: {
          if ("layout/fragment_challenge_results_tracking_2_0".equals(tag)) {
            return new FragmentChallengeResultsTracking2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_results_tracking_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEREWARD2: {
          if ("layout/fragment_challenge_reward_2_0".equals(tag)) {
            return new FragmentChallengeReward2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_reward_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGELEADERBOARDHEADER2: {
          if ("layout/view_challenge_leaderboard_header_2_0".equals(tag)) {
            return new ViewChallengeLeaderboardHeader2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_leaderboard_header_2 is invalid. Received: " + tag);
        }
        // This layout name has no _2 suffix, so its tag is
        // "layout/view_challenge_result_tracking_item_0". The string must stay identical to the
        // key in InnerLayoutIdLookup.
        case  LAYOUT_VIEWCHALLENGERESULTTRACKINGITEM: {
          if ("layout/view_challenge_result_tracking_item_0".equals(tag)) {
            return new ViewChallengeResultTrackingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_result_tracking_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGERULEADDITIONALINFOROW2: {
          if ("layout/view_challenge_rule_additional_info_row_2_0".equals(tag)) {
            return new ViewChallengeRuleAdditionalInfoRow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_rule_additional_info_row_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGERULEDATESROW2: {
          if ("layout/view_challenge_rule_dates_row_2_0".equals(tag)) {
            return new ViewChallengeRuleDatesRow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_rule_dates_row_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGERULEROW2: {
          if ("layout/view_challenge_rule_row_2_0".equals(tag)) {
            return new ViewChallengeRuleRow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_rule_row_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGESLISTITEM2: {
          if ("layout/view_challenges_list_item2_0".equals(tag)) {
            return new ViewChallengesListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenges_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGESWIDGET2: {
          if ("layout/view_challenges_widget_2_0".equals(tag)) {
            return new ViewChallengesWidget2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenges_widget_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGYMEQUIPMENTEXAMPLEITEM: {
          if ("layout/view_gym_equipment_example_item_0".equals(tag)) {
            return new ViewGymEquipmentExampleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_gym_equipment_example_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARTICIPANTAVATAR2: {
          if ("layout/view_participant_avatar_2_0".equals(tag)) {
            return new ViewParticipantAvatar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_participant_avatar_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALEVENTCHALLENGELISTITEM2: {
          if ("layout/view_social_event_challenge_list_item_2_0".equals(tag)) {
            return new ViewSocialEventChallengeListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_social_event_challenge_list_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALEVENTWORKOUTLISTITEM2: {
          if ("layout/view_social_event_workout_list_item_2_0".equals(tag)) {
            return new ViewSocialEventWorkoutListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_social_event_workout_list_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALITEMDIVIDER: {
          if ("layout/view_social_item_divider_0".equals(tag)) {
            return new ViewSocialItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_social_item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTREAKITEM2: {
          if ("layout/view_streak_item_2_0".equals(tag)) {
            return new ViewStreakItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_streak_item_2 is invalid. Received: " + tag);
        }
        // Case 26 comes after 25 by number, although its layout name sorts with the widget
        // layouts; the order of cases does not affect which case runs.
        case  LAYOUT_VIEWCHALLENGESWIDGETITEM2: {
          if ("layout/view_challenges_widget_item_2_0".equals(tag)) {
            return new ViewChallengesWidgetItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenges_widget_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEDESCRIPTION2: {
          if ("layout/fragment_challenge_description_2_0".equals(tag)) {
            return new FragmentChallengeDescription2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_description_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGERULES2: {
          if ("layout/fragment_challenge_rules_2_0".equals(tag)) {
            return new FragmentChallengeRules2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_rules_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYSTREAKS2: {
          if ("layout/fragment_daily_streaks_2_0".equals(tag)) {
            return new FragmentDailyStreaks2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_streaks_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEINFOTAB2: {
          if ("layout/fragment_challenge_info_tab_2_0".equals(tag)) {
            return new FragmentChallengeInfoTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_info_tab_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEPROGRESSTAB2: {
          if ("layout/fragment_challenge_progress_tab_2_0".equals(tag)) {
            return new FragmentChallengeProgressTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_progress_tab_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONNECTEDAPPSREMINDER2: {
          if ("layout/fragment_connected_apps_reminder_2_0".equals(tag)) {
            return new FragmentConnectedAppsReminder2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connected_apps_reminder_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGELEADERBOARDLISTITEM2: {
          if ("layout/view_challenge_leaderboard_list_item_2_0".equals(tag)) {
            return new ViewChallengeLeaderboardListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_leaderboard_list_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEGOALPROGRESS2: {
          if ("layout/fragment_challenge_goal_progress_2_0".equals(tag)) {
            return new FragmentChallengeGoalProgress2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_goal_progress_2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning layoutId belongs to no layout of this
    // module; null tells the caller this mapper has no binding for it.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array, and after checking that
   * views[0] has a tag when the layout is known, it returns null in every other case too, so it
   * never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other roots in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id, e.g. "layout/fragment_challenge_rules_2_0" gives
   * R.layout.fragment_challenge_rules_2. A null tag, a tag without the "_0" suffix or a tag not
   * listed in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that holder's static block, so the map is
    // already filled before this get.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come first, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id. Any id other than the three registered ones gives
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list with two new mappers: the library base adapters mapper and the
   * base module's mapper. The base module's own collectDependencies lists the base adapters mapper
   * again.
   */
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
    /**
     * Holds three entries; the 4 is only an initial capacity.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.viewModel, "viewModel");
    }

    private InnerBrLookup() {}
  }

  /**
   * Holds the tag-to-layout map read by getLayoutId, and the private constructor keeps it a
   * static-only holder. Its keys must be the same strings getDataBinder compares against.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // The values are the same R.layout ids put into INTERNAL_LAYOUT_ID_LOOKUP. A tag found here
      // therefore maps to the id whose switch case accepts that same tag.
      sKeys.put("layout/activity_challenge_details_2_0", R.layout.activity_challenge_details_2);
      sKeys.put("layout/activity_challenge_gym_equipment_0", R.layout.activity_challenge_gym_equipment);
      sKeys.put("layout/activity_challenge_leaderboard_2_0", R.layout.activity_challenge_leaderboard_2);
      sKeys.put("layout/activity_challenges_tabbed_2_0", R.layout.activity_challenges_tabbed_2);
      sKeys.put("layout/activity_joined_challenge_2_0", R.layout.activity_joined_challenge_2);
      sKeys.put("layout/activity_social_feed_2_0", R.layout.activity_social_feed_2);
      sKeys.put("layout/fragment_challenge_overview_2_0", R.layout.fragment_challenge_overview_2);
      sKeys.put("layout/fragment_challenge_participants_2_0", R.layout.fragment_challenge_participants_2);
      sKeys.put("layout/fragment_challenge_prize_2_0", R.layout.fragment_challenge_prize_2);
      sKeys.put("layout/fragment_challenge_recommendation_2_0", R.layout.fragment_challenge_recommendation_2);
      sKeys.put("layout/fragment_challenge_results_tracking_2_0", R.layout.fragment_challenge_results_tracking_2);
      sKeys.put("layout/fragment_challenge_reward_2_0", R.layout.fragment_challenge_reward_2);
      sKeys.put("layout/view_challenge_leaderboard_header_2_0", R.layout.view_challenge_leaderboard_header_2);
      sKeys.put("layout/view_challenge_result_tracking_item_0", R.layout.view_challenge_result_tracking_item);
      sKeys.put("layout/view_challenge_rule_additional_info_row_2_0", R.layout.view_challenge_rule_additional_info_row_2);
      sKeys.put("layout/view_challenge_rule_dates_row_2_0", R.layout.view_challenge_rule_dates_row_2);
      sKeys.put("layout/view_challenge_rule_row_2_0", R.layout.view_challenge_rule_row_2);
      sKeys.put("layout/view_challenges_list_item2_0", R.layout.view_challenges_list_item2);
      sKeys.put("layout/view_challenges_widget_2_0", R.layout.view_challenges_widget_2);
      sKeys.put("layout/view_gym_equipment_example_item_0", R.layout.view_gym_equipment_example_item);
      sKeys.put("layout/view_participant_avatar_2_0", R.layout.view_participant_avatar_2);
      sKeys.put("layout/view_social_event_challenge_list_item_2_0", R.layout.view_social_event_challenge_list_item_2);
      sKeys.put("layout/view_social_event_workout_list_item_2_0", R.layout.view_social_event_workout_list_item_2);
      sKeys.put("layout/view_social_item_divider_0", R.layout.view_social_item_divider);
      sKeys.put("layout/view_streak_item_2_0", R.layout.view_streak_item_2);
      sKeys.put("layout/view_challenges_widget_item_2_0", R.layout.view_challenges_widget_item_2);
      sKeys.put("layout/fragment_challenge_description_2_0", R.layout.fragment_challenge_description_2);
      sKeys.put("layout/fragment_challenge_rules_2_0", R.layout.fragment_challenge_rules_2);
      sKeys.put("layout/fragment_daily_streaks_2_0", R.layout.fragment_daily_streaks_2);
      sKeys.put("layout/fragment_challenge_info_tab_2_0", R.layout.fragment_challenge_info_tab_2);
      sKeys.put("layout/fragment_challenge_progress_tab_2_0", R.layout.fragment_challenge_progress_tab_2);
      sKeys.put("layout/fragment_connected_apps_reminder_2_0", R.layout.fragment_connected_apps_reminder_2);
      sKeys.put("layout/view_challenge_leaderboard_list_item_2_0", R.layout.view_challenge_leaderboard_list_item_2);
      sKeys.put("layout/fragment_challenge_goal_progress_2_0", R.layout.fragment_challenge_goal_progress_2);
    }

    private InnerLayoutIdLookup() {}
  }
}
