/*
 * Turns Android layout resource ids into the generated binding objects for 69 layouts, and maps
 * tag strings and numeric variable ids back to names. getDataBinder converts a resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense internal number from 1 to 69. It rejects a root view
 * without a tag, then uses (number - 1) / 50 to hand off to one of two switch methods, which check
 * the tag text and construct the matching *BindingImpl. getLayoutId runs the other way, from a tag
 * string to a resource id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * variable id into its name through InnerBrLookup. All tables are static, filled once in static
 * initializers and only read afterwards.
 */
package com.torridor.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.torridor.app.databinding.ActivityAuctionItemBindingImpl;
import com.torridor.app.databinding.ActivityAuctionListBindingImpl;
import com.torridor.app.databinding.ActivityBlooperBindingImpl;
import com.torridor.app.databinding.ActivityBlooperDetailBindingImpl;
import com.torridor.app.databinding.ActivityBlooperTidbitsBindingImpl;
import com.torridor.app.databinding.ActivityChannelList2ItemLayoutBindingImpl;
import com.torridor.app.databinding.ActivityChannelList2LayoutBindingImpl;
import com.torridor.app.databinding.ActivityChannelListLayoutBindingImpl;
import com.torridor.app.databinding.ActivityChannelListPageBindingImpl;
import com.torridor.app.databinding.ActivityChannelSearch2LayoutBindingImpl;
import com.torridor.app.databinding.ActivityChannelSearchItemBindingImpl;
import com.torridor.app.databinding.ActivityChannelSearchLayoutBindingImpl;
import com.torridor.app.databinding.ActivityContentSearchItemBindingImpl;
import com.torridor.app.databinding.ActivityJointBindingImpl;
import com.torridor.app.databinding.ActivityMyBindingImpl;
import com.torridor.app.databinding.ActivityNoticeBindingImpl;
import com.torridor.app.databinding.ActivityParticularsLayoutBindingImpl;
import com.torridor.app.databinding.ActivityRecordBindingImpl;
import com.torridor.app.databinding.ActivityRecordLeftBindingImpl;
import com.torridor.app.databinding.ActivityRecordPreviewLayoutBindingImpl;
import com.torridor.app.databinding.ActivitySelectVideoBindingImpl;
import com.torridor.app.databinding.ActivityShakeSelectLayoutBindingImpl;
import com.torridor.app.databinding.ActivityShakeStarLayoutBindingImpl;
import com.torridor.app.databinding.ActivitySpinOffBindingImpl;
import com.torridor.app.databinding.ActivitySpinOffBoonsDetailBindingImpl;
import com.torridor.app.databinding.ActivityStarSendNoticeBindingImpl;
import com.torridor.app.databinding.ActivitySubjectNoticeBindingImpl;
import com.torridor.app.databinding.ActivitySubjectSearchItemBindingImpl;
import com.torridor.app.databinding.ActivitySubjectSearchLayoutBindingImpl;
import com.torridor.app.databinding.ActivitySubjectSearchWishItemBindingImpl;
import com.torridor.app.databinding.ActivitySubjectSnapBindingImpl;
import com.torridor.app.databinding.ActivityVideoBindingImpl;
import com.torridor.app.databinding.ActivityWishDetailBindingImpl;
import com.torridor.app.databinding.ActivityWishReplyBindingImpl;
import com.torridor.app.databinding.ActivityWishUserBindingImpl;
import com.torridor.app.databinding.ActivityWishingBindingImpl;
import com.torridor.app.databinding.BlooperDetailItemLayoutBindingImpl;
import com.torridor.app.databinding.BlooperItemLayoutBindingImpl;
import com.torridor.app.databinding.BlooperTidbitsItemLayoutBindingImpl;
import com.torridor.app.databinding.DetailCommentRecycleViewItemBindingImpl;
import com.torridor.app.databinding.FragmentChannelListItemLayoutBindingImpl;
import com.torridor.app.databinding.FragmentHomeLayoutBindingImpl;
import com.torridor.app.databinding.FragmentIdolBindingImpl;
import com.torridor.app.databinding.FragmentMineLayoutBindingImpl;
import com.torridor.app.databinding.FragmentSpinOffBoonsBindingImpl;
import com.torridor.app.databinding.FragmentSpinOffBoonsItemBindingImpl;
import com.torridor.app.databinding.FragmentSpinOffGoodsBindingImpl;
import com.torridor.app.databinding.FragmentSpinOffGoodsItemBindingImpl;
import com.torridor.app.databinding.FragmentSpinOffPlansBindingImpl;
import com.torridor.app.databinding.FragmentSpinOffPlansItemBindingImpl;
import com.torridor.app.databinding.FragmentStarAreaItemLayoutBindingImpl;
import com.torridor.app.databinding.FragmentStarAreaLayoutBindingImpl;
import com.torridor.app.databinding.FragmentWishFulfillBindingImpl;
import com.torridor.app.databinding.FragmentWishItemBindingImpl;
import com.torridor.app.databinding.HeadIncludeDatabindingBindingImpl;
import com.torridor.app.databinding.HomeBottomImgViewBindingImpl;
import com.torridor.app.databinding.HomeSubjectItemLayoutBindingImpl;
import com.torridor.app.databinding.IncludeCommentBottomLayoutBindingImpl;
import com.torridor.app.databinding.ListItemIcoSearchNormalBindingImpl;
import com.torridor.app.databinding.RegisterLayoutBindingImpl;
import com.torridor.app.databinding.ShakeAttentionFragmentBindingImpl;
import com.torridor.app.databinding.ShakeCommendFragmentBindingImpl;
import com.torridor.app.databinding.ShakeCommendItemBindingImpl;
import com.torridor.app.databinding.ShakeSearchFragmentBindingImpl;
import com.torridor.app.databinding.SubjectChallengeLayoutBindingImpl;
import com.torridor.app.databinding.SubjectFinalpkLayoutBindingImpl;
import com.torridor.app.databinding.SubjectSpecialLayoutBindingImpl;
import com.torridor.app.databinding.WeetwheatcirclesFragmentBindingImpl;
import com.torridor.app.databinding.WelcomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own: every lookup reads the static tables, so any number of
 * instances give identical answers. The tables are written only inside class initializers, which
 * the JVM runs once and finishes before any other thread can use the class, so later reads need no
 * locking.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run densely from 1 to 69 in the same order as the put calls below and the
   * switch cases. Zero is never assigned, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats 0 as "not one of ours". Keeping the numbers contiguous is what lets
   * (number - 1) / 50 pick the right switch method.
   */
  private static final int LAYOUT_ACTIVITYAUCTIONITEM = 1;

  private static final int LAYOUT_ACTIVITYAUCTIONLIST = 2;

  private static final int LAYOUT_ACTIVITYBLOOPER = 3;

  private static final int LAYOUT_ACTIVITYBLOOPERDETAIL = 4;

  private static final int LAYOUT_ACTIVITYBLOOPERTIDBITS = 5;

  private static final int LAYOUT_ACTIVITYCHANNELLIST2ITEMLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYCHANNELLIST2LAYOUT = 7;

  private static final int LAYOUT_ACTIVITYCHANNELLISTLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYCHANNELLISTPAGE = 9;

  private static final int LAYOUT_ACTIVITYCHANNELSEARCH2LAYOUT = 10;

  private static final int LAYOUT_ACTIVITYCHANNELSEARCHITEM = 11;

  private static final int LAYOUT_ACTIVITYCHANNELSEARCHLAYOUT = 12;

  private static final int LAYOUT_ACTIVITYCONTENTSEARCHITEM = 13;

  private static final int LAYOUT_ACTIVITYJOINT = 14;

  private static final int LAYOUT_ACTIVITYMY = 15;

  private static final int LAYOUT_ACTIVITYNOTICE = 16;

  private static final int LAYOUT_ACTIVITYPARTICULARSLAYOUT = 17;

  private static final int LAYOUT_ACTIVITYRECORD = 18;

  private static final int LAYOUT_ACTIVITYRECORDLEFT = 19;

  private static final int LAYOUT_ACTIVITYRECORDPREVIEWLAYOUT = 20;

  private static final int LAYOUT_ACTIVITYSELECTVIDEO = 21;

  private static final int LAYOUT_ACTIVITYSHAKESELECTLAYOUT = 22;

  private static final int LAYOUT_ACTIVITYSHAKESTARLAYOUT = 23;

  private static final int LAYOUT_ACTIVITYSPINOFF = 24;

  private static final int LAYOUT_ACTIVITYSPINOFFBOONSDETAIL = 25;

  private static final int LAYOUT_ACTIVITYSTARSENDNOTICE = 26;

  private static final int LAYOUT_ACTIVITYSUBJECTNOTICE = 27;

  private static final int LAYOUT_ACTIVITYSUBJECTSEARCHITEM = 28;

  private static final int LAYOUT_ACTIVITYSUBJECTSEARCHLAYOUT = 29;

  private static final int LAYOUT_ACTIVITYSUBJECTSEARCHWISHITEM = 30;

  private static final int LAYOUT_ACTIVITYSUBJECTSNAP = 31;

  private static final int LAYOUT_ACTIVITYVIDEO = 32;

  private static final int LAYOUT_ACTIVITYWISHDETAIL = 33;

  private static final int LAYOUT_ACTIVITYWISHREPLY = 34;

  private static final int LAYOUT_ACTIVITYWISHUSER = 35;

  private static final int LAYOUT_ACTIVITYWISHING = 36;

  /**
   * Number 37 opens the run of item layouts that are not named after an activity; the numbering
   * follows alphabetical order of the layout names, not screen type, so inserting a layout in the
   * middle renumbers everything after it.
   */
  private static final int LAYOUT_BLOOPERDETAILITEMLAYOUT = 37;

  private static final int LAYOUT_BLOOPERITEMLAYOUT = 38;

  private static final int LAYOUT_BLOOPERTIDBITSITEMLAYOUT = 39;

  private static final int LAYOUT_DETAILCOMMENTRECYCLEVIEWITEM = 40;

  private static final int LAYOUT_FRAGMENTCHANNELLISTITEMLAYOUT = 41;

  private static final int LAYOUT_FRAGMENTHOMELAYOUT = 42;

  private static final int LAYOUT_FRAGMENTIDOL = 43;

  private static final int LAYOUT_FRAGMENTMINELAYOUT = 44;

  private static final int LAYOUT_FRAGMENTSPINOFFBOONS = 45;

  private static final int LAYOUT_FRAGMENTSPINOFFBOONSITEM = 46;

  private static final int LAYOUT_FRAGMENTSPINOFFGOODS = 47;

  private static final int LAYOUT_FRAGMENTSPINOFFGOODSITEM = 48;

  private static final int LAYOUT_FRAGMENTSPINOFFPLANS = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0 in integer
   * division, so getDataBinder sends it to the first switch, where its case sits.
   */
  private static final int LAYOUT_FRAGMENTSPINOFFPLANSITEM = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. A
   * constant moved across this boundary must also have its case moved to the other switch method,
   * or the lookup falls through to that method's return null.
   */
  private static final int LAYOUT_FRAGMENTSTARAREAITEMLAYOUT = 51;

  private static final int LAYOUT_FRAGMENTSTARAREALAYOUT = 52;

  private static final int LAYOUT_FRAGMENTWISHFULFILL = 53;

  private static final int LAYOUT_FRAGMENTWISHITEM = 54;

  private static final int LAYOUT_HEADINCLUDEDATABINDING = 55;

  private static final int LAYOUT_HOMEBOTTOMIMGVIEW = 56;

  private static final int LAYOUT_HOMESUBJECTITEMLAYOUT = 57;

  private static final int LAYOUT_INCLUDECOMMENTBOTTOMLAYOUT = 58;

  private static final int LAYOUT_LISTITEMICOSEARCHNORMAL = 59;

  private static final int LAYOUT_REGISTERLAYOUT = 60;

  private static final int LAYOUT_SHAKEATTENTIONFRAGMENT = 61;

  private static final int LAYOUT_SHAKECOMMENDFRAGMENT = 62;

  private static final int LAYOUT_SHAKECOMMENDITEM = 63;

  private static final int LAYOUT_SHAKESEARCHFRAGMENT = 64;

  private static final int LAYOUT_SUBJECTCHALLENGELAYOUT = 65;

  private static final int LAYOUT_SUBJECTFINALPKLAYOUT = 66;

  private static final int LAYOUT_SUBJECTSPECIALLAYOUT = 67;

  private static final int LAYOUT_WEETWHEATCIRCLESFRAGMENT = 68;

  /**
   * 69 is the highest number; (69 - 1) / 50 = 1, so the second switch covers 51 through 100. A
   * layout numbered 101 or above would give a quotient of 2, which no case in getDataBinder
   * handles, so it would quietly return null.
   */
  private static final int LAYOUT_WELCOMELAYOUT = 69;

  /**
   * Maps R.layout resource ids (keys) to the internal numbers above (values). The initial capacity
   * of 69 equals the number of entries put below, so the array never has to grow. Unknown keys
   * read back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // Runs once when the class initializes, before any getDataBinder call can read the table. Each
    // put pairs a resource id with its internal number; a layout missing from this block reads
    // back as 0 and getDataBinder returns null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auction_item, LAYOUT_ACTIVITYAUCTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auction_list, LAYOUT_ACTIVITYAUCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blooper, LAYOUT_ACTIVITYBLOOPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blooper_detail, LAYOUT_ACTIVITYBLOOPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blooper_tidbits, LAYOUT_ACTIVITYBLOOPERTIDBITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_list2_item_layout, LAYOUT_ACTIVITYCHANNELLIST2ITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_list2_layout, LAYOUT_ACTIVITYCHANNELLIST2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_list_layout, LAYOUT_ACTIVITYCHANNELLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_list_page, LAYOUT_ACTIVITYCHANNELLISTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_search2_layout, LAYOUT_ACTIVITYCHANNELSEARCH2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_search_item, LAYOUT_ACTIVITYCHANNELSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_search_layout, LAYOUT_ACTIVITYCHANNELSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_search_item, LAYOUT_ACTIVITYCONTENTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joint, LAYOUT_ACTIVITYJOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my, LAYOUT_ACTIVITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_particulars_layout, LAYOUT_ACTIVITYPARTICULARSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_left, LAYOUT_ACTIVITYRECORDLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_preview_layout, LAYOUT_ACTIVITYRECORDPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_video, LAYOUT_ACTIVITYSELECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shake_select_layout, LAYOUT_ACTIVITYSHAKESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shake_star_layout, LAYOUT_ACTIVITYSHAKESTARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spin_off, LAYOUT_ACTIVITYSPINOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spin_off_boons_detail, LAYOUT_ACTIVITYSPINOFFBOONSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_send_notice, LAYOUT_ACTIVITYSTARSENDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_notice, LAYOUT_ACTIVITYSUBJECTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_search_item, LAYOUT_ACTIVITYSUBJECTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_search_layout, LAYOUT_ACTIVITYSUBJECTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_search_wish_item, LAYOUT_ACTIVITYSUBJECTSEARCHWISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_snap, LAYOUT_ACTIVITYSUBJECTSNAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_detail, LAYOUT_ACTIVITYWISHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_reply, LAYOUT_ACTIVITYWISHREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_user, LAYOUT_ACTIVITYWISHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wishing, LAYOUT_ACTIVITYWISHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blooper_detail_item_layout, LAYOUT_BLOOPERDETAILITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blooper_item_layout, LAYOUT_BLOOPERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blooper_tidbits_item_layout, LAYOUT_BLOOPERTIDBITSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_comment_recycle_view_item, LAYOUT_DETAILCOMMENTRECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_list_item_layout, LAYOUT_FRAGMENTCHANNELLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_layout, LAYOUT_FRAGMENTHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idol, LAYOUT_FRAGMENTIDOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_layout, LAYOUT_FRAGMENTMINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spin_off_boons, LAYOUT_FRAGMENTSPINOFFBOONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spin_off_boons_item, LAYOUT_FRAGMENTSPINOFFBOONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spin_off_goods, LAYOUT_FRAGMENTSPINOFFGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spin_off_goods_item, LAYOUT_FRAGMENTSPINOFFGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spin_off_plans, LAYOUT_FRAGMENTSPINOFFPLANS);
    // The 50th entry, the last one whose number lands in the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spin_off_plans_item, LAYOUT_FRAGMENTSPINOFFPLANSITEM);
    // The 51st entry, the first whose number lands in the second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_star_area_item_layout, LAYOUT_FRAGMENTSTARAREAITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_star_area_layout, LAYOUT_FRAGMENTSTARAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wish_fulfill, LAYOUT_FRAGMENTWISHFULFILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wish_item, LAYOUT_FRAGMENTWISHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_include_databinding, LAYOUT_HEADINCLUDEDATABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_bottom_img_view, LAYOUT_HOMEBOTTOMIMGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_subject_item_layout, LAYOUT_HOMESUBJECTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_comment_bottom_layout, LAYOUT_INCLUDECOMMENTBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ico_search_normal, LAYOUT_LISTITEMICOSEARCHNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_layout, LAYOUT_REGISTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shake_attention_fragment, LAYOUT_SHAKEATTENTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shake_commend_fragment, LAYOUT_SHAKECOMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shake_commend_item, LAYOUT_SHAKECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shake_search_fragment, LAYOUT_SHAKESEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject_challenge_layout, LAYOUT_SUBJECTCHALLENGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject_finalpk_layout, LAYOUT_SUBJECTFINALPKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject_special_layout, LAYOUT_SUBJECTSPECIALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weetwheatcircles_fragment, LAYOUT_WEETWHEATCIRCLESFRAGMENT);
    // The 69th and final entry; all 69 numbers from the constants appear here exactly once, one
    // put per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_layout, LAYOUT_WELCOMELAYOUT);
  }

  /**
   * Builds the binding for internal numbers 1 through 50. Each case compares the view tag against
   * the exact string "layout/<name>_0"; on a match it constructs that layout's binding with the
   * given component and view, otherwise it throws IllegalArgumentException naming the layout and
   * the tag received. Numbers without a case fall through to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId comes from INTERNAL_LAYOUT_ID_LOOKUP, so it already identifies the layout; the
    // tag check in each case only confirms that the view really came from that layout.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAUCTIONITEM: {
        // equals is called on the string literal, not on tag, so a tag of any type is compared
        // without a cast; a non-String tag such as an Integer simply fails the match. This same
        // string is a key in InnerLayoutIdLookup, which lets getLayoutId map it back to
        // R.layout.activity_auction_item.
        if ("layout/activity_auction_item_0".equals(tag)) {
          return new ActivityAuctionItemBindingImpl(component, view);
        }
        // Example: a view whose tag is "layout/activity_blooper_0" passed with the
        // activity_auction_item resource id matches nothing here, and the message ends with
        // "Received: layout/activity_blooper_0", showing which layout the view actually came from.
        throw new IllegalArgumentException("The tag for activity_auction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUCTIONLIST: {
        if ("layout/activity_auction_list_0".equals(tag)) {
          return new ActivityAuctionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOOPER: {
        if ("layout/activity_blooper_0".equals(tag)) {
          return new ActivityBlooperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blooper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOOPERDETAIL: {
        if ("layout/activity_blooper_detail_0".equals(tag)) {
          return new ActivityBlooperDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blooper_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOOPERTIDBITS: {
        if ("layout/activity_blooper_tidbits_0".equals(tag)) {
          return new ActivityBlooperTidbitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blooper_tidbits is invalid. Received: " + tag);
      }
      // Names that differ only by a digit, such as channel_list2 and channel_list, are separate
      // layouts with separate numbers (6 and 8) and separate tag strings; the full literal, not a
      // prefix, has to match.
      case  LAYOUT_ACTIVITYCHANNELLIST2ITEMLAYOUT: {
        if ("layout/activity_channel_list2_item_layout_0".equals(tag)) {
          return new ActivityChannelList2ItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_list2_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANNELLIST2LAYOUT: {
        if ("layout/activity_channel_list2_layout_0".equals(tag)) {
          return new ActivityChannelList2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_list2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANNELLISTLAYOUT: {
        if ("layout/activity_channel_list_layout_0".equals(tag)) {
          return new ActivityChannelListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANNELLISTPAGE: {
        if ("layout/activity_channel_list_page_0".equals(tag)) {
          return new ActivityChannelListPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_list_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANNELSEARCH2LAYOUT: {
        if ("layout/activity_channel_search2_layout_0".equals(tag)) {
          return new ActivityChannelSearch2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_search2_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANNELSEARCHITEM: {
        if ("layout/activity_channel_search_item_0".equals(tag)) {
          return new ActivityChannelSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANNELSEARCHLAYOUT: {
        if ("layout/activity_channel_search_layout_0".equals(tag)) {
          return new ActivityChannelSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTENTSEARCHITEM: {
        if ("layout/activity_content_search_item_0".equals(tag)) {
          return new ActivityContentSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_search_item is invalid. Received: " + tag);
      }
      // Every case in this method follows the same three-step shape: compare the tag, construct on
      // a match, throw otherwise. A new layout added to this range needs all three steps plus a
      // constant, a lookup entry and an InnerLayoutIdLookup key.
      case  LAYOUT_ACTIVITYJOINT: {
        if ("layout/activity_joint_0".equals(tag)) {
          return new ActivityJointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_joint is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMY: {
        if ("layout/activity_my_0".equals(tag)) {
          return new ActivityMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARTICULARSLAYOUT: {
        if ("layout/activity_particulars_layout_0".equals(tag)) {
          return new ActivityParticularsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_particulars_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORD: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDLEFT: {
        if ("layout/activity_record_left_0".equals(tag)) {
          return new ActivityRecordLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDPREVIEWLAYOUT: {
        if ("layout/activity_record_preview_layout_0".equals(tag)) {
          return new ActivityRecordPreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_preview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTVIDEO: {
        if ("layout/activity_select_video_0".equals(tag)) {
          return new ActivitySelectVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAKESELECTLAYOUT: {
        if ("layout/activity_shake_select_layout_0".equals(tag)) {
          return new ActivityShakeSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shake_select_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAKESTARLAYOUT: {
        if ("layout/activity_shake_star_layout_0".equals(tag)) {
          return new ActivityShakeStarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shake_star_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPINOFF: {
        if ("layout/activity_spin_off_0".equals(tag)) {
          return new ActivitySpinOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spin_off is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPINOFFBOONSDETAIL: {
        if ("layout/activity_spin_off_boons_detail_0".equals(tag)) {
          return new ActivitySpinOffBoonsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spin_off_boons_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARSENDNOTICE: {
        if ("layout/activity_star_send_notice_0".equals(tag)) {
          return new ActivityStarSendNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_star_send_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBJECTNOTICE: {
        if ("layout/activity_subject_notice_0".equals(tag)) {
          return new ActivitySubjectNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBJECTSEARCHITEM: {
        if ("layout/activity_subject_search_item_0".equals(tag)) {
          return new ActivitySubjectSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBJECTSEARCHLAYOUT: {
        if ("layout/activity_subject_search_layout_0".equals(tag)) {
          return new ActivitySubjectSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBJECTSEARCHWISHITEM: {
        if ("layout/activity_subject_search_wish_item_0".equals(tag)) {
          return new ActivitySubjectSearchWishItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_search_wish_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBJECTSNAP: {
        if ("layout/activity_subject_snap_0".equals(tag)) {
          return new ActivitySubjectSnapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_snap is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWISHDETAIL: {
        if ("layout/activity_wish_detail_0".equals(tag)) {
          return new ActivityWishDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wish_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWISHREPLY: {
        if ("layout/activity_wish_reply_0".equals(tag)) {
          return new ActivityWishReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wish_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWISHUSER: {
        if ("layout/activity_wish_user_0".equals(tag)) {
          return new ActivityWishUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wish_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWISHING: {
        if ("layout/activity_wishing_0".equals(tag)) {
          return new ActivityWishingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wishing is invalid. Received: " + tag);
      }
      case  LAYOUT_BLOOPERDETAILITEMLAYOUT: {
        if ("layout/blooper_detail_item_layout_0".equals(tag)) {
          return new BlooperDetailItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blooper_detail_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BLOOPERITEMLAYOUT: {
        if ("layout/blooper_item_layout_0".equals(tag)) {
          return new BlooperItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blooper_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BLOOPERTIDBITSITEMLAYOUT: {
        if ("layout/blooper_tidbits_item_layout_0".equals(tag)) {
          return new BlooperTidbitsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blooper_tidbits_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILCOMMENTRECYCLEVIEWITEM: {
        if ("layout/detail_comment_recycle_view_item_0".equals(tag)) {
          return new DetailCommentRecycleViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_comment_recycle_view_item is invalid. Received: " + tag);
      }
      // From here the layout names start with fragment_ rather than activity_; the switch does not
      // distinguish them, and each is bound exactly like the activity layouts above.
      case  LAYOUT_FRAGMENTCHANNELLISTITEMLAYOUT: {
        if ("layout/fragment_channel_list_item_layout_0".equals(tag)) {
          return new FragmentChannelListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELAYOUT: {
        if ("layout/fragment_home_layout_0".equals(tag)) {
          return new FragmentHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDOL: {
        if ("layout/fragment_idol_0".equals(tag)) {
          return new FragmentIdolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_idol is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINELAYOUT: {
        if ("layout/fragment_mine_layout_0".equals(tag)) {
          return new FragmentMineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPINOFFBOONS: {
        if ("layout/fragment_spin_off_boons_0".equals(tag)) {
          return new FragmentSpinOffBoonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spin_off_boons is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPINOFFBOONSITEM: {
        if ("layout/fragment_spin_off_boons_item_0".equals(tag)) {
          return new FragmentSpinOffBoonsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spin_off_boons_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPINOFFGOODS: {
        if ("layout/fragment_spin_off_goods_0".equals(tag)) {
          return new FragmentSpinOffGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spin_off_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPINOFFGOODSITEM: {
        if ("layout/fragment_spin_off_goods_item_0".equals(tag)) {
          return new FragmentSpinOffGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spin_off_goods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPINOFFPLANS: {
        if ("layout/fragment_spin_off_plans_0".equals(tag)) {
          return new FragmentSpinOffPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spin_off_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPINOFFPLANSITEM: {
        if ("layout/fragment_spin_off_plans_item_0".equals(tag)) {
          return new FragmentSpinOffPlansItemBindingImpl(component, view);
        }
        // Number 50 is the last case of this method; every case above either returns or throws, so
        // no case falls through into the next one.
        throw new IllegalArgumentException("The tag for fragment_spin_off_plans_item is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers with no case here. getDataBinder sends only numbers from 1 to 50 to
    // this method, and each has a case, so in practice this line is reached only by a direct call
    // with another number.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, covering internal numbers 51 through 69.
   * getDataBinder calls it when (number - 1) / 50 equals 1; a number below 51 passed here has no
   * case and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the first case of this method, matching the boundary set by the divisor 50 in
      // getDataBinder.
      case  LAYOUT_FRAGMENTSTARAREAITEMLAYOUT: {
        if ("layout/fragment_star_area_item_layout_0".equals(tag)) {
          return new FragmentStarAreaItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_star_area_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARAREALAYOUT: {
        if ("layout/fragment_star_area_layout_0".equals(tag)) {
          return new FragmentStarAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_star_area_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWISHFULFILL: {
        if ("layout/fragment_wish_fulfill_0".equals(tag)) {
          return new FragmentWishFulfillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wish_fulfill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWISHITEM: {
        if ("layout/fragment_wish_item_0".equals(tag)) {
          return new FragmentWishItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wish_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADINCLUDEDATABINDING: {
        if ("layout/head_include_databinding_0".equals(tag)) {
          return new HeadIncludeDatabindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_include_databinding is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBOTTOMIMGVIEW: {
        if ("layout/home_bottom_img_view_0".equals(tag)) {
          return new HomeBottomImgViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_bottom_img_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESUBJECTITEMLAYOUT: {
        if ("layout/home_subject_item_layout_0".equals(tag)) {
          return new HomeSubjectItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_subject_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECOMMENTBOTTOMLAYOUT: {
        if ("layout/include_comment_bottom_layout_0".equals(tag)) {
          return new IncludeCommentBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_comment_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMICOSEARCHNORMAL: {
        if ("layout/list_item_ico_search_normal_0".equals(tag)) {
          return new ListItemIcoSearchNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ico_search_normal is invalid. Received: " + tag);
      }
      // Number 60, the only layout in this range whose name has no activity, fragment, include or
      // list prefix and no component suffix other than layout; it still needs the exact "_0" tag
      // string to bind.
      case  LAYOUT_REGISTERLAYOUT: {
        if ("layout/register_layout_0".equals(tag)) {
          return new RegisterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAKEATTENTIONFRAGMENT: {
        if ("layout/shake_attention_fragment_0".equals(tag)) {
          return new ShakeAttentionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shake_attention_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAKECOMMENDFRAGMENT: {
        if ("layout/shake_commend_fragment_0".equals(tag)) {
          return new ShakeCommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shake_commend_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAKECOMMENDITEM: {
        if ("layout/shake_commend_item_0".equals(tag)) {
          return new ShakeCommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shake_commend_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAKESEARCHFRAGMENT: {
        if ("layout/shake_search_fragment_0".equals(tag)) {
          return new ShakeSearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shake_search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBJECTCHALLENGELAYOUT: {
        if ("layout/subject_challenge_layout_0".equals(tag)) {
          return new SubjectChallengeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subject_challenge_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBJECTFINALPKLAYOUT: {
        if ("layout/subject_finalpk_layout_0".equals(tag)) {
          return new SubjectFinalpkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subject_finalpk_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBJECTSPECIALLAYOUT: {
        if ("layout/subject_special_layout_0".equals(tag)) {
          return new SubjectSpecialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subject_special_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WEETWHEATCIRCLESFRAGMENT: {
        if ("layout/weetwheatcircles_fragment_0".equals(tag)) {
          return new WeetwheatcirclesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weetwheatcircles_fragment is invalid. Received: " + tag);
      }
      // Number 69, the last case; its tag string "layout/welcome_layout_0" is also the last key in
      // InnerLayoutIdLookup.
      case  LAYOUT_WELCOMELAYOUT: {
        if ("layout/welcome_layout_0".equals(tag)) {
          return new WelcomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_layout is invalid. Received: " + tag);
      }
    }
    // Reached for numbers outside 51 to 69; like the first method, it returns null instead of
    // throwing, so the caller sees the same result as for an unknown layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so an unregistered resource id
    // becomes 0 instead of raising an error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check is > 0 rather than != 0; since no internal number is 0 or negative, both rule out
    // exactly the not-found case.
    if(localizedLayoutId > 0) {
      // Only the root view passed in is inspected; the tag must already be set on it by the time
      // this method runs.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException, while a tag that is present but
      // wrong reaches the switch methods and becomes an IllegalArgumentException there.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the numbers in blocks of 50: 1 to 50 give 0, 51 to 100 give 1.
      // With 69 numbers only these two quotients occur.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned when the resource id is not in the table, or when the quotient has no case; null
    // here tells the caller this mapper has no binding for that layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before any index is
    // read, so neither NullPointerException nor ArrayIndexOutOfBoundsException can come from that
    // access.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; an unregistered resource id skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of views[1] onward are not examined.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag throws here, the one case in which this
      // overload does not return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 early for a null tag, the same not-found value used by INTERNAL_LAYOUT_ID_LOOKUP,
    // so callers test one value for every miss.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what triggers that class's static initializer, so
    // the map is built on the first getLayoutId call and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing: returning tmpVal directly for an unknown tag would
    // unbox null and throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The package-qualified name is needed because this class has the same simple name,
    // DataBinderMapperImpl; an unqualified reference would resolve to this class itself.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built only when convertBrIdToString first touches
   * sKeys, following Java's rule that a class initializes on first static access.
   */
  private static class InnerBrLookup {
    /**
     * Holds 18 entries with keys 0 to 17; the initial capacity of 19 only sizes the backing arrays
     * and does not change any lookup.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Keys are dense and start at 0, and each key appears once, so each id resolves to exactly
      // one name and no put overwrites another.
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "userInfo");
      sKeys.put(3, "star");
      sKeys.put(4, "fulfill");
      sKeys.put(5, "praiseTimes");
      sKeys.put(6, "channelType");
      sKeys.put(7, "commentTimes");
      sKeys.put(8, "userVipType");
      sKeys.put(9, "wish");
      sKeys.put(10, "starblooperdetail");
      sKeys.put(11, "hpSubject");
      sKeys.put(12, "comment");
      sKeys.put(13, "wishFulfill");
      sKeys.put(14, "detail");
      sKeys.put(15, "position");
      sKeys.put(16, "commendFulfill");
      sKeys.put(17, "snap");
    }
  }

  /**
   * Maps each tag string to its R.layout resource id for getLayoutId. Its 69 keys are the same
   * literals the switch methods compare against, so a tag accepted by a switch case always
   * resolves here as well.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The HashMap may resize while the 69 puts below run, but that happens inside class
     * initialization, before any reader can see the map.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Each key is "layout/" plus the layout name plus "_0"; changing a string here without the
      // matching literal in the switch methods would make getLayoutId and getDataBinder disagree
      // about that layout.
      sKeys.put("layout/activity_auction_item_0", R.layout.activity_auction_item);
      sKeys.put("layout/activity_auction_list_0", R.layout.activity_auction_list);
      sKeys.put("layout/activity_blooper_0", R.layout.activity_blooper);
      sKeys.put("layout/activity_blooper_detail_0", R.layout.activity_blooper_detail);
      sKeys.put("layout/activity_blooper_tidbits_0", R.layout.activity_blooper_tidbits);
      sKeys.put("layout/activity_channel_list2_item_layout_0", R.layout.activity_channel_list2_item_layout);
      sKeys.put("layout/activity_channel_list2_layout_0", R.layout.activity_channel_list2_layout);
      sKeys.put("layout/activity_channel_list_layout_0", R.layout.activity_channel_list_layout);
      sKeys.put("layout/activity_channel_list_page_0", R.layout.activity_channel_list_page);
      sKeys.put("layout/activity_channel_search2_layout_0", R.layout.activity_channel_search2_layout);
      sKeys.put("layout/activity_channel_search_item_0", R.layout.activity_channel_search_item);
      sKeys.put("layout/activity_channel_search_layout_0", R.layout.activity_channel_search_layout);
      sKeys.put("layout/activity_content_search_item_0", R.layout.activity_content_search_item);
      sKeys.put("layout/activity_joint_0", R.layout.activity_joint);
      sKeys.put("layout/activity_my_0", R.layout.activity_my);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_particulars_layout_0", R.layout.activity_particulars_layout);
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      sKeys.put("layout/activity_record_left_0", R.layout.activity_record_left);
      sKeys.put("layout/activity_record_preview_layout_0", R.layout.activity_record_preview_layout);
      sKeys.put("layout/activity_select_video_0", R.layout.activity_select_video);
      sKeys.put("layout/activity_shake_select_layout_0", R.layout.activity_shake_select_layout);
      sKeys.put("layout/activity_shake_star_layout_0", R.layout.activity_shake_star_layout);
      sKeys.put("layout/activity_spin_off_0", R.layout.activity_spin_off);
      sKeys.put("layout/activity_spin_off_boons_detail_0", R.layout.activity_spin_off_boons_detail);
      sKeys.put("layout/activity_star_send_notice_0", R.layout.activity_star_send_notice);
      sKeys.put("layout/activity_subject_notice_0", R.layout.activity_subject_notice);
      sKeys.put("layout/activity_subject_search_item_0", R.layout.activity_subject_search_item);
      sKeys.put("layout/activity_subject_search_layout_0", R.layout.activity_subject_search_layout);
      sKeys.put("layout/activity_subject_search_wish_item_0", R.layout.activity_subject_search_wish_item);
      sKeys.put("layout/activity_subject_snap_0", R.layout.activity_subject_snap);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_wish_detail_0", R.layout.activity_wish_detail);
      sKeys.put("layout/activity_wish_reply_0", R.layout.activity_wish_reply);
      sKeys.put("layout/activity_wish_user_0", R.layout.activity_wish_user);
      sKeys.put("layout/activity_wishing_0", R.layout.activity_wishing);
      sKeys.put("layout/blooper_detail_item_layout_0", R.layout.blooper_detail_item_layout);
      sKeys.put("layout/blooper_item_layout_0", R.layout.blooper_item_layout);
      sKeys.put("layout/blooper_tidbits_item_layout_0", R.layout.blooper_tidbits_item_layout);
      sKeys.put("layout/detail_comment_recycle_view_item_0", R.layout.detail_comment_recycle_view_item);
      sKeys.put("layout/fragment_channel_list_item_layout_0", R.layout.fragment_channel_list_item_layout);
      sKeys.put("layout/fragment_home_layout_0", R.layout.fragment_home_layout);
      sKeys.put("layout/fragment_idol_0", R.layout.fragment_idol);
      sKeys.put("layout/fragment_mine_layout_0", R.layout.fragment_mine_layout);
      sKeys.put("layout/fragment_spin_off_boons_0", R.layout.fragment_spin_off_boons);
      sKeys.put("layout/fragment_spin_off_boons_item_0", R.layout.fragment_spin_off_boons_item);
      sKeys.put("layout/fragment_spin_off_goods_0", R.layout.fragment_spin_off_goods);
      sKeys.put("layout/fragment_spin_off_goods_item_0", R.layout.fragment_spin_off_goods_item);
      sKeys.put("layout/fragment_spin_off_plans_0", R.layout.fragment_spin_off_plans);
      sKeys.put("layout/fragment_spin_off_plans_item_0", R.layout.fragment_spin_off_plans_item);
      sKeys.put("layout/fragment_star_area_item_layout_0", R.layout.fragment_star_area_item_layout);
      sKeys.put("layout/fragment_star_area_layout_0", R.layout.fragment_star_area_layout);
      sKeys.put("layout/fragment_wish_fulfill_0", R.layout.fragment_wish_fulfill);
      sKeys.put("layout/fragment_wish_item_0", R.layout.fragment_wish_item);
      sKeys.put("layout/head_include_databinding_0", R.layout.head_include_databinding);
      sKeys.put("layout/home_bottom_img_view_0", R.layout.home_bottom_img_view);
      sKeys.put("layout/home_subject_item_layout_0", R.layout.home_subject_item_layout);
      sKeys.put("layout/include_comment_bottom_layout_0", R.layout.include_comment_bottom_layout);
      sKeys.put("layout/list_item_ico_search_normal_0", R.layout.list_item_ico_search_normal);
      sKeys.put("layout/register_layout_0", R.layout.register_layout);
      sKeys.put("layout/shake_attention_fragment_0", R.layout.shake_attention_fragment);
      sKeys.put("layout/shake_commend_fragment_0", R.layout.shake_commend_fragment);
      sKeys.put("layout/shake_commend_item_0", R.layout.shake_commend_item);
      sKeys.put("layout/shake_search_fragment_0", R.layout.shake_search_fragment);
      sKeys.put("layout/subject_challenge_layout_0", R.layout.subject_challenge_layout);
      sKeys.put("layout/subject_finalpk_layout_0", R.layout.subject_finalpk_layout);
      sKeys.put("layout/subject_special_layout_0", R.layout.subject_special_layout);
      sKeys.put("layout/weetwheatcircles_fragment_0", R.layout.weetwheatcircles_fragment);
      // Last of the 69 keys; the order of puts does not affect HashMap lookups, though it mirrors
      // the numbering order used above.
      sKeys.put("layout/welcome_layout_0", R.layout.welcome_layout);
    }
  }
}
