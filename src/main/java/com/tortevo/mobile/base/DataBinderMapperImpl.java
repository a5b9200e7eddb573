/*
 * Builds the binding object for each of ten layouts of this module from a layout resource id and
 * its inflated root view, and answers the reverse lookups the data binding runtime asks for: which
 * layout a root tag names, and which name a binding variable id has. getDataBinder first folds the
 * resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on
 * that number and checks the root view's tag before constructing the binding. Tag and
 * variable-name lookups read two nested holder classes whose static maps are filled the first time
 * each holder is used. A layout needs four matching pieces: a constant, a lookup entry, a switch
 * case and a tag entry, all spelling the same "layout/<name>_0" tag.
 */
package com.tortevo.mobile.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.GenerateDatabindingsBindingImpl;
import com.tortevo.mobile.base.databinding.ViewCornerBadgeBindingImpl;
import com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormBirthdayButtonBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewTabStripBindingImpl;
import com.tortevo.mobile.base.databinding.ViewTooltipBindingImpl;
import com.tortevo.mobile.base.databinding.WidgetEmailSentToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Data binding mapper of the base module's layouts, in the form the data binding compiler writes. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * reserved to mean the layout does not belong to this module. Each constant must also stay
   * distinct, since two equal values would give the switch duplicate case labels and fail to
   * compile.
   */
  private static final int LAYOUT_GENERATEDATABINDINGS = 1;

  private static final int LAYOUT_VIEWCORNERBADGE = 2;

  private static final int LAYOUT_VIEWDASHBOARD3WIDGETINTRO = 3;

  private static final int LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB = 4;

  private static final int LAYOUT_VIEWFORMBIRTHDAYBUTTON = 5;

  private static final int LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB = 6;

  private static final int LAYOUT_VIEWFORMTEXTINPUTFIELDDB = 7;

  private static final int LAYOUT_VIEWTABSTRIP = 8;

  private static final int LAYOUT_VIEWTOOLTIP = 9;

  private static final int LAYOUT_WIDGETEMAILSENTTO = 10;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. The static block below
   * fills it when the class is initialized, before either getDataBinder can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.generate_databindings, LAYOUT_GENERATEDATABINDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_corner_badge, LAYOUT_VIEWCORNERBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_dashboard3_widget_intro, LAYOUT_VIEWDASHBOARD3WIDGETINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db, LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_birthday_button, LAYOUT_VIEWFORMBIRTHDAYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, LAYOUT_VIEWFORMTEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_tab_strip, LAYOUT_VIEWTABSTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_tooltip, LAYOUT_VIEWTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.widget_email_sent_to, LAYOUT_WIDGETEMAILSENTTO);
  }

  /**
   * Returns null when layoutId is not one of this module's layouts, and throws when it is but the
   * root view lacks the expected tag. Example: R.layout.view_tooltip maps to 9, so a root tagged
   * "layout/view_tooltip_0" yields a ViewTooltipBindingImpl, while the same root carrying another
   * layout's tag raises IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without this check, a null tag would reach the switch and be reported there as an invalid
      // tag with "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_GENERATEDATABINDINGS: {
          // Calling equals on the constant string means that a tag which is not a String, or which
          // names any other layout, falls through to the throw.
          if ("layout/generate_databindings_0".equals(tag)) {
            return new GenerateDatabindingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for generate_databindings is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCORNERBADGE: {
          if ("layout/view_corner_badge_0".equals(tag)) {
            return new ViewCornerBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_corner_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARD3WIDGETINTRO: {
          if ("layout/view_dashboard3_widget_intro_0".equals(tag)) {
            return new ViewDashboard3WidgetIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_widget_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB: {
          if ("layout/view_form_autocomple_textinput_field_db_0".equals(tag)) {
            return new ViewFormAutocompleTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_autocomple_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMBIRTHDAYBUTTON: {
          if ("layout/view_form_birthday_button_0".equals(tag)) {
            return new ViewFormBirthdayButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_birthday_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB: {
          if ("layout/view_form_button_textinput_field_db_0".equals(tag)) {
            return new ViewFormButtonTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_button_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMTEXTINPUTFIELDDB: {
          if ("layout/view_form_textinput_field_db_0".equals(tag)) {
            return new ViewFormTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTABSTRIP: {
          if ("layout/view_tab_strip_0".equals(tag)) {
            return new ViewTabStripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tab_strip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLTIP: {
          if ("layout/view_tooltip_0".equals(tag)) {
            return new ViewTooltipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tooltip is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETEMAILSENTTO: {
          if ("layout/widget_email_sent_to_0".equals(tag)) {
            return new WidgetEmailSentToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_email_sent_to is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array, reads only views[0]'s tag, and
   * throws only when that tag is null for a known layout. In every other case it also returns
   * null, because no switch follows the tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    return null;
  }

  /**
   * This is the inverse of the tag check: "layout/view_tab_strip_0" gives R.layout.view_tab_strip.
   * A null or unknown tag gives 0, the same "not found" value the local lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that holder's static block, so the map is
    // already filled when get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id other than the four registered ones, because SparseArray.get yields
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding a new instance of the data binding library's base adapters
   * mapper, the only dependency of this module.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Private constructor and static block only; sKeys is filled on first access and then read by
   * convertBrIdToString.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.label, "label");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.viewModel, "viewModel");
    }

    private InnerBrLookup() {}
  }

  /**
   * Each key here must be the exact string getDataBinder compares against for the same layout.
   * Otherwise a tag accepted there would map to 0 in getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // A layout put into INTERNAL_LAYOUT_ID_LOOKUP without a matching line here could still be
      // bound by getDataBinder, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/generate_databindings_0", com.tortevo.mobile.base.R.layout.generate_databindings);
      sKeys.put("layout/view_corner_badge_0", com.tortevo.mobile.base.R.layout.view_corner_badge);
      sKeys.put("layout/view_dashboard3_widget_intro_0", com.tortevo.mobile.base.R.layout.view_dashboard3_widget_intro);
      sKeys.put("layout/view_form_autocomple_textinput_field_db_0", com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db);
      sKeys.put("layout/view_form_birthday_button_0", com.tortevo.mobile.base.R.layout.view_form_birthday_button);
      sKeys.put("layout/view_form_button_textinput_field_db_0", com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db);
      sKeys.put("layout/view_form_textinput_field_db_0", com.tortevo.mobile.base.R.layout.view_form_textinput_field_db);
      sKeys.put("layout/view_tab_strip_0", com.tortevo.mobile.base.R.layout.view_tab_strip);
      sKeys.put("layout/view_tooltip_0", com.tortevo.mobile.base.R.layout.view_tooltip);
      sKeys.put("layout/widget_email_sent_to_0", com.tortevo.mobile.base.R.layout.widget_email_sent_to);
    }

    private InnerLayoutIdLookup() {}
  }
}
