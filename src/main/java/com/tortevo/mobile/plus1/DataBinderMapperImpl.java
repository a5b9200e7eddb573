/*
 * Serves data binding lookups for eight layouts. INTERNAL_LAYOUT_ID_LOOKUP turns a layout id into
 * a local number from 1 to 8. The single-view getDataBinder then demands the matching root tag and
 * builds that layout's binding, while ids outside the table yield null. getLayoutId maps a root
 * tag string back to its layout id through InnerLayoutIdLookup, and convertBrIdToString names
 * variable ids through InnerBrLookup. These tables are static, filled once on class load and
 * shared by all instances.
 */
package com.tortevo.mobile.plus1;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.plus1.databinding.ActivityQltInviteColleagueBindingImpl;
import com.tortevo.mobile.plus1.databinding.ActivityQltInviteOptsBindingImpl;
import com.tortevo.mobile.plus1.databinding.ViewListItemQltInviteBindingImpl;
import com.tortevo.mobile.plus1.databinding.ViewQltColleagueInvitationBindingImpl;
import com.tortevo.mobile.plus1.databinding.ViewQltInviteEmptyBindingImpl;
import com.tortevo.mobile.plus1.databinding.ViewQltInviteErrorBindingImpl;
import com.tortevo.mobile.plus1.databinding.ViewQltPlus1InvitationBindingImpl;
import com.tortevo.mobile.plus1.databinding.ViewQltPlus1PartnerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their binding classes; mappers for other modules are reached
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 so that the 0 SparseIntArray.get returns for an absent key stays
   * distinct from every layout.
   */
  private static final int LAYOUT_ACTIVITYQLTINVITECOLLEAGUE = 1;

  private static final int LAYOUT_ACTIVITYQLTINVITEOPTS = 2;

  private static final int LAYOUT_VIEWLISTITEMQLTINVITE = 3;

  private static final int LAYOUT_VIEWQLTCOLLEAGUEINVITATION = 4;

  private static final int LAYOUT_VIEWQLTINVITEEMPTY = 5;

  private static final int LAYOUT_VIEWQLTINVITEERROR = 6;

  private static final int LAYOUT_VIEWQLTPLUS1INVITATION = 7;

  private static final int LAYOUT_VIEWQLTPLUS1PARTNER = 8;

  /**
   * Capacity 8, one slot per layout registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // A static initializer fills the table when the class is initialized, before getDataBinder can
    // run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qlt_invite_colleague, LAYOUT_ACTIVITYQLTINVITECOLLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qlt_invite_opts, LAYOUT_ACTIVITYQLTINVITEOPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_list_item_qlt_invite, LAYOUT_VIEWLISTITEMQLTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qlt_colleague_invitation, LAYOUT_VIEWQLTCOLLEAGUEINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qlt_invite_empty, LAYOUT_VIEWQLTINVITEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qlt_invite_error, LAYOUT_VIEWQLTINVITEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qlt_plus1_invitation, LAYOUT_VIEWQLTPLUS1INVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qlt_plus1_partner, LAYOUT_VIEWQLTPLUS1PARTNER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.view_qlt_invite_error yields 6; an id not put above yields 0, and the
    // method falls to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout whose root view has no tag fails here with a RuntimeException, never
        // with a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYQLTINVITECOLLEAGUE: {
          // equals is called on the literal, so a non-String tag simply fails the match and leads
          // to the IllegalArgumentException below.
          if ("layout/activity_qlt_invite_colleague_0".equals(tag)) {
            return new ActivityQltInviteColleagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qlt_invite_colleague is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQLTINVITEOPTS: {
          if ("layout/activity_qlt_invite_opts_0".equals(tag)) {
            return new ActivityQltInviteOptsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qlt_invite_opts is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLISTITEMQLTINVITE: {
          if ("layout/view_list_item_qlt_invite_0".equals(tag)) {
            // Names that share words, such as view_list_item_qlt_invite and view_qlt_invite_empty,
            // still need their own exact tag.
            return new ViewListItemQltInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_list_item_qlt_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTCOLLEAGUEINVITATION: {
          if ("layout/view_qlt_colleague_invitation_0".equals(tag)) {
            return new ViewQltColleagueInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_colleague_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTINVITEEMPTY: {
          if ("layout/view_qlt_invite_empty_0".equals(tag)) {
            return new ViewQltInviteEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_invite_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTINVITEERROR: {
          if ("layout/view_qlt_invite_error_0".equals(tag)) {
            return new ViewQltInviteErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_invite_error is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTPLUS1INVITATION: {
          if ("layout/view_qlt_plus1_invitation_0".equals(tag)) {
            // Only layout/view_qlt_plus1_invitation_0 is accepted; layout/view_qlt_plus1_partner_0
            // belongs to local number 8.
            return new ViewQltPlus1InvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_qlt_plus1_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQLTPLUS1PARTNER: {
          if ("layout/view_qlt_plus1_partner_0".equals(tag)) {
            return new ViewQltPlus1PartnerBindingImpl(component, view);
          }
          // The message names the expected layout and includes the received tag's toString.
          throw new IllegalArgumentException("The tag for view_qlt_plus1_partner is invalid. Received: " + tag);
        }
      }
    }
    // Since the numbers 1 to 8 each have a case that returns or throws, only a lookup result of 0
    // ends here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before indexing, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload yields null for every layout; its only other effect is the exception for a
    // listed layout whose first view has no tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, matching the result for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an absent key gives 0 instead of a
    // NullPointerException; for example, layout/view_qlt_invite_empty_0 gives
    // R.layout.view_qlt_invite_empty.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0, BR.listener or BR.viewModel yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call returns a new list of two newly constructed mappers.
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
     * Capacity 3 covers the three entries.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.viewModel, "viewModel");
    }

    private InnerBrLookup() {}
  }

  /**
   * The reverse direction of the layout table, from root tag string to R.layout id, for
   * getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      // Each key is the tag that getDataBinder compares for the same layout, so the two methods
      // stay consistent.
      sKeys.put("layout/activity_qlt_invite_colleague_0", R.layout.activity_qlt_invite_colleague);
      sKeys.put("layout/activity_qlt_invite_opts_0", R.layout.activity_qlt_invite_opts);
      sKeys.put("layout/view_list_item_qlt_invite_0", R.layout.view_list_item_qlt_invite);
      sKeys.put("layout/view_qlt_colleague_invitation_0", R.layout.view_qlt_colleague_invitation);
      sKeys.put("layout/view_qlt_invite_empty_0", R.layout.view_qlt_invite_empty);
      sKeys.put("layout/view_qlt_invite_error_0", R.layout.view_qlt_invite_error);
      sKeys.put("layout/view_qlt_plus1_invitation_0", R.layout.view_qlt_plus1_invitation);
      sKeys.put("layout/view_qlt_plus1_partner_0", R.layout.view_qlt_plus1_partner);
    }

    private InnerLayoutIdLookup() {}
  }
}
