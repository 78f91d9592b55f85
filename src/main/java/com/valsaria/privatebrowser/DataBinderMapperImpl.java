/*
 * Connects each layout of this package to its binding class. A layout resource id is first turned
 * into a local number from 1 to 41 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must
 * then equal that layout's exact "layout/<name>_0" string before the matching binding is built.
 * Layout ids missing from the table give null, and collectDependencies supplies nine more mappers
 * from other packages for their own layouts. getLayoutId works the other way, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a bindable-property
 * number into its name through InnerBrLookup. All three tables are static, filled once in static
 * initializers and only read by the methods shown.
 */
package com.valsaria.privatebrowser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valsaria.privatebrowser.databinding.ActivitySearchBindingImpl;
import com.valsaria.privatebrowser.databinding.BaseFragmentListBindingImpl;
import com.valsaria.privatebrowser.databinding.BaseItemRecyclerBindingImpl;
import com.valsaria.privatebrowser.databinding.DialogAddUrlBindingImpl;
import com.valsaria.privatebrowser.databinding.DialogBaseLayoutBindingImpl;
import com.valsaria.privatebrowser.databinding.DialogCommonConfirmBindingImpl;
import com.valsaria.privatebrowser.databinding.DialogCommonRenameBindingImpl;
import com.valsaria.privatebrowser.databinding.DialogDeleteLayoutBindingImpl;
import com.valsaria.privatebrowser.databinding.DialogHintLayout2BindingImpl;
import com.valsaria.privatebrowser.databinding.DialogHintLayoutBindingImpl;
import com.valsaria.privatebrowser.databinding.DialogHomeBindingImpl;
import com.valsaria.privatebrowser.databinding.DialogQuirBindingImpl;
import com.valsaria.privatebrowser.databinding.DialogShareBindingImpl;
import com.valsaria.privatebrowser.databinding.DialogVipAdLayoutBindingImpl;
import com.valsaria.privatebrowser.databinding.EmptyLayoutBindingImpl;
import com.valsaria.privatebrowser.databinding.FragmentAddPageBindingImpl;
import com.valsaria.privatebrowser.databinding.FragmentBrowerBindingImpl;
import com.valsaria.privatebrowser.databinding.FragmentExternalDialogBindingImpl;
import com.valsaria.privatebrowser.databinding.FragmentFavoriteListBindingImpl;
import com.valsaria.privatebrowser.databinding.FragmentFileTabBindingImpl;
import com.valsaria.privatebrowser.databinding.FragmentHomePageBindingImpl;
import com.valsaria.privatebrowser.databinding.FragmentMineBindingImpl;
import com.valsaria.privatebrowser.databinding.FragmentSetPasswordBindingImpl;
import com.valsaria.privatebrowser.databinding.FragmentSetPasswordExplainBindingImpl;
import com.valsaria.privatebrowser.databinding.FragmentTabHomeBindingImpl;
import com.valsaria.privatebrowser.databinding.FragmentTestBindingImpl;
import com.valsaria.privatebrowser.databinding.FragmentVideoPlayerBindingImpl;
import com.valsaria.privatebrowser.databinding.FragmentVipBindingImpl;
import com.valsaria.privatebrowser.databinding.ItemAddBindingImpl;
import com.valsaria.privatebrowser.databinding.ItemAddUrlBindingImpl;
import com.valsaria.privatebrowser.databinding.ItemFavoriteUrlBindingImpl;
import com.valsaria.privatebrowser.databinding.ItemFooterBindingImpl;
import com.valsaria.privatebrowser.databinding.ItemGoodBindingImpl;
import com.valsaria.privatebrowser.databinding.ItemHistoryUrlBindingImpl;
import com.valsaria.privatebrowser.databinding.ItemPrivacyGalleryBindingImpl;
import com.valsaria.privatebrowser.databinding.ItemPrivacyVideoBindingImpl;
import com.valsaria.privatebrowser.databinding.ItemSearchBindingImpl;
import com.valsaria.privatebrowser.databinding.MineItemBindingImpl;
import com.valsaria.privatebrowser.databinding.PrivacyFragmentListBindingImpl;
import com.valsaria.privatebrowser.databinding.SearchdeFragmentListBindingImpl;
import com.valsaria.privatebrowser.databinding.VipItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. Every method is final and the only state is
 * the three static tables, so any two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 41 with no gaps, one per layout of this package. None is 0
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as a layout
   * from elsewhere. Adding a layout means a new constant, a put in the static block, a switch case
   * and an InnerLayoutIdLookup entry, all kept in step.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_BASEITEMRECYCLER = 3;

  private static final int LAYOUT_DIALOGADDURL = 4;

  private static final int LAYOUT_DIALOGBASELAYOUT = 5;

  private static final int LAYOUT_DIALOGCOMMONCONFIRM = 6;

  private static final int LAYOUT_DIALOGCOMMONRENAME = 7;

  private static final int LAYOUT_DIALOGDELETELAYOUT = 8;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 9;

  private static final int LAYOUT_DIALOGHINTLAYOUT2 = 10;

  private static final int LAYOUT_DIALOGHOME = 11;

  private static final int LAYOUT_DIALOGQUIR = 12;

  private static final int LAYOUT_DIALOGSHARE = 13;

  private static final int LAYOUT_DIALOGVIPADLAYOUT = 14;

  private static final int LAYOUT_EMPTYLAYOUT = 15;

  private static final int LAYOUT_FRAGMENTADDPAGE = 16;

  private static final int LAYOUT_FRAGMENTBROWER = 17;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 18;

  private static final int LAYOUT_FRAGMENTFAVORITELIST = 19;

  private static final int LAYOUT_FRAGMENTFILETAB = 20;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 23;

  private static final int LAYOUT_FRAGMENTSETPASSWORDEXPLAIN = 24;

  private static final int LAYOUT_FRAGMENTTABHOME = 25;

  private static final int LAYOUT_FRAGMENTTEST = 26;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 27;

  private static final int LAYOUT_FRAGMENTVIP = 28;

  private static final int LAYOUT_ITEMADD = 29;

  private static final int LAYOUT_ITEMADDURL = 30;

  private static final int LAYOUT_ITEMFAVORITEURL = 31;

  private static final int LAYOUT_ITEMFOOTER = 32;

  private static final int LAYOUT_ITEMGOOD = 33;

  private static final int LAYOUT_ITEMHISTORYURL = 34;

  private static final int LAYOUT_ITEMPRIVACYGALLERY = 35;

  private static final int LAYOUT_ITEMPRIVACYVIDEO = 36;

  private static final int LAYOUT_ITEMSEARCH = 37;

  /**
   * LAYOUT_MINEITEM and LAYOUT_VIPITEM are the only two local numbers the View[] overload of
   * getDataBinder accepts.
   */
  private static final int LAYOUT_MINEITEM = 38;

  private static final int LAYOUT_PRIVACYFRAGMENTLIST = 39;

  private static final int LAYOUT_SEARCHDEFRAGMENTLIST = 40;

  private static final int LAYOUT_VIPITEM = 41;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 41
   * matches the 41 entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each put pairs one layout resource with its local number. If the same resource id were put
    // twice, the later value would replace the earlier one rather than add a row.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_url, LAYOUT_DIALOGADDURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_confirm, LAYOUT_DIALOGCOMMONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_rename, LAYOUT_DIALOGCOMMONRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout_2, LAYOUT_DIALOGHINTLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home, LAYOUT_DIALOGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quir, LAYOUT_DIALOGQUIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_page, LAYOUT_FRAGMENTADDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brower, LAYOUT_FRAGMENTBROWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_list, LAYOUT_FRAGMENTFAVORITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file_tab, LAYOUT_FRAGMENTFILETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password_explain, LAYOUT_FRAGMENTSETPASSWORDEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add, LAYOUT_ITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_url, LAYOUT_ITEMADDURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_url, LAYOUT_ITEMFAVORITEURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_url, LAYOUT_ITEMHISTORYURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_gallery, LAYOUT_ITEMPRIVACYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_video, LAYOUT_ITEMPRIVACYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_fragment_list, LAYOUT_PRIVACYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.searchde_fragment_list, LAYOUT_SEARCHDEFRAGMENTLIST);
    // vip_item closes the table at 41, the same count that sizes this array and the HashMap in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_item, LAYOUT_VIPITEM);
  }

  /**
   * Returns the mappers for layouts and bindable ids of other packages, so a layout id that this
   * class maps to null can still be resolved by one of them when the data binding library merges
   * the collected dependencies.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The list capacity of 9 equals the nine mappers added below. Each call builds new instances
    // rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The library's base-adapter mapper is added first, and the list keeps the order of the add
    // calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds a binding for a single root view. The layout id is mapped to a local number, and a
   * result of 0 returns null without reading the view or its tag. Otherwise the tag must be
   * non-null and equal the literal for that layout. Example: R.layout.dialog_share gives 13, the
   * tag "layout/dialog_share_0" passes and a DialogShareBindingImpl wraps the view. The same
   * layout id with the tag "layout/dialog_home_0" throws an IllegalArgumentException that names
   * dialog_share.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id not put in the static block, and no local number is
    // 0, so 0 reliably means the layout is not from this package.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the lookup succeeds, so for layouts from other packages the
      // view is never inspected.
      final Object tag = view.getTag();
      // A missing tag is reported with a RuntimeException, distinct from the
      // IllegalArgumentException thrown for a wrong tag, so callers can tell the two cases apart
      // by exception type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is a case for each of the 41 local numbers and every case either returns or throws.
      // Control only leaves this switch if a constant is added without a case.
      switch(localizedLayoutId) {
        // Every case follows one pattern. equals is called on the string literal, so a tag that is
        // not a String, or a String for another layout, fails the comparison and reaches the
        // throw. The exception message includes the received tag, which shows which layout the
        // view actually came from.
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDURL: {
          if ("layout/dialog_add_url_0".equals(tag)) {
            return new DialogAddUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_url is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONCONFIRM: {
          if ("layout/dialog_common_confirm_0".equals(tag)) {
            return new DialogCommonConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONRENAME: {
          if ("layout/dialog_common_rename_0".equals(tag)) {
            return new DialogCommonRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETELAYOUT: {
          if ("layout/dialog_delete_layout_0".equals(tag)) {
            return new DialogDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT2: {
          // This literal differs from the dialog_hint_layout case only by the _2 segment, so a
          // view inflated from either of the two layouts fails the other's check.
          if ("layout/dialog_hint_layout_2_0".equals(tag)) {
            return new DialogHintLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHOME: {
          if ("layout/dialog_home_0".equals(tag)) {
            return new DialogHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUIR: {
          if ("layout/dialog_quir_0".equals(tag)) {
            return new DialogQuirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quir is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPADLAYOUT: {
          if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
            return new DialogVipAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPAGE: {
          if ("layout/fragment_add_page_0".equals(tag)) {
            return new FragmentAddPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWER: {
          if ("layout/fragment_brower_0".equals(tag)) {
            return new FragmentBrowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brower is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITELIST: {
          if ("layout/fragment_favorite_list_0".equals(tag)) {
            return new FragmentFavoriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILETAB: {
          if ("layout/fragment_file_tab_0".equals(tag)) {
            return new FragmentFileTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORD: {
          if ("layout/fragment_set_password_0".equals(tag)) {
            return new FragmentSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPASSWORDEXPLAIN: {
          if ("layout/fragment_set_password_explain_0".equals(tag)) {
            return new FragmentSetPasswordExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_password_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYER: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADD: {
          if ("layout/item_add_0".equals(tag)) {
            return new ItemAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDURL: {
          if ("layout/item_add_url_0".equals(tag)) {
            return new ItemAddUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_url is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEURL: {
          if ("layout/item_favorite_url_0".equals(tag)) {
            return new ItemFavoriteUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_url is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTER: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYURL: {
          if ("layout/item_history_url_0".equals(tag)) {
            return new ItemHistoryUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_url is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYGALLERY: {
          if ("layout/item_privacy_gallery_0".equals(tag)) {
            return new ItemPrivacyGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYVIDEO: {
          if ("layout/item_privacy_video_0".equals(tag)) {
            return new ItemPrivacyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        // The mine_item binding constructor takes an array of root views, so the single view is
        // wrapped in a one-element array. The View[] overload below passes the caller's array
        // through unchanged for this layout.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYFRAGMENTLIST: {
          if ("layout/privacy_fragment_list_0".equals(tag)) {
            return new PrivacyFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHDEFRAGMENTLIST: {
          if ("layout/searchde_fragment_list_0".equals(tag)) {
            return new SearchdeFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for searchde_fragment_list is invalid. Received: " + tag);
        }
        // As with mine_item, the vip_item binding is built from a View[], so the single view is
        // wrapped the same way.
        case  LAYOUT_VIPITEM: {
          if ("layout/vip_item_0".equals(tag)) {
            return new VipItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for vip_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, meaning layoutId belongs to no layout of this
    // package.
    return null;
  }

  /**
   * Builds a binding for a layout whose content spans several root views. Only mine_item and
   * vip_item are accepted here. Any other local layout, a layout id from another package, a null
   * array or an empty array all return null. Only views[0] has its tag checked, and the other
   * elements go to the binding constructor unchecked. Example: two views for R.layout.vip_item,
   * with views[0] tagged "layout/vip_item_0", return a VipItemBindingImpl built over both views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before the layout lookup so that views[0] below is never read from an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The layout tag is taken from the first view alone, whatever tags the other elements carry.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Unlike the single-view switch, this one handles just two layouts. A local layout such as
      // dialog_share falls through to return null with no exception, even when its tag is correct.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPITEM: {
          if ("layout/vip_item_0".equals(tag)) {
            return new VipItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for vip_item is invalid. Received: " + tag);
        }
      }
    }
    // Covers layout ids from other packages and local layouts that have no multi-view case.
    return null;
  }

  /**
   * Turns a root tag such as "layout/item_footer_0" into R.layout.item_footer. Null and unknown
   * tags both give 0, the same "absent" value used by the layout lookup in getDataBinder.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The ternary returns 0 before a null Integer could be unboxed. Returning tmpVal directly
    // would throw a NullPointerException for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property number into its name, for example 22 gives "url" and 0 gives "_all".
   * SparseArray.get returns null for any number outside 0 to 24, and that null goes straight back
   * to the caller.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Number-to-name table for the bindable properties of this package, keyed 0 to 24 with no gaps.
   * The capacity of 25 equals the entry count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Entry 0 is "_all". The remaining names follow character-code order, which is why oUser
      // sorts before onClickBack and viewModel1 comes last at 24.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "oUser");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
      sKeys.put(24, "viewModel1");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId. It holds the same 41 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, and each key is the exact tag string that getDataBinder compares
   * against for that layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The 41 passed to HashMap is an initial capacity hint, not a limit on the number of entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a non-zero
      // result from getLayoutId can be passed straight back into getDataBinder.
      sKeys.put("layout/activity_search_0", com.valsaria.privatebrowser.R.layout.activity_search);
      sKeys.put("layout/base_fragment_list_0", com.valsaria.privatebrowser.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.valsaria.privatebrowser.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_add_url_0", com.valsaria.privatebrowser.R.layout.dialog_add_url);
      sKeys.put("layout/dialog_base_layout_0", com.valsaria.privatebrowser.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_common_confirm_0", com.valsaria.privatebrowser.R.layout.dialog_common_confirm);
      sKeys.put("layout/dialog_common_rename_0", com.valsaria.privatebrowser.R.layout.dialog_common_rename);
      sKeys.put("layout/dialog_delete_layout_0", com.valsaria.privatebrowser.R.layout.dialog_delete_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.valsaria.privatebrowser.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_hint_layout_2_0", com.valsaria.privatebrowser.R.layout.dialog_hint_layout_2);
      sKeys.put("layout/dialog_home_0", com.valsaria.privatebrowser.R.layout.dialog_home);
      sKeys.put("layout/dialog_quir_0", com.valsaria.privatebrowser.R.layout.dialog_quir);
      sKeys.put("layout/dialog_share_0", com.valsaria.privatebrowser.R.layout.dialog_share);
      sKeys.put("layout/dialog_vip_ad_layout_0", com.valsaria.privatebrowser.R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/empty_layout_0", com.valsaria.privatebrowser.R.layout.empty_layout);
      sKeys.put("layout/fragment_add_page_0", com.valsaria.privatebrowser.R.layout.fragment_add_page);
      sKeys.put("layout/fragment_brower_0", com.valsaria.privatebrowser.R.layout.fragment_brower);
      sKeys.put("layout/fragment_external_dialog_0", com.valsaria.privatebrowser.R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_favorite_list_0", com.valsaria.privatebrowser.R.layout.fragment_favorite_list);
      sKeys.put("layout/fragment_file_tab_0", com.valsaria.privatebrowser.R.layout.fragment_file_tab);
      sKeys.put("layout/fragment_home_page_0", com.valsaria.privatebrowser.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.valsaria.privatebrowser.R.layout.fragment_mine);
      sKeys.put("layout/fragment_set_password_0", com.valsaria.privatebrowser.R.layout.fragment_set_password);
      sKeys.put("layout/fragment_set_password_explain_0", com.valsaria.privatebrowser.R.layout.fragment_set_password_explain);
      sKeys.put("layout/fragment_tab_home_0", com.valsaria.privatebrowser.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.valsaria.privatebrowser.R.layout.fragment_test);
      sKeys.put("layout/fragment_video_player_0", com.valsaria.privatebrowser.R.layout.fragment_video_player);
      sKeys.put("layout/fragment_vip_0", com.valsaria.privatebrowser.R.layout.fragment_vip);
      sKeys.put("layout/item_add_0", com.valsaria.privatebrowser.R.layout.item_add);
      sKeys.put("layout/item_add_url_0", com.valsaria.privatebrowser.R.layout.item_add_url);
      sKeys.put("layout/item_favorite_url_0", com.valsaria.privatebrowser.R.layout.item_favorite_url);
      sKeys.put("layout/item_footer_0", com.valsaria.privatebrowser.R.layout.item_footer);
      sKeys.put("layout/item_good_0", com.valsaria.privatebrowser.R.layout.item_good);
      sKeys.put("layout/item_history_url_0", com.valsaria.privatebrowser.R.layout.item_history_url);
      sKeys.put("layout/item_privacy_gallery_0", com.valsaria.privatebrowser.R.layout.item_privacy_gallery);
      sKeys.put("layout/item_privacy_video_0", com.valsaria.privatebrowser.R.layout.item_privacy_video);
      sKeys.put("layout/item_search_0", com.valsaria.privatebrowser.R.layout.item_search);
      sKeys.put("layout/mine_item_0", com.valsaria.privatebrowser.R.layout.mine_item);
      sKeys.put("layout/privacy_fragment_list_0", com.valsaria.privatebrowser.R.layout.privacy_fragment_list);
      sKeys.put("layout/searchde_fragment_list_0", com.valsaria.privatebrowser.R.layout.searchde_fragment_list);
      // Each tag string here must match the case literal in getDataBinder character for character.
      // If only one of them changes, getLayoutId returns 0 for that layout or getDataBinder throws
      // for it.
      sKeys.put("layout/vip_item_0", com.valsaria.privatebrowser.R.layout.vip_item);
    }
  }
}
