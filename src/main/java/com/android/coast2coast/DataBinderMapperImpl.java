/*
 * Resolves Android data binding lookups for this app's layouts: given an inflated layout resource
 * id and its root view, it picks the matching binding class and constructs it. Three static tables
 * drive this. One maps layout resource ids to small local case numbers. One maps root view tag
 * strings back to layout ids. One maps binding property ids to property names. The single-view
 * getDataBinder translates the layout id to a case number, then checks the root view's tag against
 * the one string that case expects before it builds the binding; layout ids or tags missing from
 * the tables yield null or 0 instead of an exception.
 */
package com.android.coast2coast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.databinding.ActivityHomeBindingImpl;
import com.android.coast2coast.databinding.ActivityLoginBindingImpl;
import com.android.coast2coast.databinding.CustomTopUpComingShowBindingImpl;
import com.android.coast2coast.databinding.DialogChooseHourBindingImpl;
import com.android.coast2coast.databinding.FragmentAccountInfoBindingImpl;
import com.android.coast2coast.databinding.FragmentArticleDetailBindingImpl;
import com.android.coast2coast.databinding.FragmentChangePasswordBindingImpl;
import com.android.coast2coast.databinding.FragmentCreateAnAccountBindingImpl;
import com.android.coast2coast.databinding.FragmentDiscoverBindingImpl;
import com.android.coast2coast.databinding.FragmentEmailSentBindingImpl;
import com.android.coast2coast.databinding.FragmentForgotPasswordBindingImpl;
import com.android.coast2coast.databinding.FragmentFullPlayerBindingImpl;
import com.android.coast2coast.databinding.FragmentGuestDetailBindingImpl;
import com.android.coast2coast.databinding.FragmentHostDetailBindingImpl;
import com.android.coast2coast.databinding.FragmentListenBindingImpl;
import com.android.coast2coast.databinding.FragmentProfileBindingImpl;
import com.android.coast2coast.databinding.FragmentResetPasswordBindingImpl;
import com.android.coast2coast.databinding.FragmentRowSerachBindingImpl;
import com.android.coast2coast.databinding.FragmentScrollTabViewpagerBindingImpl;
import com.android.coast2coast.databinding.FragmentSearchBindingImpl;
import com.android.coast2coast.databinding.FragmentShowDetailBindingImpl;
import com.android.coast2coast.databinding.FragmentSignUpBindingImpl;
import com.android.coast2coast.databinding.FragmentSubscriptionBindingImpl;
import com.android.coast2coast.databinding.FragmentSuccessfulSubscriptionBindingImpl;
import com.android.coast2coast.databinding.FragmentVerifyEmailBindingImpl;
import com.android.coast2coast.databinding.LayoutMiniPlayerBindingImpl;
import com.android.coast2coast.databinding.LayoutPaginationNetworkStateBindingImpl;
import com.android.coast2coast.databinding.LayoutSectionHeaderNewsBindingImpl;
import com.android.coast2coast.databinding.LayoutTopShowHeaderBindingImpl;
import com.android.coast2coast.databinding.RawSubscriptionPlanBindingImpl;
import com.android.coast2coast.databinding.RowArtBellBindingImpl;
import com.android.coast2coast.databinding.RowArticleBindingImpl;
import com.android.coast2coast.databinding.RowExploreCategoryBindingImpl;
import com.android.coast2coast.databinding.RowFeaturedCategoryBindingImpl;
import com.android.coast2coast.databinding.RowFilterBindingImpl;
import com.android.coast2coast.databinding.RowGuestBindingImpl;
import com.android.coast2coast.databinding.RowItemAllArtBellBindingImpl;
import com.android.coast2coast.databinding.RowItemAllClassicShowBindingImpl;
import com.android.coast2coast.databinding.RowItemAllSavedShowBindingImpl;
import com.android.coast2coast.databinding.RowItemArticleBindingImpl;
import com.android.coast2coast.databinding.RowItemArticleCategoryBindingImpl;
import com.android.coast2coast.databinding.RowItemArticleDetailBindingImpl;
import com.android.coast2coast.databinding.RowItemCategoryExpandArticleBindingImpl;
import com.android.coast2coast.databinding.RowItemCategoryExpandShowBindingImpl;
import com.android.coast2coast.databinding.RowItemGuestBindingImpl;
import com.android.coast2coast.databinding.RowItemHourDialogBindingImpl;
import com.android.coast2coast.databinding.RowItemInTheNewsBindingImpl;
import com.android.coast2coast.databinding.RowItemPlayerSleepDialogBindingImpl;
import com.android.coast2coast.databinding.RowItemProfileTabBindingImpl;
import com.android.coast2coast.databinding.RowItemSavedArticleBindingImpl;
import com.android.coast2coast.databinding.RowItemSearchShowBindingImpl;
import com.android.coast2coast.databinding.RowItemShow2BindingImpl;
import com.android.coast2coast.databinding.RowRecentShowBindingImpl;
import com.android.coast2coast.databinding.RowRelevantBooksBindingImpl;
import com.android.coast2coast.databinding.RowWebsiteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this mapper knows is handled through a private case number, from 1 to 55 in
 * declaration order. Adding a layout takes four matching edits: a constant here, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. If one of these is missing, that layout resolves to null or 0, or it
 * throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a key that was never put, and
   * getDataBinder reads a result of 0 as "not a layout of this mapper"; no constant may ever be 0.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_CUSTOMTOPUPCOMINGSHOW = 3;

  private static final int LAYOUT_DIALOGCHOOSEHOUR = 4;

  private static final int LAYOUT_FRAGMENTACCOUNTINFO = 5;

  private static final int LAYOUT_FRAGMENTARTICLEDETAIL = 6;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 7;

  private static final int LAYOUT_FRAGMENTCREATEANACCOUNT = 8;

  private static final int LAYOUT_FRAGMENTDISCOVER = 9;

  private static final int LAYOUT_FRAGMENTEMAILSENT = 10;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 11;

  private static final int LAYOUT_FRAGMENTFULLPLAYER = 12;

  private static final int LAYOUT_FRAGMENTGUESTDETAIL = 13;

  private static final int LAYOUT_FRAGMENTHOSTDETAIL = 14;

  /**
   * Case numbers live only inside this class and are not resource ids. Any constant can be
   * renumbered as long as it stays positive and unique, since the lookup table and the switch both
   * refer to it by name.
   */
  private static final int LAYOUT_FRAGMENTLISTEN = 15;

  private static final int LAYOUT_FRAGMENTPROFILE = 16;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 17;

  private static final int LAYOUT_FRAGMENTROWSERACH = 18;

  private static final int LAYOUT_FRAGMENTSCROLLTABVIEWPAGER = 19;

  private static final int LAYOUT_FRAGMENTSEARCH = 20;

  private static final int LAYOUT_FRAGMENTSHOWDETAIL = 21;

  private static final int LAYOUT_FRAGMENTSIGNUP = 22;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 23;

  private static final int LAYOUT_FRAGMENTSUCCESSFULSUBSCRIPTION = 24;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 25;

  /**
   * Constants are grouped by layout name prefix (activity, custom, dialog, fragment, layout, raw,
   * row), but that grouping has no effect on lookup; only uniqueness and a value above 0 matter.
   */
  private static final int LAYOUT_LAYOUTMINIPLAYER = 26;

  private static final int LAYOUT_LAYOUTPAGINATIONNETWORKSTATE = 27;

  private static final int LAYOUT_LAYOUTSECTIONHEADERNEWS = 28;

  private static final int LAYOUT_LAYOUTTOPSHOWHEADER = 29;

  private static final int LAYOUT_RAWSUBSCRIPTIONPLAN = 30;

  private static final int LAYOUT_ROWARTBELL = 31;

  private static final int LAYOUT_ROWARTICLE = 32;

  private static final int LAYOUT_ROWEXPLORECATEGORY = 33;

  private static final int LAYOUT_ROWFEATUREDCATEGORY = 34;

  private static final int LAYOUT_ROWFILTER = 35;

  private static final int LAYOUT_ROWGUEST = 36;

  private static final int LAYOUT_ROWITEMALLARTBELL = 37;

  private static final int LAYOUT_ROWITEMALLCLASSICSHOW = 38;

  private static final int LAYOUT_ROWITEMALLSAVEDSHOW = 39;

  /**
   * Two layouts that shared a case number would both be sent to whichever case label carries that
   * value, and Java would reject the switch as a duplicate label at compile time, so each value
   * here must stay distinct.
   */
  private static final int LAYOUT_ROWITEMARTICLE = 40;

  private static final int LAYOUT_ROWITEMARTICLECATEGORY = 41;

  private static final int LAYOUT_ROWITEMARTICLEDETAIL = 42;

  private static final int LAYOUT_ROWITEMCATEGORYEXPANDARTICLE = 43;

  private static final int LAYOUT_ROWITEMCATEGORYEXPANDSHOW = 44;

  private static final int LAYOUT_ROWITEMGUEST = 45;

  private static final int LAYOUT_ROWITEMHOURDIALOG = 46;

  private static final int LAYOUT_ROWITEMINTHENEWS = 47;

  private static final int LAYOUT_ROWITEMPLAYERSLEEPDIALOG = 48;

  private static final int LAYOUT_ROWITEMPROFILETAB = 49;

  private static final int LAYOUT_ROWITEMSAVEDARTICLE = 50;

  private static final int LAYOUT_ROWITEMSEARCHSHOW = 51;

  private static final int LAYOUT_ROWITEMSHOW2 = 52;

  private static final int LAYOUT_ROWRECENTSHOW = 53;

  private static final int LAYOUT_ROWRELEVANTBOOKS = 54;

  /**
   * The last case number, 55, matches the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and the
   * entry count of InnerLayoutIdLookup, so both tables hold one entry per constant.
   */
  private static final int LAYOUT_ROWWEBSITE = 55;

  /**
   * Maps R.layout resource ids to the case numbers above, sized for the 55 entries the static
   * block adds so it never has to grow. SparseIntArray keeps its keys sorted and finds them by
   * binary search, which avoids boxing the int keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Insertion order does not matter here, because SparseIntArray orders entries by key. Each
    // layout id must appear only once: a second put with the same key would silently replace the
    // earlier case number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_top_up_coming_show, LAYOUT_CUSTOMTOPUPCOMINGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_hour, LAYOUT_DIALOGCHOOSEHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_info, LAYOUT_FRAGMENTACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_detail, LAYOUT_FRAGMENTARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_an_account, LAYOUT_FRAGMENTCREATEANACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_sent, LAYOUT_FRAGMENTEMAILSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_player, LAYOUT_FRAGMENTFULLPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_detail, LAYOUT_FRAGMENTGUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_host_detail, LAYOUT_FRAGMENTHOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listen, LAYOUT_FRAGMENTLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_row_serach, LAYOUT_FRAGMENTROWSERACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scroll_tab_viewpager, LAYOUT_FRAGMENTSCROLLTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_detail, LAYOUT_FRAGMENTSHOWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_successful_subscription, LAYOUT_FRAGMENTSUCCESSFULSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_player, LAYOUT_LAYOUTMINIPLAYER);
    // The value stored for each layout id must be the constant whose switch case builds that
    // layout's binding class; pairing an id with the wrong constant would make getDataBinder
    // expect another layout's tag and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pagination_network_state, LAYOUT_LAYOUTPAGINATIONNETWORKSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_section_header_news, LAYOUT_LAYOUTSECTIONHEADERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_show_header, LAYOUT_LAYOUTTOPSHOWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raw_subscription_plan, LAYOUT_RAWSUBSCRIPTIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_art_bell, LAYOUT_ROWARTBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_article, LAYOUT_ROWARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_explore_category, LAYOUT_ROWEXPLORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_featured_category, LAYOUT_ROWFEATUREDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter, LAYOUT_ROWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_guest, LAYOUT_ROWGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_all_art_bell, LAYOUT_ROWITEMALLARTBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_all_classic_show, LAYOUT_ROWITEMALLCLASSICSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_all_saved_show, LAYOUT_ROWITEMALLSAVEDSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_article, LAYOUT_ROWITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_article_category, LAYOUT_ROWITEMARTICLECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_article_detail, LAYOUT_ROWITEMARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_category_expand_article, LAYOUT_ROWITEMCATEGORYEXPANDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_category_expand_show, LAYOUT_ROWITEMCATEGORYEXPANDSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_guest, LAYOUT_ROWITEMGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_hour_dialog, LAYOUT_ROWITEMHOURDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_in_the_news, LAYOUT_ROWITEMINTHENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_player_sleep_dialog, LAYOUT_ROWITEMPLAYERSLEEPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_profile_tab, LAYOUT_ROWITEMPROFILETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_saved_article, LAYOUT_ROWITEMSAVEDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_search_show, LAYOUT_ROWITEMSEARCHSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_show2, LAYOUT_ROWITEMSHOW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_recent_show, LAYOUT_ROWRECENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_relevant_books, LAYOUT_ROWRELEVANTBOOKS);
    // This is the last of the 55 puts. The table is written only in this static block, so after
    // class initialization it is read-only in practice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_website, LAYOUT_ROWWEBSITE);
  }

  /**
   * Builds the binding for a layout whose root is a single view. An unknown layoutId returns null.
   * A known layoutId needs a non-null tag on the view, and that tag must equal "layout/" plus the
   * layout name plus "_0" for the matched case. Example: R.layout.row_filter maps to case 35, and
   * a view tagged "layout/row_filter_0" yields a new RowFilterBindingImpl built from the same
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put, such as one from another module, comes back as 0. So only
    // values above 0 reach the tag check, and everything else drops to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch. It is typed as Object, and every case calls
      // equals on the string literal, so a tag that is not a String fails the match without a
      // ClassCastException.
      final Object tag = view.getTag();
      // A known layout with an untagged root throws right away, before any case is chosen. This is
      // a plain RuntimeException, while a tag that is present but wrong gets an
      // IllegalArgumentException from its case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern: exact string match on the tag, then construct the matching
      // binding class with the caller's component and view, else throw with the received tag in
      // the message. Every case either returns or throws, so control never falls from one case
      // into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          // Only the "_0" form is accepted. A tag such as "layout/activity_home_1" or a bare
          // "activity_home" does not match and throws below; it does not return null.
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          // A known layout whose root tag does not match fails here at the binding call instead of
          // producing a null binding that would fail later. The message includes the tag actually
          // received to show which layout was inflated.
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOPUPCOMINGSHOW: {
          if ("layout/custom_top_up_coming_show_0".equals(tag)) {
            return new CustomTopUpComingShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_top_up_coming_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEHOUR: {
          if ("layout/dialog_choose_hour_0".equals(tag)) {
            return new DialogChooseHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTINFO: {
          if ("layout/fragment_account_info_0".equals(tag)) {
            return new FragmentAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLEDETAIL: {
          if ("layout/fragment_article_detail_0".equals(tag)) {
            return new FragmentArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEANACCOUNT: {
          if ("layout/fragment_create_an_account_0".equals(tag)) {
            return new FragmentCreateAnAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_an_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVER: {
          if ("layout/fragment_discover_0".equals(tag)) {
            return new FragmentDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILSENT: {
          if ("layout/fragment_email_sent_0".equals(tag)) {
            return new FragmentEmailSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_sent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        // The full player case follows the same rule as the others: the tag must be exactly
        // "layout/fragment_full_player_0", with no other accepted variant.
        case  LAYOUT_FRAGMENTFULLPLAYER: {
          if ("layout/fragment_full_player_0".equals(tag)) {
            return new FragmentFullPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUESTDETAIL: {
          if ("layout/fragment_guest_detail_0".equals(tag)) {
            return new FragmentGuestDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guest_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOSTDETAIL: {
          if ("layout/fragment_host_detail_0".equals(tag)) {
            return new FragmentHostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_host_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTEN: {
          if ("layout/fragment_listen_0".equals(tag)) {
            return new FragmentListenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROWSERACH: {
          if ("layout/fragment_row_serach_0".equals(tag)) {
            return new FragmentRowSerachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_row_serach is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCROLLTABVIEWPAGER: {
          if ("layout/fragment_scroll_tab_viewpager_0".equals(tag)) {
            return new FragmentScrollTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scroll_tab_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWDETAIL: {
          if ("layout/fragment_show_detail_0".equals(tag)) {
            return new FragmentShowDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTION: {
          if ("layout/fragment_subscription_0".equals(tag)) {
            return new FragmentSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUCCESSFULSUBSCRIPTION: {
          if ("layout/fragment_successful_subscription_0".equals(tag)) {
            return new FragmentSuccessfulSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_successful_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYEMAIL: {
          if ("layout/fragment_verify_email_0".equals(tag)) {
            return new FragmentVerifyEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
        }
        // The layout_ prefix belongs to the layout name itself, which is why the constant reads
        // LAYOUT_LAYOUTMINIPLAYER and the tag reads "layout/layout_mini_player_0".
        case  LAYOUT_LAYOUTMINIPLAYER: {
          if ("layout/layout_mini_player_0".equals(tag)) {
            return new LayoutMiniPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_player is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGINATIONNETWORKSTATE: {
          if ("layout/layout_pagination_network_state_0".equals(tag)) {
            return new LayoutPaginationNetworkStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pagination_network_state is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSECTIONHEADERNEWS: {
          if ("layout/layout_section_header_news_0".equals(tag)) {
            return new LayoutSectionHeaderNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_section_header_news is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPSHOWHEADER: {
          if ("layout/layout_top_show_header_0".equals(tag)) {
            return new LayoutTopShowHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_show_header is invalid. Received: " + tag);
        }
        case  LAYOUT_RAWSUBSCRIPTIONPLAN: {
          if ("layout/raw_subscription_plan_0".equals(tag)) {
            return new RawSubscriptionPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for raw_subscription_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWARTBELL: {
          if ("layout/row_art_bell_0".equals(tag)) {
            return new RowArtBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_art_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWARTICLE: {
          if ("layout/row_article_0".equals(tag)) {
            return new RowArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEXPLORECATEGORY: {
          if ("layout/row_explore_category_0".equals(tag)) {
            return new RowExploreCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_explore_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFEATUREDCATEGORY: {
          if ("layout/row_featured_category_0".equals(tag)) {
            return new RowFeaturedCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_featured_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFILTER: {
          if ("layout/row_filter_0".equals(tag)) {
            return new RowFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWGUEST: {
          if ("layout/row_guest_0".equals(tag)) {
            return new RowGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMALLARTBELL: {
          if ("layout/row_item_all_art_bell_0".equals(tag)) {
            return new RowItemAllArtBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_all_art_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMALLCLASSICSHOW: {
          if ("layout/row_item_all_classic_show_0".equals(tag)) {
            return new RowItemAllClassicShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_all_classic_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMALLSAVEDSHOW: {
          if ("layout/row_item_all_saved_show_0".equals(tag)) {
            return new RowItemAllSavedShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_all_saved_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMARTICLE: {
          if ("layout/row_item_article_0".equals(tag)) {
            return new RowItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMARTICLECATEGORY: {
          if ("layout/row_item_article_category_0".equals(tag)) {
            return new RowItemArticleCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_article_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMARTICLEDETAIL: {
          if ("layout/row_item_article_detail_0".equals(tag)) {
            return new RowItemArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMCATEGORYEXPANDARTICLE: {
          if ("layout/row_item_category_expand_article_0".equals(tag)) {
            return new RowItemCategoryExpandArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_category_expand_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMCATEGORYEXPANDSHOW: {
          if ("layout/row_item_category_expand_show_0".equals(tag)) {
            return new RowItemCategoryExpandShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_category_expand_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMGUEST: {
          if ("layout/row_item_guest_0".equals(tag)) {
            return new RowItemGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMHOURDIALOG: {
          if ("layout/row_item_hour_dialog_0".equals(tag)) {
            return new RowItemHourDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_hour_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMINTHENEWS: {
          if ("layout/row_item_in_the_news_0".equals(tag)) {
            return new RowItemInTheNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_in_the_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMPLAYERSLEEPDIALOG: {
          if ("layout/row_item_player_sleep_dialog_0".equals(tag)) {
            return new RowItemPlayerSleepDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_player_sleep_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMPROFILETAB: {
          if ("layout/row_item_profile_tab_0".equals(tag)) {
            return new RowItemProfileTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_profile_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSAVEDARTICLE: {
          if ("layout/row_item_saved_article_0".equals(tag)) {
            return new RowItemSavedArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_saved_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSEARCHSHOW: {
          if ("layout/row_item_search_show_0".equals(tag)) {
            return new RowItemSearchShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_search_show is invalid. Received: " + tag);
        }
        // The digit in row_item_show2 is part of the layout name. The expected tag is therefore
        // "layout/row_item_show2_0", where "_0" is the suffix that every tag in this mapper
        // shares.
        case  LAYOUT_ROWITEMSHOW2: {
          if ("layout/row_item_show2_0".equals(tag)) {
            return new RowItemShow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_show2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRECENTSHOW: {
          if ("layout/row_recent_show_0".equals(tag)) {
            return new RowRecentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_recent_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRELEVANTBOOKS: {
          if ("layout/row_relevant_books_0".equals(tag)) {
            return new RowRelevantBooksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_relevant_books is invalid. Received: " + tag);
        }
        // This is the final case, number 55. Every constant from 1 to 55 has exactly one case in
        // this switch, so any positive value from the table lands on a case that returns or
        // throws.
        case  LAYOUT_ROWWEBSITE: {
          if ("layout/row_website_0".equals(tag)) {
            return new RowWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_website is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning layoutId is unknown to this mapper. Known
    // layouts never get here, because each of their cases returns a binding or throws.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views. A null or empty array returns
   * null before any lookup. For a known layout, the first view must carry a tag or the call
   * throws; otherwise, because the switch has no cases, the call returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array first keeps views[0] below from throwing a NullPointerException or an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the tags of later array elements are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so every path that gets past the tag check reaches the
      // final return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a root view tag string to its R.layout id through
   * InnerLayoutIdLookup. Null and unknown tags both return 0. Example: "layout/row_website_0"
   * gives R.layout.row_website, while "layout/row_website_1" has no entry and gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. InnerLayoutIdLookup is then not initialized
    // by this call, since nothing reads its field.
    if (tag == null) {
      return 0;
    }
    // The lookup result is kept as a boxed Integer so a missing key, which comes back as null, can
    // be caught before unboxing; unboxing null directly would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name through InnerBrLookup. Ids 0 to 54 have names; any
   * other id, negative ones included, returns null because SparseArray.get yields null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No fallback or exception for unknown ids: the null from the table is passed straight to the
    // caller, who must handle it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a fresh instance of the mapper from the
   * data binding base adapters library. This class handles only the layouts and property ids in
   * its own tables, and that other mapper is a separate object with its own tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from property id to name, holding 55 entries keyed 0 to 54 with room for 56. Being a
   * nested class, it is initialized on first access to sKeys, that is the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Id 0 maps to "_all", the name data binding uses when a change notification covers every
      // property instead of a single one.
      sKeys.put(0, "_all");
      sKeys.put(1, "artBellModel");
      sKeys.put(2, "webLink");
      sKeys.put(3, "enableDoneButton");
      sKeys.put(4, "enableContinueChangePasswordButton");
      sKeys.put(5, "isIconVisible");
      sKeys.put(6, "showsModel");
      sKeys.put(7, "password");
      sKeys.put(8, "isLive");
      sKeys.put(9, "confirmCreatePassword");
      sKeys.put(10, "guestDetail");
      sKeys.put(11, "enableLoginButton");
      sKeys.put(12, "userLoggedIn");
      sKeys.put(13, "model");
      sKeys.put(14, "txtZoomSize");
      sKeys.put(15, "enableContinueSubscriptionButton");
      sKeys.put(16, "plan");
      sKeys.put(17, "enableCreateAccountButton");
      // "showModel" here and "showsModel" under id 6 are separate property names, each with its
      // own id; a lookup returns only the name stored for that exact id.
      sKeys.put(18, "showModel");
      sKeys.put(19, "newCreatePassword");
      sKeys.put(20, "enableSaveNewPasswordButton");
      sKeys.put(21, "isFromAllArticlePager");
      sKeys.put(22, "newPassword");
      sKeys.put(23, "onClickListener");
      sKeys.put(24, "articleModel");
      sKeys.put(25, "relevantBook");
      sKeys.put(26, "netViewVisibility");
      sKeys.put(27, "viewModel");
      sKeys.put(28, "isPodcast");
      sKeys.put(29, "newsEntity");
      sKeys.put(30, "emailChangePassword");
      sKeys.put(31, "enableSendButton");
      sKeys.put(32, "emailCreateAccount");
      sKeys.put(33, "show");
      sKeys.put(34, "guestModel");
      sKeys.put(35, "confirmChangePassword");
      sKeys.put(36, "title");
      sKeys.put(37, "favViewModel");
      sKeys.put(38, "duration");
      sKeys.put(39, "hostDetail");
      sKeys.put(40, "audioLeftTime");
      sKeys.put(41, "confirmPassword");
      sKeys.put(42, "categories");
      sKeys.put(43, "fromListenUpcoming");
      sKeys.put(44, "webZoomSize");
      sKeys.put(45, "playerTitle");
      sKeys.put(46, "textSize");
      sKeys.put(47, "filterModel");
      sKeys.put(48, "userName");
      sKeys.put(49, "emailForgotPassword");
      sKeys.put(50, "enableContinueSignUpButton");
      sKeys.put(51, "newChangePassword");
      sKeys.put(52, "progress");
      sKeys.put(53, "hoursModel");
      // "username" under id 54 and "userName" under id 48 are separate entries because names are
      // case-sensitive; changing either name without also changing the ids that point to it would
      // break the id-to-name mapping.
      sKeys.put(54, "username");
    }
  }

  /**
   * Table from root view tag to layout resource id. Each of its 55 keys is the exact literal that
   * the single-view getDataBinder accepts for the same layout, so getLayoutId and getDataBinder
   * agree on every tag. It is initialized on first access, which is the first getLayoutId call
   * with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 55 up to 64 buckets. With the default load factor
     * of 0.75 the resize threshold is 48, so adding all 55 entries triggers one resize to 128
     * buckets during static initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Keys must follow "layout/" plus layout name plus "_0" exactly. A typo in a key makes
      // getLayoutId return 0 for that layout even though getDataBinder still accepts the correct
      // tag, so the two methods would disagree.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/custom_top_up_coming_show_0", R.layout.custom_top_up_coming_show);
      sKeys.put("layout/dialog_choose_hour_0", R.layout.dialog_choose_hour);
      sKeys.put("layout/fragment_account_info_0", R.layout.fragment_account_info);
      sKeys.put("layout/fragment_article_detail_0", R.layout.fragment_article_detail);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_create_an_account_0", R.layout.fragment_create_an_account);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      sKeys.put("layout/fragment_email_sent_0", R.layout.fragment_email_sent);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_full_player_0", R.layout.fragment_full_player);
      sKeys.put("layout/fragment_guest_detail_0", R.layout.fragment_guest_detail);
      sKeys.put("layout/fragment_host_detail_0", R.layout.fragment_host_detail);
      sKeys.put("layout/fragment_listen_0", R.layout.fragment_listen);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_row_serach_0", R.layout.fragment_row_serach);
      sKeys.put("layout/fragment_scroll_tab_viewpager_0", R.layout.fragment_scroll_tab_viewpager);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_show_detail_0", R.layout.fragment_show_detail);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_subscription_0", R.layout.fragment_subscription);
      sKeys.put("layout/fragment_successful_subscription_0", R.layout.fragment_successful_subscription);
      sKeys.put("layout/fragment_verify_email_0", R.layout.fragment_verify_email);
      sKeys.put("layout/layout_mini_player_0", R.layout.layout_mini_player);
      // Each value is the same R.layout constant used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a
      // tag resolved here can be passed straight to getDataBinder and reach its case.
      sKeys.put("layout/layout_pagination_network_state_0", R.layout.layout_pagination_network_state);
      sKeys.put("layout/layout_section_header_news_0", R.layout.layout_section_header_news);
      sKeys.put("layout/layout_top_show_header_0", R.layout.layout_top_show_header);
      sKeys.put("layout/raw_subscription_plan_0", R.layout.raw_subscription_plan);
      sKeys.put("layout/row_art_bell_0", R.layout.row_art_bell);
      sKeys.put("layout/row_article_0", R.layout.row_article);
      sKeys.put("layout/row_explore_category_0", R.layout.row_explore_category);
      sKeys.put("layout/row_featured_category_0", R.layout.row_featured_category);
      sKeys.put("layout/row_filter_0", R.layout.row_filter);
      sKeys.put("layout/row_guest_0", R.layout.row_guest);
      sKeys.put("layout/row_item_all_art_bell_0", R.layout.row_item_all_art_bell);
      sKeys.put("layout/row_item_all_classic_show_0", R.layout.row_item_all_classic_show);
      sKeys.put("layout/row_item_all_saved_show_0", R.layout.row_item_all_saved_show);
      sKeys.put("layout/row_item_article_0", R.layout.row_item_article);
      sKeys.put("layout/row_item_article_category_0", R.layout.row_item_article_category);
      sKeys.put("layout/row_item_article_detail_0", R.layout.row_item_article_detail);
      sKeys.put("layout/row_item_category_expand_article_0", R.layout.row_item_category_expand_article);
      sKeys.put("layout/row_item_category_expand_show_0", R.layout.row_item_category_expand_show);
      sKeys.put("layout/row_item_guest_0", R.layout.row_item_guest);
      sKeys.put("layout/row_item_hour_dialog_0", R.layout.row_item_hour_dialog);
      sKeys.put("layout/row_item_in_the_news_0", R.layout.row_item_in_the_news);
      sKeys.put("layout/row_item_player_sleep_dialog_0", R.layout.row_item_player_sleep_dialog);
      sKeys.put("layout/row_item_profile_tab_0", R.layout.row_item_profile_tab);
      sKeys.put("layout/row_item_saved_article_0", R.layout.row_item_saved_article);
      sKeys.put("layout/row_item_search_show_0", R.layout.row_item_search_show);
      sKeys.put("layout/row_item_show2_0", R.layout.row_item_show2);
      sKeys.put("layout/row_recent_show_0", R.layout.row_recent_show);
      sKeys.put("layout/row_relevant_books_0", R.layout.row_relevant_books);
      // This is the last of the 55 entries. The map is written only in this static block;
      // afterwards it is only read by getLayoutId.
      sKeys.put("layout/row_website_0", R.layout.row_website);
    }
  }
}
