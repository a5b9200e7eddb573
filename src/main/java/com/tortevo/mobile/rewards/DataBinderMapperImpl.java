/*
 * Turns a layout resource id and its inflated root view into the binding class for each of 22
 * layouts. It also answers the reverse tag-to-layout lookup and the variable-id-to-name lookup
 * asked of a module mapper. Resolution has two steps: INTERNAL_LAYOUT_ID_LOOKUP narrows the
 * resource id to a local number from 1 to 22, then the switch in getDataBinder requires the root
 * view's tag to equal that layout's "layout/<name>_0" string before it constructs the binding.
 * InnerLayoutIdLookup repeats the same 22 layouts keyed by tag, so adding, renaming or removing a
 * layout means changing the local constant, both tables and the switch case together.
 */
package com.tortevo.mobile.rewards;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.databinding.ActivityTermsAndConditionsBindingImpl;
import com.tortevo.mobile.rewards.databinding.CodeCopyFieldBindingImpl;
import com.tortevo.mobile.rewards.databinding.DigitalRewardHistoryBindingImpl;
import com.tortevo.mobile.rewards.databinding.EarnRuleListItemBindingImpl;
import com.tortevo.mobile.rewards.databinding.HistoryItemViewBindingImpl;
import com.tortevo.mobile.rewards.databinding.LinkCopyFieldBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardClaimBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardDescriptionBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardShippingConfirmationBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardsCatalogueBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardsEarnRulesBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardsHistoryBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardsTabbedBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardsWelcomeBindingImpl;
import com.tortevo.mobile.rewards.databinding.ViewTabRewardsBindingImpl;
import com.tortevo.mobile.rewards.databinding.VoucherListItemBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardVouchersBindingImpl;
import com.tortevo.mobile.rewards.databinding.ViewNoDataRewardsBindingImpl;
import com.tortevo.mobile.rewards.databinding.WidgetRewardsBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardOrderBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardsHistoryListBindingImpl;
import com.tortevo.mobile.rewards.databinding.RewardRedeemBindingImpl;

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
   * appear as one switch case.
   */
  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 1;

  private static final int LAYOUT_CODECOPYFIELD = 2;

  private static final int LAYOUT_DIGITALREWARDHISTORY = 3;

  private static final int LAYOUT_EARNRULELISTITEM = 4;

  private static final int LAYOUT_HISTORYITEMVIEW = 5;

  private static final int LAYOUT_LINKCOPYFIELD = 6;

  private static final int LAYOUT_REWARDCLAIM = 7;

  private static final int LAYOUT_REWARDDESCRIPTION = 8;

  private static final int LAYOUT_REWARDSHIPPINGCONFIRMATION = 9;

  private static final int LAYOUT_REWARDSCATALOGUE = 10;

  private static final int LAYOUT_REWARDSEARNRULES = 11;

  private static final int LAYOUT_REWARDSHISTORY = 12;

  private static final int LAYOUT_REWARDSTABBED = 13;

  private static final int LAYOUT_REWARDSWELCOME = 14;

  private static final int LAYOUT_VIEWTABREWARDS = 15;

  private static final int LAYOUT_VOUCHERLISTITEM = 16;

  /**
   * From here the numbering stops following the alphabetical order of the layout names:
   * widget_rewards is 17 and view_no_data_rewards is 18. The order carries no meaning, since the
   * lookup and the switch match by value only.
   */
  private static final int LAYOUT_WIDGETREWARDS = 17;

  private static final int LAYOUT_VIEWNODATAREWARDS = 18;

  private static final int LAYOUT_REWARDVOUCHERS = 19;

  private static final int LAYOUT_REWARDORDER = 20;

  private static final int LAYOUT_REWARDSHISTORYLIST = 21;

  private static final int LAYOUT_REWARDREDEEM = 22;

  /**
   * The capacity of 22 matches the puts below. A layout missing from this table never reaches its
   * switch case, even if the case and its binding class exist.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each put links an R.layout id to a local number. Putting the same layout id twice would keep
    // only the later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.code_copy_field, LAYOUT_CODECOPYFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.digital_reward_history, LAYOUT_DIGITALREWARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earn_rule_list_item, LAYOUT_EARNRULELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item_view, LAYOUT_HISTORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.link_copy_field, LAYOUT_LINKCOPYFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_claim, LAYOUT_REWARDCLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_description, LAYOUT_REWARDDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_shipping_confirmation, LAYOUT_REWARDSHIPPINGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_catalogue, LAYOUT_REWARDSCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_earn_rules, LAYOUT_REWARDSEARNRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_history, LAYOUT_REWARDSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_tabbed, LAYOUT_REWARDSTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_welcome, LAYOUT_REWARDSWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab_rewards, LAYOUT_VIEWTABREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_list_item, LAYOUT_VOUCHERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_rewards, LAYOUT_WIDGETREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_no_data_rewards, LAYOUT_VIEWNODATAREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_vouchers, LAYOUT_REWARDVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_order, LAYOUT_REWARDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_history_list, LAYOUT_REWARDSHISTORYLIST);
    // This is the 22nd put for the 22 constants, so every constant above can be reached from a
    // resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_redeem, LAYOUT_REWARDREDEEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Trace: R.layout.reward_redeem gives 22 and reaches the LAYOUT_REWARDREDEEM case. A layout id
    // from another module gives 0, and the method falls to return null without touching the view's
    // tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only views of layouts this mapper owns must carry a tag. For those, a null tag throws a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one rule: an exact tag match constructs the binding from component and
      // view, and any other tag throws IllegalArgumentException naming the layout and the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          // Example: a root tagged "layout/activity_terms_and_conditions_0" and passed with
          // R.layout.activity_terms_and_conditions yields ActivityTermsAndConditionsBindingImpl.
          // The same view passed with R.layout.code_copy_field reaches the next case and throws.
          if ("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_CODECOPYFIELD: {
          if ("layout/code_copy_field_0".equals(tag)) {
            return new CodeCopyFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for code_copy_field is invalid. Received: " + tag);
        }
        case  LAYOUT_DIGITALREWARDHISTORY: {
          if ("layout/digital_reward_history_0".equals(tag)) {
            return new DigitalRewardHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for digital_reward_history is invalid. Received: " + tag);
        }
        case  LAYOUT_EARNRULELISTITEM: {
          if ("layout/earn_rule_list_item_0".equals(tag)) {
            return new EarnRuleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for earn_rule_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYITEMVIEW: {
          if ("layout/history_item_view_0".equals(tag)) {
            return new HistoryItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKCOPYFIELD: {
          if ("layout/link_copy_field_0".equals(tag)) {
            return new LinkCopyFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for link_copy_field is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDCLAIM: {
          if ("layout/reward_claim_0".equals(tag)) {
            return new RewardClaimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_claim is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDDESCRIPTION: {
          if ("layout/reward_description_0".equals(tag)) {
            return new RewardDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_description is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSHIPPINGCONFIRMATION: {
          if ("layout/reward_shipping_confirmation_0".equals(tag)) {
            return new RewardShippingConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_shipping_confirmation is invalid. Received: " + tag);
        }
        // Tags are compared with equals on the string literal, so a tag that is not a String, or
        // that differs only in letter case, fails the check and throws.
        case  LAYOUT_REWARDSCATALOGUE: {
          if ("layout/rewards_catalogue_0".equals(tag)) {
            return new RewardsCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_catalogue is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSEARNRULES: {
          if ("layout/rewards_earn_rules_0".equals(tag)) {
            return new RewardsEarnRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_earn_rules is invalid. Received: " + tag);
        }
        // rewards_history (12) and rewards_history_list (21) are separate layouts whose tags
        // differ, so neither case accepts the other's root view.
        case  LAYOUT_REWARDSHISTORY: {
          if ("layout/rewards_history_0".equals(tag)) {
            return new RewardsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_history is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSTABBED: {
          if ("layout/rewards_tabbed_0".equals(tag)) {
            return new RewardsTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSWELCOME: {
          if ("layout/rewards_welcome_0".equals(tag)) {
            return new RewardsWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTABREWARDS: {
          if ("layout/view_tab_rewards_0".equals(tag)) {
            return new ViewTabRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tab_rewards is invalid. Received: " + tag);
        }
        // This literal must equal the key for the same layout in InnerLayoutIdLookup. Otherwise
        // getLayoutId would return a layout id whose case then rejects that very tag.
        case  LAYOUT_VOUCHERLISTITEM: {
          if ("layout/voucher_list_item_0".equals(tag)) {
            return new VoucherListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voucher_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETREWARDS: {
          if ("layout/widget_rewards_0".equals(tag)) {
            return new WidgetRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNODATAREWARDS: {
          if ("layout/view_no_data_rewards_0".equals(tag)) {
            return new ViewNoDataRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_no_data_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDVOUCHERS: {
          if ("layout/reward_vouchers_0".equals(tag)) {
            return new RewardVouchersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_vouchers is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDORDER: {
          if ("layout/reward_order_0".equals(tag)) {
            return new RewardOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_order is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDSHISTORYLIST: {
          if ("layout/rewards_history_list_0".equals(tag)) {
            return new RewardsHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rewards_history_list is invalid. Received: " + tag);
        }
        // This is the last case. A local number that is in the lookup but has no case here would
        // leave the switch and reach return null below.
        case  LAYOUT_REWARDREDEEM: {
          if ("layout/reward_redeem_0".equals(tag)) {
            return new RewardRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_redeem is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id outside INTERNAL_LAYOUT_ID_LOOKUP, meaning this mapper has no
    // binding for it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No case handles several root views, so this overload returns null for every layout id. For
    // this module's layouts it first throws when the first view has no tag.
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
    // This reverses the tag check: "layout/reward_order_0" gives R.layout.reward_order, while a
    // null tag or any unlisted tag gives 0.
    if (tag == null) {
      return 0;
    }
    // The lookup is on the exact string, so any difference in the tag, even in letter case, misses
    // and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids never put into InnerBrLookup. Only 0, BR.listener and
    // BR.viewModel give names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list with fresh mapper instances on every call: the androidx base-adapters
    // mapper and the base package's mapper.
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
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      // Besides 0, only these two ids resolve to names. Any other id gives null from
      // convertBrIdToString.
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.viewModel, "viewModel");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag literals that getDataBinder compares against, and values are the same
     * R.layout ids used in INTERNAL_LAYOUT_ID_LOOKUP. Both tables must list the same 22 layouts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      sKeys.put("layout/activity_terms_and_conditions_0", R.layout.activity_terms_and_conditions);
      sKeys.put("layout/code_copy_field_0", R.layout.code_copy_field);
      sKeys.put("layout/digital_reward_history_0", R.layout.digital_reward_history);
      sKeys.put("layout/earn_rule_list_item_0", R.layout.earn_rule_list_item);
      sKeys.put("layout/history_item_view_0", R.layout.history_item_view);
      sKeys.put("layout/link_copy_field_0", R.layout.link_copy_field);
      sKeys.put("layout/reward_claim_0", R.layout.reward_claim);
      sKeys.put("layout/reward_description_0", R.layout.reward_description);
      sKeys.put("layout/reward_shipping_confirmation_0", R.layout.reward_shipping_confirmation);
      sKeys.put("layout/rewards_catalogue_0", R.layout.rewards_catalogue);
      sKeys.put("layout/rewards_earn_rules_0", R.layout.rewards_earn_rules);
      sKeys.put("layout/rewards_history_0", R.layout.rewards_history);
      sKeys.put("layout/rewards_tabbed_0", R.layout.rewards_tabbed);
      sKeys.put("layout/rewards_welcome_0", R.layout.rewards_welcome);
      sKeys.put("layout/view_tab_rewards_0", R.layout.view_tab_rewards);
      sKeys.put("layout/voucher_list_item_0", R.layout.voucher_list_item);
      sKeys.put("layout/widget_rewards_0", R.layout.widget_rewards);
      sKeys.put("layout/view_no_data_rewards_0", R.layout.view_no_data_rewards);
      sKeys.put("layout/reward_vouchers_0", R.layout.reward_vouchers);
      sKeys.put("layout/reward_order_0", R.layout.reward_order);
      sKeys.put("layout/rewards_history_list_0", R.layout.rewards_history_list);
      // A duplicate key here would silently replace the earlier mapping in the HashMap, so each
      // tag string must stay unique.
      sKeys.put("layout/reward_redeem_0", R.layout.reward_redeem);
    }

    private InnerLayoutIdLookup() {}
  }
}
