/*
 * Maps Android layout resource ids and root-view tags to the binding classes that wrap inflated
 * views, for the data binding library to call. Two static tables are filled once:
 * INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a dense local number from 1 to 70, and
 * InnerLayoutIdLookup turns a tag string back into a resource id, while InnerBrLookup turns
 * binding variable ids into names. getDataBinder takes a layout's local number, checks that the
 * root view's tag is exactly the string expected for that layout, and only then builds the
 * matching binding; a wrong tag throws instead of producing a binding for another layout.
 * collectDependencies hands back mappers from other packages, so their layouts are answered by
 * those mappers and not by this one. The resource id table, the switch cases and the tag table
 * list the same 70 layouts, so a layout added or removed must change all three, plus its import.
 */
package com.pelletec.rennobex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.rennobex.databinding.ActivityMainBindingImpl;
import com.pelletec.rennobex.databinding.ActivitySplashBindingImpl;
import com.pelletec.rennobex.databinding.ActivityVestDownloadBindingImpl;
import com.pelletec.rennobex.databinding.ActivityVestRankDetailNewBindingImpl;
import com.pelletec.rennobex.databinding.ActivityVestSearchBindingImpl;
import com.pelletec.rennobex.databinding.ActivityVestVideoDetailBindingImpl;
import com.pelletec.rennobex.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.pelletec.rennobex.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.pelletec.rennobex.databinding.DialogAddSongListBindingImpl;
import com.pelletec.rennobex.databinding.DialogAgreePermissionBindingImpl;
import com.pelletec.rennobex.databinding.DialogAllSongListBindingImpl;
import com.pelletec.rennobex.databinding.DialogClearHistoryBindingImpl;
import com.pelletec.rennobex.databinding.DialogDeleteSongBindingImpl;
import com.pelletec.rennobex.databinding.DialogGoodCommentBindingImpl;
import com.pelletec.rennobex.databinding.DialogMusicListBindingImpl;
import com.pelletec.rennobex.databinding.DialogOpenVipBindingImpl;
import com.pelletec.rennobex.databinding.DialogPlayPopBindingImpl;
import com.pelletec.rennobex.databinding.DialogVideoMoveTipBindingImpl;
import com.pelletec.rennobex.databinding.DialogVipBindingImpl;
import com.pelletec.rennobex.databinding.DialogWatchVideoAdBindingImpl;
import com.pelletec.rennobex.databinding.FragmentCallUp2BindingImpl;
import com.pelletec.rennobex.databinding.FragmentCommendListBindingImpl;
import com.pelletec.rennobex.databinding.FragmentFindBindingImpl;
import com.pelletec.rennobex.databinding.FragmentGedanBindingImpl;
import com.pelletec.rennobex.databinding.FragmentGeshouBindingImpl;
import com.pelletec.rennobex.databinding.FragmentGeshouGedanBindingImpl;
import com.pelletec.rennobex.databinding.FragmentGuideBindingImpl;
import com.pelletec.rennobex.databinding.FragmentHisBindingImpl;
import com.pelletec.rennobex.databinding.FragmentHomeBindingImpl;
import com.pelletec.rennobex.databinding.FragmentLocalBindingImpl;
import com.pelletec.rennobex.databinding.FragmentLoveBindingImpl;
import com.pelletec.rennobex.databinding.FragmentMineBindingImpl;
import com.pelletec.rennobex.databinding.FragmentPageBindingImpl;
import com.pelletec.rennobex.databinding.FragmentPlayBindingImpl;
import com.pelletec.rennobex.databinding.FragmentPlayerBindingImpl;
import com.pelletec.rennobex.databinding.FragmentRandomListBindingImpl;
import com.pelletec.rennobex.databinding.FragmentSearchBindingImpl;
import com.pelletec.rennobex.databinding.FragmentSongListBindingImpl;
import com.pelletec.rennobex.databinding.FragmentVestHomeBindingImpl;
import com.pelletec.rennobex.databinding.FragmentVestVideoBindingImpl;
import com.pelletec.rennobex.databinding.FragmentVestVideoPagerBindingImpl;
import com.pelletec.rennobex.databinding.FragmentVipBindingImpl;
import com.pelletec.rennobex.databinding.ItemBannerBindingImpl;
import com.pelletec.rennobex.databinding.ItemDialogBindingImpl;
import com.pelletec.rennobex.databinding.ItemDownloadBindingImpl;
import com.pelletec.rennobex.databinding.ItemFindBindingImpl;
import com.pelletec.rennobex.databinding.ItemGedanBindingImpl;
import com.pelletec.rennobex.databinding.ItemGeshou1BindingImpl;
import com.pelletec.rennobex.databinding.ItemGeshou2BindingImpl;
import com.pelletec.rennobex.databinding.ItemGeshouGedanBindingImpl;
import com.pelletec.rennobex.databinding.ItemGoodBindingImpl;
import com.pelletec.rennobex.databinding.ItemHome2BindingImpl;
import com.pelletec.rennobex.databinding.ItemHomeBindingImpl;
import com.pelletec.rennobex.databinding.ItemHomeEverydayBindingImpl;
import com.pelletec.rennobex.databinding.ItemHomeMineBindingImpl;
import com.pelletec.rennobex.databinding.ItemHomeOrderBindingImpl;
import com.pelletec.rennobex.databinding.ItemListAllMusicBindingImpl;
import com.pelletec.rennobex.databinding.ItemLocalBindingImpl;
import com.pelletec.rennobex.databinding.ItemLoveBindingImpl;
import com.pelletec.rennobex.databinding.ItemRingtoneBindingImpl;
import com.pelletec.rennobex.databinding.ItemRingtoneLabelBindingImpl;
import com.pelletec.rennobex.databinding.ItemRingtoneNewBindingImpl;
import com.pelletec.rennobex.databinding.ItemSearchBindingImpl;
import com.pelletec.rennobex.databinding.ItemSearchHistoryBindingImpl;
import com.pelletec.rennobex.databinding.ItemSongListBindingImpl;
import com.pelletec.rennobex.databinding.ItemVestVideoPlayBindingImpl;
import com.pelletec.rennobex.databinding.ItemVideoBindingImpl;
import com.pelletec.rennobex.databinding.LayoutToolbarBindingImpl;
import com.pelletec.rennobex.databinding.PopupActionMoreBindingImpl;
import com.pelletec.rennobex.databinding.TestActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state lives in static tables, so every instance of this mapper answers every query the same
 * way. Creating more than one instance only creates another object over the same shared tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 and rise by one in alphabetical order of layout name, ending
   * at 70. They start at 1 because SparseIntArray.get returns 0 for a key it lacks, so
   * getDataBinder can treat 0 as a layout this mapper does not handle. Each number is both a value
   * in INTERNAL_LAYOUT_ID_LOOKUP and a case label in the switch. A repeated number would not
   * compile as a case label, and giving two layouts the same number would send both to one case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_ACTIVITYVESTDOWNLOAD = 3;

  private static final int LAYOUT_ACTIVITYVESTRANKDETAILNEW = 4;

  private static final int LAYOUT_ACTIVITYVESTSEARCH = 5;

  private static final int LAYOUT_ACTIVITYVESTVIDEODETAIL = 6;

  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN = 7;

  /**
   * Activity layouts take numbers 1 through 8. Dialog layouts follow them.
   */
  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE = 8;

  /**
   * Dialog layouts take numbers 9 through 20, directly after the eight activity layouts.
   */
  private static final int LAYOUT_DIALOGADDSONGLIST = 9;

  private static final int LAYOUT_DIALOGAGREEPERMISSION = 10;

  private static final int LAYOUT_DIALOGALLSONGLIST = 11;

  private static final int LAYOUT_DIALOGCLEARHISTORY = 12;

  private static final int LAYOUT_DIALOGDELETESONG = 13;

  private static final int LAYOUT_DIALOGGOODCOMMENT = 14;

  private static final int LAYOUT_DIALOGMUSICLIST = 15;

  private static final int LAYOUT_DIALOGOPENVIP = 16;

  private static final int LAYOUT_DIALOGPLAYPOP = 17;

  private static final int LAYOUT_DIALOGVIDEOMOVETIP = 18;

  private static final int LAYOUT_DIALOGVIP = 19;

  private static final int LAYOUT_DIALOGWATCHVIDEOAD = 20;

  /**
   * Fragment layouts take numbers 21 through 42, starting with fragment_call_up_2.
   */
  private static final int LAYOUT_FRAGMENTCALLUP2 = 21;

  private static final int LAYOUT_FRAGMENTCOMMENDLIST = 22;

  private static final int LAYOUT_FRAGMENTFIND = 23;

  private static final int LAYOUT_FRAGMENTGEDAN = 24;

  private static final int LAYOUT_FRAGMENTGESHOU = 25;

  private static final int LAYOUT_FRAGMENTGESHOUGEDAN = 26;

  private static final int LAYOUT_FRAGMENTGUIDE = 27;

  private static final int LAYOUT_FRAGMENTHIS = 28;

  private static final int LAYOUT_FRAGMENTHOME = 29;

  private static final int LAYOUT_FRAGMENTLOCAL = 30;

  private static final int LAYOUT_FRAGMENTLOVE = 31;

  private static final int LAYOUT_FRAGMENTMINE = 32;

  private static final int LAYOUT_FRAGMENTPAGE = 33;

  private static final int LAYOUT_FRAGMENTPLAY = 34;

  private static final int LAYOUT_FRAGMENTPLAYER = 35;

  private static final int LAYOUT_FRAGMENTRANDOMLIST = 36;

  private static final int LAYOUT_FRAGMENTSEARCH = 37;

  private static final int LAYOUT_FRAGMENTSONGLIST = 38;

  private static final int LAYOUT_FRAGMENTVESTHOME = 39;

  private static final int LAYOUT_FRAGMENTVESTVIDEO = 40;

  private static final int LAYOUT_FRAGMENTVESTVIDEOPAGER = 41;

  private static final int LAYOUT_FRAGMENTVIP = 42;

  /**
   * Item layouts take numbers 43 through 67, the largest group in the table.
   */
  private static final int LAYOUT_ITEMBANNER = 43;

  private static final int LAYOUT_ITEMDIALOG = 44;

  private static final int LAYOUT_ITEMDOWNLOAD = 45;

  private static final int LAYOUT_ITEMFIND = 46;

  private static final int LAYOUT_ITEMGEDAN = 47;

  /**
   * item_geshou1 and item_geshou2 are separate layouts with numbers 48 and 49. Their tags differ
   * only in that digit, so a swapped tag fails the exact string check in their cases.
   */
  private static final int LAYOUT_ITEMGESHOU1 = 48;

  private static final int LAYOUT_ITEMGESHOU2 = 49;

  private static final int LAYOUT_ITEMGESHOUGEDAN = 50;

  private static final int LAYOUT_ITEMGOOD = 51;

  private static final int LAYOUT_ITEMHOME = 52;

  /**
   * item_home2 takes 53 and sorts before item_home_everyday at 54, because the character 2 has a
   * lower code than an underscore.
   */
  private static final int LAYOUT_ITEMHOME2 = 53;

  private static final int LAYOUT_ITEMHOMEEVERYDAY = 54;

  private static final int LAYOUT_ITEMHOMEMINE = 55;

  private static final int LAYOUT_ITEMHOMEORDER = 56;

  private static final int LAYOUT_ITEMLISTALLMUSIC = 57;

  private static final int LAYOUT_ITEMLOCAL = 58;

  private static final int LAYOUT_ITEMLOVE = 59;

  private static final int LAYOUT_ITEMRINGTONE = 60;

  private static final int LAYOUT_ITEMRINGTONELABEL = 61;

  private static final int LAYOUT_ITEMRINGTONENEW = 62;

  private static final int LAYOUT_ITEMSEARCH = 63;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 64;

  private static final int LAYOUT_ITEMSONGLIST = 65;

  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 66;

  private static final int LAYOUT_ITEMVIDEO = 67;

  /**
   * layout_toolbar, popup_action_more and test_activity close the numbering at 68, 69 and 70.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 68;

  private static final int LAYOUT_POPUPACTIONMORE = 69;

  /**
   * The highest number, 70, equals the count of layouts and the initial capacity given to both
   * 70-sized tables. A layout added to the end would take 71 and would need its own case in the
   * switch.
   */
  private static final int LAYOUT_TESTACTIVITY = 70;

  /**
   * Maps each R.layout resource id to its local number. 70 is only an initial capacity, and
   * SparseIntArray grows if more keys are put. The field is public, static and shared by all
   * instances. Keys are resource ids of this package's R class, so an id missing from it, such as
   * a layout owned by a dependency mapper, yields 0 from get.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Runs once when the class is initialized, before any method of this class can read the table.
    // A layout left out here makes getDataBinder return null for it even if the switch has a case.
    // Two puts with the same resource id would keep only the later local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.activity_vest_download, LAYOUT_ACTIVITYVESTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.activity_vest_rank_detail_new, LAYOUT_ACTIVITYVESTRANKDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.activity_vest_search, LAYOUT_ACTIVITYVESTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.activity_vest_video_detail, LAYOUT_ACTIVITYVESTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.activity_vest_video_sample_call_in, LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.activity_vest_video_sample_ringtone, LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.dialog_add_song_list, LAYOUT_DIALOGADDSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.dialog_agree_permission, LAYOUT_DIALOGAGREEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.dialog_all_song_list, LAYOUT_DIALOGALLSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.dialog_clear_history, LAYOUT_DIALOGCLEARHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.dialog_delete_song, LAYOUT_DIALOGDELETESONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.dialog_good_comment, LAYOUT_DIALOGGOODCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.dialog_play_pop, LAYOUT_DIALOGPLAYPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.dialog_video_move_tip, LAYOUT_DIALOGVIDEOMOVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.dialog_watch_video_ad, LAYOUT_DIALOGWATCHVIDEOAD);
    // fragment_call_up_2 keeps its own trailing digit. Its local number, 21, still follows plain
    // alphabetical order of the layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_commend_list, LAYOUT_FRAGMENTCOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_gedan, LAYOUT_FRAGMENTGEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_geshou, LAYOUT_FRAGMENTGESHOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_geshou_gedan, LAYOUT_FRAGMENTGESHOUGEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_his, LAYOUT_FRAGMENTHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_love, LAYOUT_FRAGMENTLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_page, LAYOUT_FRAGMENTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_random_list, LAYOUT_FRAGMENTRANDOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_song_list, LAYOUT_FRAGMENTSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_vest_home, LAYOUT_FRAGMENTVESTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_vest_video, LAYOUT_FRAGMENTVESTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_vest_video_pager, LAYOUT_FRAGMENTVESTVIDEOPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_find, LAYOUT_ITEMFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_gedan, LAYOUT_ITEMGEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_geshou1, LAYOUT_ITEMGESHOU1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_geshou2, LAYOUT_ITEMGESHOU2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_geshou_gedan, LAYOUT_ITEMGESHOUGEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_home2, LAYOUT_ITEMHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_home_everyday, LAYOUT_ITEMHOMEEVERYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_home_mine, LAYOUT_ITEMHOMEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_list_all_music, LAYOUT_ITEMLISTALLMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_local, LAYOUT_ITEMLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_love, LAYOUT_ITEMLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_ringtone_label, LAYOUT_ITEMRINGTONELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_ringtone_new, LAYOUT_ITEMRINGTONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_song_list, LAYOUT_ITEMSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.popup_action_more, LAYOUT_POPUPACTIONMORE);
    // This is the seventieth put, matching the capacity above. The three lists run in the same
    // alphabetical order so that a gap is easy to see, but no lookup depends on that order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.rennobex.R.layout.test_activity, LAYOUT_TESTACTIVITY);
  }

  /**
   * Builds a binding for a single inflated root view. For example, R.layout.item_home maps to 52.
   * A view tagged "layout/item_home_0" then gets a new ItemHomeBindingImpl, and any other non-null
   * tag throws IllegalArgumentException naming item_home and quoting the tag received. A layoutId
   * absent from the table maps to 0, and the method returns null without touching the view. For
   * such ids even a null view causes no exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an absent key, which is why no local constant uses 0 and why
    // the next test is strictly greater than zero.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts listed in this mapper go on to the tag checks. Every other id falls through to
    // the final null, which tells the caller this mapper has no binding for that layout.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. There a null view throws NullPointerException on
      // this call, before any tag comparison.
      final Object tag = view.getTag();
      // A missing tag is rejected once, before the switch, so every case below compares a non-null
      // tag. This RuntimeException carries no layout name, unlike the per-case messages.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the numbers 1 through 70 has its own case. Each case ends in a return or a throw,
      // so control never falls from one case into the next. A number with no case would leave the
      // switch and reach the final null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the constant string, not on the tag. A tag of another type, such
          // as an Integer, therefore simply fails the comparison without a cast or
          // ClassCastException, and only an exact String match passes.
          if ("layout/activity_main_0".equals(tag)) {
            // Each successful call constructs a new binding over the given component and view.
            // This mapper keeps no cache, so two calls for the same view return two distinct
            // binding objects.
            return new ActivityMainBindingImpl(component, view);
          }
          // The tag is appended by string concatenation, so its toString result appears in the
          // message. For a view on activity_main tagged "layout/activity_splash_0", the message
          // ends with "Received: layout/activity_splash_0".
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTDOWNLOAD: {
          if ("layout/activity_vest_download_0".equals(tag)) {
            return new ActivityVestDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTRANKDETAILNEW: {
          if ("layout/activity_vest_rank_detail_new_0".equals(tag)) {
            return new ActivityVestRankDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTSEARCH: {
          if ("layout/activity_vest_search_0".equals(tag)) {
            return new ActivityVestSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEODETAIL: {
          if ("layout/activity_vest_video_detail_0".equals(tag)) {
            return new ActivityVestVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN: {
          if ("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
            return new ActivityVestVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE: {
          if ("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
        }
        // Dialog cases begin at 9. Like every case, they accept only the tag built from the layout
        // name plus _0.
        case  LAYOUT_DIALOGADDSONGLIST: {
          if ("layout/dialog_add_song_list_0".equals(tag)) {
            return new DialogAddSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEPERMISSION: {
          if ("layout/dialog_agree_permission_0".equals(tag)) {
            return new DialogAgreePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agree_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALLSONGLIST: {
          if ("layout/dialog_all_song_list_0".equals(tag)) {
            return new DialogAllSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_all_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEARHISTORY: {
          if ("layout/dialog_clear_history_0".equals(tag)) {
            return new DialogClearHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETESONG: {
          if ("layout/dialog_delete_song_0".equals(tag)) {
            return new DialogDeleteSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_song is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODCOMMENT: {
          if ("layout/dialog_good_comment_0".equals(tag)) {
            return new DialogGoodCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMUSICLIST: {
          if ("layout/dialog_music_list_0".equals(tag)) {
            return new DialogMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYPOP: {
          if ("layout/dialog_play_pop_0".equals(tag)) {
            return new DialogPlayPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOMOVETIP: {
          if ("layout/dialog_video_move_tip_0".equals(tag)) {
            return new DialogVideoMoveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHVIDEOAD: {
          if ("layout/dialog_watch_video_ad_0".equals(tag)) {
            return new DialogWatchVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
        }
        // The layout name already ends in _2, so the accepted tag is
        // "layout/fragment_call_up_2_0". The _0 is added after the name's own digit and does not
        // replace it.
        case  LAYOUT_FRAGMENTCALLUP2: {
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENDLIST: {
          if ("layout/fragment_commend_list_0".equals(tag)) {
            return new FragmentCommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGEDAN: {
          if ("layout/fragment_gedan_0".equals(tag)) {
            return new FragmentGedanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gedan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGESHOU: {
          if ("layout/fragment_geshou_0".equals(tag)) {
            return new FragmentGeshouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_geshou is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGESHOUGEDAN: {
          if ("layout/fragment_geshou_gedan_0".equals(tag)) {
            return new FragmentGeshouGedanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_geshou_gedan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIS: {
          if ("layout/fragment_his_0".equals(tag)) {
            return new FragmentHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_his is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCAL: {
          if ("layout/fragment_local_0".equals(tag)) {
            return new FragmentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVE: {
          if ("layout/fragment_love_0".equals(tag)) {
            return new FragmentLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGE: {
          if ("layout/fragment_page_0".equals(tag)) {
            return new FragmentPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page is invalid. Received: " + tag);
        }
        // The tags for fragment_play and fragment_player share a prefix. equals compares whole
        // strings, so "layout/fragment_player_0" is rejected here and accepted only by the
        // LAYOUT_FRAGMENTPLAYER case.
        case  LAYOUT_FRAGMENTPLAY: {
          if ("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYER: {
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANDOMLIST: {
          if ("layout/fragment_random_list_0".equals(tag)) {
            return new FragmentRandomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_random_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSONGLIST: {
          if ("layout/fragment_song_list_0".equals(tag)) {
            return new FragmentSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTHOME: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEO: {
          if ("layout/fragment_vest_video_0".equals(tag)) {
            return new FragmentVestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEOPAGER: {
          if ("layout/fragment_vest_video_pager_0".equals(tag)) {
            return new FragmentVestVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // Item cases start at 43. The constructor calls take the same two arguments as in every
        // other case, so the cases differ only in the expected tag and the class built.
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIND: {
          if ("layout/item_find_0".equals(tag)) {
            return new ItemFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGEDAN: {
          if ("layout/item_gedan_0".equals(tag)) {
            return new ItemGedanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gedan is invalid. Received: " + tag);
        }
        // A view tagged "layout/item_geshou2_0" but looked up as item_geshou1 throws here, and the
        // message names item_geshou1 and quotes the geshou2 tag.
        case  LAYOUT_ITEMGESHOU1: {
          if ("layout/item_geshou1_0".equals(tag)) {
            return new ItemGeshou1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_geshou1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGESHOU2: {
          if ("layout/item_geshou2_0".equals(tag)) {
            return new ItemGeshou2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_geshou2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGESHOUGEDAN: {
          if ("layout/item_geshou_gedan_0".equals(tag)) {
            return new ItemGeshouGedanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_geshou_gedan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        // item_home accepts only "layout/item_home_0". The tag "layout/item_home2_0" belongs to
        // case 53 and is rejected here although it starts with the same characters.
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME2: {
          if ("layout/item_home2_0".equals(tag)) {
            return new ItemHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEEVERYDAY: {
          if ("layout/item_home_everyday_0".equals(tag)) {
            return new ItemHomeEverydayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_everyday is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMINE: {
          if ("layout/item_home_mine_0".equals(tag)) {
            return new ItemHomeMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEORDER: {
          if ("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTALLMUSIC: {
          if ("layout/item_list_all_music_0".equals(tag)) {
            return new ItemListAllMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_all_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCAL: {
          if ("layout/item_local_0".equals(tag)) {
            return new ItemLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOVE: {
          if ("layout/item_love_0".equals(tag)) {
            return new ItemLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_love is invalid. Received: " + tag);
        }
        // item_ringtone, item_ringtone_label and item_ringtone_new are three layouts numbered 60,
        // 61 and 62. Each case accepts only its own full tag string.
        case  LAYOUT_ITEMRINGTONE: {
          if ("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONELABEL: {
          if ("layout/item_ringtone_label_0".equals(tag)) {
            return new ItemRingtoneLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONENEW: {
          if ("layout/item_ringtone_new_0".equals(tag)) {
            return new ItemRingtoneNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGLIST: {
          if ("layout/item_song_list_0".equals(tag)) {
            return new ItemSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVESTVIDEOPLAY: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPACTIONMORE: {
          if ("layout/popup_action_more_0".equals(tag)) {
            return new PopupActionMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_action_more is invalid. Received: " + tag);
        }
        // This is the last case, for local number 70. A layout that sorts after test_activity
        // would need number 71, a put in both tables and a new case after this one.
        case  LAYOUT_TESTACTIVITY: {
          if ("layout/test_activity_0".equals(tag)) {
            return new TestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout the
    // switch above has already returned a binding or thrown.
    return null;
  }

  /**
   * Overload for a layout given as several root views. It returns null for a null or empty array.
   * For a layout in the table, it only checks that the first view carries a tag and throws
   * RuntimeException if not. With no switch after that check, it returns null in every remaining
   * case, for known and unknown layouts alike.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before indexing, so views[0] below cannot throw ArrayIndexOutOfBoundsException. An
    // array whose first element is null still throws NullPointerException at getTag for a known
    // layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as the single-view overload. An unknown layoutId gives 0 and skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read here. Later elements of the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned after a passed tag check, for unknown layouts and for any tag value, so callers get
    // no binding from this overload.
    return null;
  }

  /**
   * Reverses the tag scheme, turning a root-view tag string into its layout resource id. A null
   * tag or an unknown string gives 0. For example, "layout/item_video_0" gives
   * R.layout.item_video, while "layout/item_video" without the _0 suffix gives 0. The first call
   * initializes InnerLayoutIdLookup and runs its static block.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Null is answered before the map is touched. HashMap would accept a null key, but none is
    // stored, so the answer would be 0 either way; this test only skips the lookup.
    if (tag == null) {
      return 0;
    }
    // Exact, case-sensitive string match on the whole tag, the same strings the switch in
    // getDataBinder compares against.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so an unknown tag gives 0 and not a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable id. For example, 7 gives "item" and 28 gives
   * "viewModel". Ids outside 0 to 29, including negative ones, give null because SparseArray.get
   * returns null for a missing key. The first call initializes InnerBrLookup.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers for the data binding library to combine with this one, so layouts and
   * variables outside this package can be resolved by their own mappers. Each call builds a new
   * list of newly constructed mappers. The initial capacity 11 equals the number of adds below, so
   * the list never resizes. Every listed class is instantiated on each call, so each must be
   * present at runtime or the call fails.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The library's base adapters mapper is added first. The remaining ten entries come from other
    // packages, and the list keeps the order of the adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    // This is the eleventh add, matching the capacity given to the list above.
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names keyed by integer id, read only by convertBrIdToString. As a
   * nested static class it is initialized on first access to sKeys, not when the outer class
   * loads. Ids run from 0 to 29, with 0 for _all and the rest in character-code order of name.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 30 equals the number of entries below, one per id from 0 to 29.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 is taken by _all, ahead of the alphabetical names that start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "backShow");
      sKeys.put(2, "bean");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "inPlaying");
      sKeys.put(5, "isMenu");
      sKeys.put(6, "isPlaying");
      sKeys.put(7, "item");
      sKeys.put(8, "labels");
      sKeys.put(9, "loadMoreState");
      // mineViewModel takes 10 and is a separate name from viewModel at 28 and vm at 29. The three
      // do not share ids.
      sKeys.put(10, "mineViewModel");
      sKeys.put(11, "name");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickItem");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onClickListener");
      sKeys.put(19, "onClickRight");
      sKeys.put(20, "onItemClick");
      sKeys.put(21, "onRankItemClick");
      // Names sort by character code, so onclickAdd (22) comes after onRankItemClick (21).
      // Uppercase R has a lower code than lowercase c, and both sort after onItemClick (20).
      sKeys.put(22, "onclickAdd");
      sKeys.put(23, "page");
      sKeys.put(24, "position");
      sKeys.put(25, "rightShow");
      sKeys.put(26, "title");
      sKeys.put(27, "url");
      sKeys.put(28, "viewModel");
      // vm is the last id, 29. A new variable name would be placed by its sort order and could
      // shift the ids after it, so every id here must change together.
      sKeys.put(29, "vm");
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id, for getLayoutId. It lists the same
   * 70 layouts as INTERNAL_LAYOUT_ID_LOOKUP, and its keys are exactly the strings the switch
   * accepts, so the two tables and the switch must change together. Like InnerBrLookup, it is
   * initialized on first access, separately from the outer class.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity 70 up to a table of 128. At the default 0.75 load factor that
     * table resizes only above 96 entries, so filling it with 70 does not resize. The map is
     * public and shared.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // Each key is "layout/" plus the layout name plus "_0". A key put twice would keep only the
      // later resource id.
      sKeys.put("layout/activity_main_0", com.pelletec.rennobex.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.pelletec.rennobex.R.layout.activity_splash);
      sKeys.put("layout/activity_vest_download_0", com.pelletec.rennobex.R.layout.activity_vest_download);
      sKeys.put("layout/activity_vest_rank_detail_new_0", com.pelletec.rennobex.R.layout.activity_vest_rank_detail_new);
      sKeys.put("layout/activity_vest_search_0", com.pelletec.rennobex.R.layout.activity_vest_search);
      sKeys.put("layout/activity_vest_video_detail_0", com.pelletec.rennobex.R.layout.activity_vest_video_detail);
      sKeys.put("layout/activity_vest_video_sample_call_in_0", com.pelletec.rennobex.R.layout.activity_vest_video_sample_call_in);
      sKeys.put("layout/activity_vest_video_sample_ringtone_0", com.pelletec.rennobex.R.layout.activity_vest_video_sample_ringtone);
      sKeys.put("layout/dialog_add_song_list_0", com.pelletec.rennobex.R.layout.dialog_add_song_list);
      sKeys.put("layout/dialog_agree_permission_0", com.pelletec.rennobex.R.layout.dialog_agree_permission);
      sKeys.put("layout/dialog_all_song_list_0", com.pelletec.rennobex.R.layout.dialog_all_song_list);
      sKeys.put("layout/dialog_clear_history_0", com.pelletec.rennobex.R.layout.dialog_clear_history);
      sKeys.put("layout/dialog_delete_song_0", com.pelletec.rennobex.R.layout.dialog_delete_song);
      sKeys.put("layout/dialog_good_comment_0", com.pelletec.rennobex.R.layout.dialog_good_comment);
      sKeys.put("layout/dialog_music_list_0", com.pelletec.rennobex.R.layout.dialog_music_list);
      sKeys.put("layout/dialog_open_vip_0", com.pelletec.rennobex.R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_play_pop_0", com.pelletec.rennobex.R.layout.dialog_play_pop);
      sKeys.put("layout/dialog_video_move_tip_0", com.pelletec.rennobex.R.layout.dialog_video_move_tip);
      sKeys.put("layout/dialog_vip_0", com.pelletec.rennobex.R.layout.dialog_vip);
      sKeys.put("layout/dialog_watch_video_ad_0", com.pelletec.rennobex.R.layout.dialog_watch_video_ad);
      // The key for fragment_call_up_2 ends in _2_0, matching the string its case in getDataBinder
      // compares against.
      sKeys.put("layout/fragment_call_up_2_0", com.pelletec.rennobex.R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_commend_list_0", com.pelletec.rennobex.R.layout.fragment_commend_list);
      sKeys.put("layout/fragment_find_0", com.pelletec.rennobex.R.layout.fragment_find);
      sKeys.put("layout/fragment_gedan_0", com.pelletec.rennobex.R.layout.fragment_gedan);
      sKeys.put("layout/fragment_geshou_0", com.pelletec.rennobex.R.layout.fragment_geshou);
      sKeys.put("layout/fragment_geshou_gedan_0", com.pelletec.rennobex.R.layout.fragment_geshou_gedan);
      sKeys.put("layout/fragment_guide_0", com.pelletec.rennobex.R.layout.fragment_guide);
      sKeys.put("layout/fragment_his_0", com.pelletec.rennobex.R.layout.fragment_his);
      sKeys.put("layout/fragment_home_0", com.pelletec.rennobex.R.layout.fragment_home);
      sKeys.put("layout/fragment_local_0", com.pelletec.rennobex.R.layout.fragment_local);
      sKeys.put("layout/fragment_love_0", com.pelletec.rennobex.R.layout.fragment_love);
      sKeys.put("layout/fragment_mine_0", com.pelletec.rennobex.R.layout.fragment_mine);
      sKeys.put("layout/fragment_page_0", com.pelletec.rennobex.R.layout.fragment_page);
      sKeys.put("layout/fragment_play_0", com.pelletec.rennobex.R.layout.fragment_play);
      sKeys.put("layout/fragment_player_0", com.pelletec.rennobex.R.layout.fragment_player);
      sKeys.put("layout/fragment_random_list_0", com.pelletec.rennobex.R.layout.fragment_random_list);
      sKeys.put("layout/fragment_search_0", com.pelletec.rennobex.R.layout.fragment_search);
      sKeys.put("layout/fragment_song_list_0", com.pelletec.rennobex.R.layout.fragment_song_list);
      sKeys.put("layout/fragment_vest_home_0", com.pelletec.rennobex.R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_video_0", com.pelletec.rennobex.R.layout.fragment_vest_video);
      sKeys.put("layout/fragment_vest_video_pager_0", com.pelletec.rennobex.R.layout.fragment_vest_video_pager);
      sKeys.put("layout/fragment_vip_0", com.pelletec.rennobex.R.layout.fragment_vip);
      sKeys.put("layout/item_banner_0", com.pelletec.rennobex.R.layout.item_banner);
      sKeys.put("layout/item_dialog_0", com.pelletec.rennobex.R.layout.item_dialog);
      sKeys.put("layout/item_download_0", com.pelletec.rennobex.R.layout.item_download);
      sKeys.put("layout/item_find_0", com.pelletec.rennobex.R.layout.item_find);
      sKeys.put("layout/item_gedan_0", com.pelletec.rennobex.R.layout.item_gedan);
      // The item_geshou1 and item_geshou2 keys differ in one character and map to different
      // resource ids, so getLayoutId tells them apart only by exact match.
      sKeys.put("layout/item_geshou1_0", com.pelletec.rennobex.R.layout.item_geshou1);
      sKeys.put("layout/item_geshou2_0", com.pelletec.rennobex.R.layout.item_geshou2);
      sKeys.put("layout/item_geshou_gedan_0", com.pelletec.rennobex.R.layout.item_geshou_gedan);
      sKeys.put("layout/item_good_0", com.pelletec.rennobex.R.layout.item_good);
      sKeys.put("layout/item_home_0", com.pelletec.rennobex.R.layout.item_home);
      sKeys.put("layout/item_home2_0", com.pelletec.rennobex.R.layout.item_home2);
      sKeys.put("layout/item_home_everyday_0", com.pelletec.rennobex.R.layout.item_home_everyday);
      sKeys.put("layout/item_home_mine_0", com.pelletec.rennobex.R.layout.item_home_mine);
      sKeys.put("layout/item_home_order_0", com.pelletec.rennobex.R.layout.item_home_order);
      sKeys.put("layout/item_list_all_music_0", com.pelletec.rennobex.R.layout.item_list_all_music);
      sKeys.put("layout/item_local_0", com.pelletec.rennobex.R.layout.item_local);
      sKeys.put("layout/item_love_0", com.pelletec.rennobex.R.layout.item_love);
      sKeys.put("layout/item_ringtone_0", com.pelletec.rennobex.R.layout.item_ringtone);
      sKeys.put("layout/item_ringtone_label_0", com.pelletec.rennobex.R.layout.item_ringtone_label);
      sKeys.put("layout/item_ringtone_new_0", com.pelletec.rennobex.R.layout.item_ringtone_new);
      sKeys.put("layout/item_search_0", com.pelletec.rennobex.R.layout.item_search);
      sKeys.put("layout/item_search_history_0", com.pelletec.rennobex.R.layout.item_search_history);
      sKeys.put("layout/item_song_list_0", com.pelletec.rennobex.R.layout.item_song_list);
      sKeys.put("layout/item_vest_video_play_0", com.pelletec.rennobex.R.layout.item_vest_video_play);
      sKeys.put("layout/item_video_0", com.pelletec.rennobex.R.layout.item_video);
      sKeys.put("layout/layout_toolbar_0", com.pelletec.rennobex.R.layout.layout_toolbar);
      sKeys.put("layout/popup_action_more_0", com.pelletec.rennobex.R.layout.popup_action_more);
      // Last of the 70 entries. After this block, code in this class only reads the map.
      sKeys.put("layout/test_activity_0", com.pelletec.rennobex.R.layout.test_activity);
    }
  }
}
