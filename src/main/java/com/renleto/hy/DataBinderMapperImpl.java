/*
 * Turns Android layout resource ids and root-view tags into ViewDataBinding objects for the 113
 * layouts listed here. A resource id is first mapped to a local number from 1 to 113 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then reads the root view's tag and picks one of three
 * range methods by (number - 1) / 50. The switch in that method builds the layout's binding class
 * only when the tag equals the exact expected string. getLayoutId goes the other way, from a tag
 * string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString names variable ids
 * through InnerBrLookup; the shown code fills all three tables once in static blocks and
 * afterwards only reads them.
 */
package com.renleto.hy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renleto.hy.databinding.ActivityAiDigitalHumanBindingImpl;
import com.renleto.hy.databinding.ActivityAiDigitalHumanPreviewBindingImpl;
import com.renleto.hy.databinding.ActivityAiGuideBindingImpl;
import com.renleto.hy.databinding.ActivityAiGuidePayBindingImpl;
import com.renleto.hy.databinding.ActivityAiMovementBindingImpl;
import com.renleto.hy.databinding.ActivityAiMovementPreviewBindingImpl;
import com.renleto.hy.databinding.ActivityAiMovementVideoTrimBindingImpl;
import com.renleto.hy.databinding.ActivityAiPictureBindingImpl;
import com.renleto.hy.databinding.ActivityAiVideoBindingImpl;
import com.renleto.hy.databinding.ActivityDianboMusePreviewBindingImpl;
import com.renleto.hy.databinding.ActivityDianboPdgPreviewBindingImpl;
import com.renleto.hy.databinding.ActivityHyDarkAiLoadingBindingImpl;
import com.renleto.hy.databinding.ActivityHyDarkSplashBindingImpl;
import com.renleto.hy.databinding.ActivityHyIndexBindingImpl;
import com.renleto.hy.databinding.ActivityHyTemplateImageItemBindingImpl;
import com.renleto.hy.databinding.ActivityHyTemplateMaterialBindingImpl;
import com.renleto.hy.databinding.ActivityHyTemplatePreviewBindingImpl;
import com.renleto.hy.databinding.ActivityHyTemplateSelectBindingImpl;
import com.renleto.hy.databinding.ActivityHyTemplateThingItemBindingImpl;
import com.renleto.hy.databinding.ActivityHyTemplateVideoFmBindingImpl;
import com.renleto.hy.databinding.ActivityLoginNewBindingImpl;
import com.renleto.hy.databinding.ActivityMineDouCoinsBindingImpl;
import com.renleto.hy.databinding.ActivityMineDouCoinsDialogBindingImpl;
import com.renleto.hy.databinding.ActivityMineDouCoinsDialogItemBindingImpl;
import com.renleto.hy.databinding.ActivityMineSettingBindingImpl;
import com.renleto.hy.databinding.ActivityNewModelBindingImpl;
import com.renleto.hy.databinding.ActivitySubscriptionRefundDetailsBindingImpl;
import com.renleto.hy.databinding.ActivitySuningPayBindingImpl;
import com.renleto.hy.databinding.DialogAiCreateAgainHintBindingImpl;
import com.renleto.hy.databinding.DialogAiMovementCourseBindingImpl;
import com.renleto.hy.databinding.DialogAiPictureTemplateDetailBindingImpl;
import com.renleto.hy.databinding.DialogAiVideoTemplateDetailBindingImpl;
import com.renleto.hy.databinding.DialogCreateAiRoleBindingImpl;
import com.renleto.hy.databinding.DialogCreateAiRoleItemBindingImpl;
import com.renleto.hy.databinding.DialogCreateAudioAfterBindingImpl;
import com.renleto.hy.databinding.DialogCreateAudioBeforeBindingImpl;
import com.renleto.hy.databinding.DialogCreateAudioBindingImpl;
import com.renleto.hy.databinding.DialogCreateAudioCreatingBindingImpl;
import com.renleto.hy.databinding.DialogCreateSloganBindingImpl;
import com.renleto.hy.databinding.DialogCreateSloganTextCountItemBindingImpl;
import com.renleto.hy.databinding.DialogCreateToneBindingImpl;
import com.renleto.hy.databinding.DialogCreateToneListBindingImpl;
import com.renleto.hy.databinding.DialogCreateToneListItemBindingImpl;
import com.renleto.hy.databinding.DialogCreateToneUserListBindingImpl;
import com.renleto.hy.databinding.DialogCreateToneUserListItemBindingImpl;
import com.renleto.hy.databinding.DialogCreateToneUserListItemCopyBindingImpl;
import com.renleto.hy.databinding.DialogH5PayLoadingBindingImpl;
import com.renleto.hy.databinding.DialogPopupDouCoinsPayItemBindingImpl;
import com.renleto.hy.databinding.DialogRefundSubmitBindingImpl;
import com.renleto.hy.databinding.DialogSelectMusicBottomBindingImpl;
import com.renleto.hy.databinding.DialogSelectMusicBottomFragmentBindingImpl;
import com.renleto.hy.databinding.DialogSelectMusicBottomItemBindingImpl;
import com.renleto.hy.databinding.DialogUnsubscribeSuccessBindingImpl;
import com.renleto.hy.databinding.DialogUserAuthorizationPictureBindingImpl;
import com.renleto.hy.databinding.FgHyHomeDarkNewBindingImpl;
import com.renleto.hy.databinding.FgHyHomeDarkRecommendBaseBindingImpl;
import com.renleto.hy.databinding.FgHyHomeDarkRecommendBaseLandBindingImpl;
import com.renleto.hy.databinding.FgHyHomeDarkRecommendItem2BindingImpl;
import com.renleto.hy.databinding.FgHyHomeDarkRecommendItemBindingImpl;
import com.renleto.hy.databinding.FgHyHomeDarkRecommendLandItemBindingImpl;
import com.renleto.hy.databinding.FgHyHomeDarkStaticItemBindingImpl;
import com.renleto.hy.databinding.FgHyMuseDarkBindingImpl;
import com.renleto.hy.databinding.FgHyMuseDarkGroupBindingImpl;
import com.renleto.hy.databinding.FgHyMuseDarkListBindingImpl;
import com.renleto.hy.databinding.FragmentAiDigitalHumanAudioBindingImpl;
import com.renleto.hy.databinding.FragmentAiDigitalHumanPhotoBindingImpl;
import com.renleto.hy.databinding.FragmentAiDigitalHumanPreviewImageBindingImpl;
import com.renleto.hy.databinding.FragmentAiDigitalHumanPreviewVideoBindingImpl;
import com.renleto.hy.databinding.FragmentAiDigitalHumanVideoBindingImpl;
import com.renleto.hy.databinding.FragmentDrawYxhBindingImpl;
import com.renleto.hy.databinding.FragmentHomeDianboBindingImpl;
import com.renleto.hy.databinding.FragmentHomeDianboStaticItemBindingImpl;
import com.renleto.hy.databinding.FragmentHyPayBindingImpl;
import com.renleto.hy.databinding.FragmentLoginPhoneBindingImpl;
import com.renleto.hy.databinding.FragmentLoginWechatBindingImpl;
import com.renleto.hy.databinding.FragmentMineDianboBindingImpl;
import com.renleto.hy.databinding.FragmentMineDianboWorkItemBindingImpl;
import com.renleto.hy.databinding.FragmentMineDouCoinsBindingImpl;
import com.renleto.hy.databinding.FragmentNewModelTemplateListBindingImpl;
import com.renleto.hy.databinding.FragmentPgdDianboBindingImpl;
import com.renleto.hy.databinding.FragmentTemplateMaterialImageBindingImpl;
import com.renleto.hy.databinding.FragmentTemplateMaterialImageEraseBindingImpl;
import com.renleto.hy.databinding.FragmentTemplateMaterialVideoBindingImpl;
import com.renleto.hy.databinding.FragmentTemplateMaterialVideoEraseBindingImpl;
import com.renleto.hy.databinding.FragmentTemplateSelectImageBindingImpl;
import com.renleto.hy.databinding.FragmentTemplateSelectVideoBindingImpl;
import com.renleto.hy.databinding.FramentSubscriptionDetailsBindingImpl;
import com.renleto.hy.databinding.FramentSubscriptionRefundDetailsBindingImpl;
import com.renleto.hy.databinding.HyActivityFeedbackBindingImpl;
import com.renleto.hy.databinding.HyActivityMessageNotificationsBindingImpl;
import com.renleto.hy.databinding.HyActivityPhoneCodeVerifyBindingImpl;
import com.renleto.hy.databinding.HyActivityRightsExchangeBindingImpl;
import com.renleto.hy.databinding.HyActivityUnregisterBindingImpl;
import com.renleto.hy.databinding.HyActivityUnregisterConfirmBindingImpl;
import com.renleto.hy.databinding.HyLoginErrPopBindingImpl;
import com.renleto.hy.databinding.HyMineDouCoinsAdapterItemBindingImpl;
import com.renleto.hy.databinding.HyMineWorksAdapterItemBindingImpl;
import com.renleto.hy.databinding.HyMuseGroupAdapterItemBindingImpl;
import com.renleto.hy.databinding.HyMuseGroupTempAdapterItemBindingImpl;
import com.renleto.hy.databinding.HyMuseListAdapterItemBindingImpl;
import com.renleto.hy.databinding.HyPopClientServiceBindingImpl;
import com.renleto.hy.databinding.HyPopUnregisterConfirmBindingImpl;
import com.renleto.hy.databinding.ItemAiMovementImageBindingImpl;
import com.renleto.hy.databinding.ItemAiVideoHotCaseBindingImpl;
import com.renleto.hy.databinding.ItemAiVideoModelBindingImpl;
import com.renleto.hy.databinding.ItemNewModelTemplateBindingImpl;
import com.renleto.hy.databinding.ItemPgdDianboToolBindingImpl;
import com.renleto.hy.databinding.ItemRightsExchangeBindingImpl;
import com.renleto.hy.databinding.LayoutSplashPrivacyPopBindingImpl;
import com.renleto.hy.databinding.LayoutTemplateBottomBarBindingImpl;
import com.renleto.hy.databinding.LayoutTemplatePreviewOverlayBindingImpl;
import com.renleto.hy.databinding.LayoutTemplateTitleBarBindingImpl;
import com.renleto.hy.databinding.SubCancelConfirmPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The DataBinderMapper base type declares the methods overridden here; a caller asks for a binding
 * by resource id and root view. The LAYOUT_ constants are local numbers 1 to 113, assigned in
 * alphabetical order of the layout names. They matter only inside this class: they label the
 * switch cases, and their numeric range decides which of the three range methods handles a layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a key it does not hold. That
   * keeps 0 free to mean that a resource id is not one of this class's layouts, and the
   * greater-than-zero tests in both getDataBinder methods rely on it.
   */
  public static final int LAYOUT_ACTIVITYAIDIGITALHUMAN = 1;

  /**
   * Each number must stay unique. Two constants with the same value used as labels in one switch
   * are duplicate case labels, which Java rejects. Across two range methods, the static map would
   * send both resource ids to whichever case carries the number.
   */
  public static final int LAYOUT_ACTIVITYAIDIGITALHUMANPREVIEW = 2;

  public static final int LAYOUT_ACTIVITYAIGUIDE = 3;

  public static final int LAYOUT_ACTIVITYAIGUIDEPAY = 4;

  public static final int LAYOUT_ACTIVITYAIMOVEMENT = 5;

  public static final int LAYOUT_ACTIVITYAIMOVEMENTPREVIEW = 6;

  public static final int LAYOUT_ACTIVITYAIMOVEMENTVIDEOTRIM = 7;

  public static final int LAYOUT_ACTIVITYAIPICTURE = 8;

  public static final int LAYOUT_ACTIVITYAIVIDEO = 9;

  public static final int LAYOUT_ACTIVITYDIANBOMUSEPREVIEW = 10;

  public static final int LAYOUT_ACTIVITYDIANBOPDGPREVIEW = 11;

  public static final int LAYOUT_ACTIVITYHYDARKAILOADING = 12;

  public static final int LAYOUT_ACTIVITYHYDARKSPLASH = 13;

  public static final int LAYOUT_ACTIVITYHYINDEX = 14;

  public static final int LAYOUT_ACTIVITYHYTEMPLATEIMAGEITEM = 15;

  public static final int LAYOUT_ACTIVITYHYTEMPLATEMATERIAL = 16;

  public static final int LAYOUT_ACTIVITYHYTEMPLATEPREVIEW = 17;

  public static final int LAYOUT_ACTIVITYHYTEMPLATESELECT = 18;

  public static final int LAYOUT_ACTIVITYHYTEMPLATETHINGITEM = 19;

  public static final int LAYOUT_ACTIVITYHYTEMPLATEVIDEOFM = 20;

  public static final int LAYOUT_ACTIVITYLOGINNEW = 21;

  public static final int LAYOUT_ACTIVITYMINEDOUCOINS = 22;

  public static final int LAYOUT_ACTIVITYMINEDOUCOINSDIALOG = 23;

  public static final int LAYOUT_ACTIVITYMINEDOUCOINSDIALOGITEM = 24;

  public static final int LAYOUT_ACTIVITYMINESETTING = 25;

  public static final int LAYOUT_ACTIVITYNEWMODEL = 26;

  public static final int LAYOUT_ACTIVITYSUBSCRIPTIONREFUNDDETAILS = 27;

  public static final int LAYOUT_ACTIVITYSUNINGPAY = 28;

  public static final int LAYOUT_DIALOGAICREATEAGAINHINT = 29;

  public static final int LAYOUT_DIALOGAIMOVEMENTCOURSE = 30;

  public static final int LAYOUT_DIALOGAIPICTURETEMPLATEDETAIL = 31;

  public static final int LAYOUT_DIALOGAIVIDEOTEMPLATEDETAIL = 32;

  public static final int LAYOUT_DIALOGCREATEAIROLE = 33;

  public static final int LAYOUT_DIALOGCREATEAIROLEITEM = 34;

  /**
   * The order is by full layout name, so dialog_create_audio (35) comes before
   * dialog_create_audio_after (36), _before (37) and _creating (38). A new layout name inserted
   * into this order shifts every later number up by one.
   */
  public static final int LAYOUT_DIALOGCREATEAUDIO = 35;

  public static final int LAYOUT_DIALOGCREATEAUDIOAFTER = 36;

  public static final int LAYOUT_DIALOGCREATEAUDIOBEFORE = 37;

  public static final int LAYOUT_DIALOGCREATEAUDIOCREATING = 38;

  public static final int LAYOUT_DIALOGCREATESLOGAN = 39;

  public static final int LAYOUT_DIALOGCREATESLOGANTEXTCOUNTITEM = 40;

  public static final int LAYOUT_DIALOGCREATETONE = 41;

  public static final int LAYOUT_DIALOGCREATETONELIST = 42;

  public static final int LAYOUT_DIALOGCREATETONELISTITEM = 43;

  public static final int LAYOUT_DIALOGCREATETONEUSERLIST = 44;

  public static final int LAYOUT_DIALOGCREATETONEUSERLISTITEM = 45;

  public static final int LAYOUT_DIALOGCREATETONEUSERLISTITEMCOPY = 46;

  public static final int LAYOUT_DIALOGH5PAYLOADING = 47;

  public static final int LAYOUT_DIALOGPOPUPDOUCOINSPAYITEM = 48;

  public static final int LAYOUT_DIALOGREFUNDSUBMIT = 49;

  /**
   * Number 50 is the last one handled by getDataBinderForLayouts1To50, because (50 - 1) / 50 is 0
   * in integer division, whereas 51 gives (51 - 1) / 50 = 1.
   */
  public static final int LAYOUT_DIALOGSELECTMUSICBOTTOM = 50;

  /**
   * First number of the second group, so its case lives in getDataBinderForLayouts51To100. If the
   * numbering shifted and a case stayed in a range method that no longer covers its number,
   * getDataBinder would call a method whose switch has no matching label and would get null back.
   */
  public static final int LAYOUT_DIALOGSELECTMUSICBOTTOMFRAGMENT = 51;

  public static final int LAYOUT_DIALOGSELECTMUSICBOTTOMITEM = 52;

  public static final int LAYOUT_DIALOGUNSUBSCRIBESUCCESS = 53;

  public static final int LAYOUT_DIALOGUSERAUTHORIZATIONPICTURE = 54;

  public static final int LAYOUT_FGHYHOMEDARKNEW = 55;

  public static final int LAYOUT_FGHYHOMEDARKRECOMMENDBASE = 56;

  public static final int LAYOUT_FGHYHOMEDARKRECOMMENDBASELAND = 57;

  /**
   * The name ending in _item (58) precedes _item2 (59), which precedes _land_item (60). Names are
   * compared character by character, 'item' is a prefix of 'item2', and 'i' sorts before 'l'.
   */
  public static final int LAYOUT_FGHYHOMEDARKRECOMMENDITEM = 58;

  public static final int LAYOUT_FGHYHOMEDARKRECOMMENDITEM2 = 59;

  public static final int LAYOUT_FGHYHOMEDARKRECOMMENDLANDITEM = 60;

  public static final int LAYOUT_FGHYHOMEDARKSTATICITEM = 61;

  public static final int LAYOUT_FGHYMUSEDARK = 62;

  public static final int LAYOUT_FGHYMUSEDARKGROUP = 63;

  public static final int LAYOUT_FGHYMUSEDARKLIST = 64;

  public static final int LAYOUT_FRAGMENTAIDIGITALHUMANAUDIO = 65;

  public static final int LAYOUT_FRAGMENTAIDIGITALHUMANPHOTO = 66;

  public static final int LAYOUT_FRAGMENTAIDIGITALHUMANPREVIEWIMAGE = 67;

  public static final int LAYOUT_FRAGMENTAIDIGITALHUMANPREVIEWVIDEO = 68;

  public static final int LAYOUT_FRAGMENTAIDIGITALHUMANVIDEO = 69;

  public static final int LAYOUT_FRAGMENTDRAWYXH = 70;

  public static final int LAYOUT_FRAGMENTHOMEDIANBO = 71;

  public static final int LAYOUT_FRAGMENTHOMEDIANBOSTATICITEM = 72;

  public static final int LAYOUT_FRAGMENTHYPAY = 73;

  public static final int LAYOUT_FRAGMENTLOGINPHONE = 74;

  public static final int LAYOUT_FRAGMENTLOGINWECHAT = 75;

  public static final int LAYOUT_FRAGMENTMINEDIANBO = 76;

  public static final int LAYOUT_FRAGMENTMINEDIANBOWORKITEM = 77;

  public static final int LAYOUT_FRAGMENTMINEDOUCOINS = 78;

  public static final int LAYOUT_FRAGMENTNEWMODELTEMPLATELIST = 79;

  public static final int LAYOUT_FRAGMENTPGDDIANBO = 80;

  public static final int LAYOUT_FRAGMENTTEMPLATEMATERIALIMAGE = 81;

  public static final int LAYOUT_FRAGMENTTEMPLATEMATERIALIMAGEERASE = 82;

  public static final int LAYOUT_FRAGMENTTEMPLATEMATERIALVIDEO = 83;

  public static final int LAYOUT_FRAGMENTTEMPLATEMATERIALVIDEOERASE = 84;

  public static final int LAYOUT_FRAGMENTTEMPLATESELECTIMAGE = 85;

  public static final int LAYOUT_FRAGMENTTEMPLATESELECTVIDEO = 86;

  /**
   * Names starting frament_ sort after every fragment_ name, since 'fragm' orders before 'frame'
   * at the fifth character; that is why they take 87 and 88 after the fragment_ block ending at
   * 86.
   */
  public static final int LAYOUT_FRAMENTSUBSCRIPTIONDETAILS = 87;

  public static final int LAYOUT_FRAMENTSUBSCRIPTIONREFUNDDETAILS = 88;

  public static final int LAYOUT_HYACTIVITYFEEDBACK = 89;

  public static final int LAYOUT_HYACTIVITYMESSAGENOTIFICATIONS = 90;

  public static final int LAYOUT_HYACTIVITYPHONECODEVERIFY = 91;

  public static final int LAYOUT_HYACTIVITYRIGHTSEXCHANGE = 92;

  public static final int LAYOUT_HYACTIVITYUNREGISTER = 93;

  public static final int LAYOUT_HYACTIVITYUNREGISTERCONFIRM = 94;

  public static final int LAYOUT_HYLOGINERRPOP = 95;

  public static final int LAYOUT_HYMINEDOUCOINSADAPTERITEM = 96;

  public static final int LAYOUT_HYMINEWORKSADAPTERITEM = 97;

  public static final int LAYOUT_HYMUSEGROUPADAPTERITEM = 98;

  public static final int LAYOUT_HYMUSEGROUPTEMPADAPTERITEM = 99;

  /**
   * Last number of the second group: (100 - 1) / 50 = 1, so its case sits at the end of
   * getDataBinderForLayouts51To100.
   */
  public static final int LAYOUT_HYMUSELISTADAPTERITEM = 100;

  /**
   * (101 - 1) / 50 = 2 sends this number and every later one to getDataBinderForLayouts101To113.
   * That is the only range method with fewer than 50 cases.
   */
  public static final int LAYOUT_HYPOPCLIENTSERVICE = 101;

  public static final int LAYOUT_HYPOPUNREGISTERCONFIRM = 102;

  public static final int LAYOUT_ITEMAIMOVEMENTIMAGE = 103;

  public static final int LAYOUT_ITEMAIVIDEOHOTCASE = 104;

  public static final int LAYOUT_ITEMAIVIDEOMODEL = 105;

  public static final int LAYOUT_ITEMNEWMODELTEMPLATE = 106;

  public static final int LAYOUT_ITEMPGDDIANBOTOOL = 107;

  public static final int LAYOUT_ITEMRIGHTSEXCHANGE = 108;

  public static final int LAYOUT_LAYOUTSPLASHPRIVACYPOP = 109;

  public static final int LAYOUT_LAYOUTTEMPLATEBOTTOMBAR = 110;

  public static final int LAYOUT_LAYOUTTEMPLATEPREVIEWOVERLAY = 111;

  public static final int LAYOUT_LAYOUTTEMPLATETITLEBAR = 112;

  /**
   * This is the highest number in use, matching the 113 entries put into each lookup table and the
   * 113 switch cases. Number 113 goes to the third range method because (113 - 1) / 50 = 2.
   */
  public static final int LAYOUT_SUBCANCELCONFIRMPOP = 113;

  /**
   * Maps an R.layout resource id to the local number above. Resource ids are large, scattered
   * integers; a SparseIntArray holds them as sorted parallel arrays instead of a table indexed by
   * id. The argument 113 only presizes the map for the entries added below. For a resource id not
   * in the map, get returns 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);

  static {
    // Each put pairs one resource id with one local number. put replaces any earlier value for the
    // same key, so a resource id listed twice would keep only its last number. The block runs
    // once, during class initialization, before any method here can read the map.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_ai_digital_human, LAYOUT_ACTIVITYAIDIGITALHUMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_ai_digital_human_preview, LAYOUT_ACTIVITYAIDIGITALHUMANPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_ai_guide, LAYOUT_ACTIVITYAIGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_ai_guide_pay, LAYOUT_ACTIVITYAIGUIDEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_ai_movement, LAYOUT_ACTIVITYAIMOVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_ai_movement_preview, LAYOUT_ACTIVITYAIMOVEMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_ai_movement_video_trim, LAYOUT_ACTIVITYAIMOVEMENTVIDEOTRIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_ai_picture, LAYOUT_ACTIVITYAIPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_ai_video, LAYOUT_ACTIVITYAIVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_dianbo_muse_preview, LAYOUT_ACTIVITYDIANBOMUSEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_dianbo_pdg_preview, LAYOUT_ACTIVITYDIANBOPDGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_hy_dark_ai_loading, LAYOUT_ACTIVITYHYDARKAILOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_hy_dark_splash, LAYOUT_ACTIVITYHYDARKSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_hy_index, LAYOUT_ACTIVITYHYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_hy_template_image_item, LAYOUT_ACTIVITYHYTEMPLATEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_hy_template_material, LAYOUT_ACTIVITYHYTEMPLATEMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_hy_template_preview, LAYOUT_ACTIVITYHYTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_hy_template_select, LAYOUT_ACTIVITYHYTEMPLATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_hy_template_thing_item, LAYOUT_ACTIVITYHYTEMPLATETHINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_hy_template_video_fm, LAYOUT_ACTIVITYHYTEMPLATEVIDEOFM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_login_new, LAYOUT_ACTIVITYLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_mine_dou_coins, LAYOUT_ACTIVITYMINEDOUCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_mine_dou_coins_dialog, LAYOUT_ACTIVITYMINEDOUCOINSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_mine_dou_coins_dialog_item, LAYOUT_ACTIVITYMINEDOUCOINSDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_mine_setting, LAYOUT_ACTIVITYMINESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_new_model, LAYOUT_ACTIVITYNEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_subscription_refund_details, LAYOUT_ACTIVITYSUBSCRIPTIONREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.activity_suning_pay, LAYOUT_ACTIVITYSUNINGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_ai_create_again_hint, LAYOUT_DIALOGAICREATEAGAINHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_ai_movement_course, LAYOUT_DIALOGAIMOVEMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_ai_picture_template_detail, LAYOUT_DIALOGAIPICTURETEMPLATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_ai_video_template_detail, LAYOUT_DIALOGAIVIDEOTEMPLATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_create_ai_role, LAYOUT_DIALOGCREATEAIROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_create_ai_role_item, LAYOUT_DIALOGCREATEAIROLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_create_audio, LAYOUT_DIALOGCREATEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_create_audio_after, LAYOUT_DIALOGCREATEAUDIOAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_create_audio_before, LAYOUT_DIALOGCREATEAUDIOBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_create_audio_creating, LAYOUT_DIALOGCREATEAUDIOCREATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_create_slogan, LAYOUT_DIALOGCREATESLOGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_create_slogan_text_count_item, LAYOUT_DIALOGCREATESLOGANTEXTCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_create_tone, LAYOUT_DIALOGCREATETONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_create_tone_list, LAYOUT_DIALOGCREATETONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_create_tone_list_item, LAYOUT_DIALOGCREATETONELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_create_tone_user_list, LAYOUT_DIALOGCREATETONEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_create_tone_user_list_item, LAYOUT_DIALOGCREATETONEUSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_create_tone_user_list_item_copy, LAYOUT_DIALOGCREATETONEUSERLISTITEMCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_h5_pay_loading, LAYOUT_DIALOGH5PAYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_popup_dou_coins_pay_item, LAYOUT_DIALOGPOPUPDOUCOINSPAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_refund_submit, LAYOUT_DIALOGREFUNDSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_select_music_bottom, LAYOUT_DIALOGSELECTMUSICBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_select_music_bottom_fragment, LAYOUT_DIALOGSELECTMUSICBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_select_music_bottom_item, LAYOUT_DIALOGSELECTMUSICBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_unsubscribe_success, LAYOUT_DIALOGUNSUBSCRIBESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.dialog_user_authorization_picture, LAYOUT_DIALOGUSERAUTHORIZATIONPICTURE);
    // Resource ids are the keys and local numbers the values, so lookups work whatever order the
    // R.layout ids follow. fg_hy_home_dark_new maps to 55 regardless of its resource id's numeric
    // value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fg_hy_home_dark_new, LAYOUT_FGHYHOMEDARKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fg_hy_home_dark_recommend_base, LAYOUT_FGHYHOMEDARKRECOMMENDBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fg_hy_home_dark_recommend_base_land, LAYOUT_FGHYHOMEDARKRECOMMENDBASELAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fg_hy_home_dark_recommend_item, LAYOUT_FGHYHOMEDARKRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fg_hy_home_dark_recommend_item2, LAYOUT_FGHYHOMEDARKRECOMMENDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fg_hy_home_dark_recommend_land_item, LAYOUT_FGHYHOMEDARKRECOMMENDLANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fg_hy_home_dark_static_item, LAYOUT_FGHYHOMEDARKSTATICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fg_hy_muse_dark, LAYOUT_FGHYMUSEDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fg_hy_muse_dark_group, LAYOUT_FGHYMUSEDARKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fg_hy_muse_dark_list, LAYOUT_FGHYMUSEDARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_ai_digital_human_audio, LAYOUT_FRAGMENTAIDIGITALHUMANAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_ai_digital_human_photo, LAYOUT_FRAGMENTAIDIGITALHUMANPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_ai_digital_human_preview_image, LAYOUT_FRAGMENTAIDIGITALHUMANPREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_ai_digital_human_preview_video, LAYOUT_FRAGMENTAIDIGITALHUMANPREVIEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_ai_digital_human_video, LAYOUT_FRAGMENTAIDIGITALHUMANVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_draw_yxh, LAYOUT_FRAGMENTDRAWYXH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_home_dianbo, LAYOUT_FRAGMENTHOMEDIANBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_home_dianbo_static_item, LAYOUT_FRAGMENTHOMEDIANBOSTATICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_hy_pay, LAYOUT_FRAGMENTHYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_login_phone, LAYOUT_FRAGMENTLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_login_wechat, LAYOUT_FRAGMENTLOGINWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_mine_dianbo, LAYOUT_FRAGMENTMINEDIANBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_mine_dianbo_work_item, LAYOUT_FRAGMENTMINEDIANBOWORKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_mine_dou_coins, LAYOUT_FRAGMENTMINEDOUCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_new_model_template_list, LAYOUT_FRAGMENTNEWMODELTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_pgd_dianbo, LAYOUT_FRAGMENTPGDDIANBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_template_material_image, LAYOUT_FRAGMENTTEMPLATEMATERIALIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_template_material_image_erase, LAYOUT_FRAGMENTTEMPLATEMATERIALIMAGEERASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_template_material_video, LAYOUT_FRAGMENTTEMPLATEMATERIALVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_template_material_video_erase, LAYOUT_FRAGMENTTEMPLATEMATERIALVIDEOERASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_template_select_image, LAYOUT_FRAGMENTTEMPLATESELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.fragment_template_select_video, LAYOUT_FRAGMENTTEMPLATESELECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.frament_subscription_details, LAYOUT_FRAMENTSUBSCRIPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.frament_subscription_refund_details, LAYOUT_FRAMENTSUBSCRIPTIONREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.hy_activity_feedback, LAYOUT_HYACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.hy_activity_message_notifications, LAYOUT_HYACTIVITYMESSAGENOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.hy_activity_phone_code_verify, LAYOUT_HYACTIVITYPHONECODEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.hy_activity_rights_exchange, LAYOUT_HYACTIVITYRIGHTSEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.hy_activity_unregister, LAYOUT_HYACTIVITYUNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.hy_activity_unregister_confirm, LAYOUT_HYACTIVITYUNREGISTERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.hy_login_err_pop, LAYOUT_HYLOGINERRPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.hy_mine_dou_coins_adapter_item, LAYOUT_HYMINEDOUCOINSADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.hy_mine_works_adapter_item, LAYOUT_HYMINEWORKSADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.hy_muse_group_adapter_item, LAYOUT_HYMUSEGROUPADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.hy_muse_group_temp_adapter_item, LAYOUT_HYMUSEGROUPTEMPADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.hy_muse_list_adapter_item, LAYOUT_HYMUSELISTADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.hy_pop_client_service, LAYOUT_HYPOPCLIENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.hy_pop_unregister_confirm, LAYOUT_HYPOPUNREGISTERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.item_ai_movement_image, LAYOUT_ITEMAIMOVEMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.item_ai_video_hot_case, LAYOUT_ITEMAIVIDEOHOTCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.item_ai_video_model, LAYOUT_ITEMAIVIDEOMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.item_new_model_template, LAYOUT_ITEMNEWMODELTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.item_pgd_dianbo_tool, LAYOUT_ITEMPGDDIANBOTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.item_rights_exchange, LAYOUT_ITEMRIGHTSEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.layout_splash_privacy_pop, LAYOUT_LAYOUTSPLASHPRIVACYPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.layout_template_bottom_bar, LAYOUT_LAYOUTTEMPLATEBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.layout_template_preview_overlay, LAYOUT_LAYOUTTEMPLATEPREVIEWOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.layout_template_title_bar, LAYOUT_LAYOUTTEMPLATETITLEBAR);
    // Last entry; the values written in this block cover 1 to 113 with no gap and no repeat. Every
    // case label in the three range methods can therefore be reached from exactly one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renleto.hy.R.layout.sub_cancel_confirm_pop, LAYOUT_SUBCANCELCONFIRMPOP);
  }

  /**
   * Returns a fresh list holding one mapper from the data binding base adapters library, so a
   * caller combining mappers also reaches what that mapper knows. The list is built anew on each
   * call, so a caller can change it without affecting this class or later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a layout resource id and its inflated root view into a binding object. It returns null
   * when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, telling the caller that this mapper
   * has no binding for it. For a known id it throws RuntimeException if the root view has no tag.
   * The range method throws IllegalArgumentException if the tag differs from the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the resource id of fg_hy_home_dark_new gives 55 here. Any id absent from the
    // static block gives 0, skips the block below and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before dispatch, so a missing tag fails with the same message for
      // every layout. A null view with a known id throws NullPointerException at this call.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // the layouts are handled in groups of 50
      int groupIndex = (localizedLayoutId - 1) / 50;
      // Worked example: local number 55 gives (55 - 1) / 50 = 1, so it skips this branch and the
      // next one handles it. Number 50 gives 49 / 50 = 0 and is handled here.
      if (groupIndex == 0) {
        return getDataBinderForLayouts1To50(component, view, localizedLayoutId, tag);
      }
      // Numbers 51 to 100 land here, since (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
      if (groupIndex == 1) {
        return getDataBinderForLayouts51To100(component, view, localizedLayoutId, tag);
      }
      // Numbers 101 to 113 land here. A group index of 3 or more cannot occur while the highest
      // number is 113, because (113 - 1) / 50 = 2.
      if (groupIndex == 2) {
        return getDataBinderForLayouts101To113(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only for unknown resource ids; for every known id, one of the three branches above
    // has already returned a binding or thrown.
    return null;
  }

  /**
   * Handles local numbers 1 to 50, one case per layout. Each case builds the layout's binding
   * class only if the tag is exactly that layout's 'layout/<name>_0' string. The tag argument is
   * the non-null tag getDataBinder already read, passed in rather than read again from view.
   * Called with a number outside 1 to 50, no case matches and the method returns null.
   */
  public final ViewDataBinding getDataBinderForLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Every case follows one pattern: compare the tag, return a new binding built from component
      // and view on a match, otherwise throw. Each case ends in return or throw, so control never
      // falls through into the next case.
      case  LAYOUT_ACTIVITYAIDIGITALHUMAN: {
        // The literal is on the left of equals, so a tag that is not a String, such as an Integer,
        // simply compares unequal. It leads to the exception below instead of a
        // ClassCastException.
        if ("layout/activity_ai_digital_human_0".equals(tag)) {
          return new ActivityAiDigitalHumanBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, which uses its
        // toString. Neither getDataBinder nor this method catches the exception, so it reaches
        // whoever asked for the binding.
        throw new IllegalArgumentException("The tag for activity_ai_digital_human is invalid. Received: " + tag);
      }
      // Tags are matched as whole strings. The tag expected by the previous case shares its
      // beginning with this one, yet neither tag is accepted by the other case, because equals
      // compares the full text including the _0 ending.
      case  LAYOUT_ACTIVITYAIDIGITALHUMANPREVIEW: {
        if ("layout/activity_ai_digital_human_preview_0".equals(tag)) {
          return new ActivityAiDigitalHumanPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_digital_human_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIGUIDE: {
        if ("layout/activity_ai_guide_0".equals(tag)) {
          return new ActivityAiGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_guide is invalid. Received: " + tag);
      }
      // component is handed to the binding constructor unchanged. This class never reads or checks
      // it, so whatever the caller supplies, null included, reaches the constructor as is.
      case  LAYOUT_ACTIVITYAIGUIDEPAY: {
        if ("layout/activity_ai_guide_pay_0".equals(tag)) {
          return new ActivityAiGuidePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_guide_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIMOVEMENT: {
        if ("layout/activity_ai_movement_0".equals(tag)) {
          return new ActivityAiMovementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_movement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIMOVEMENTPREVIEW: {
        if ("layout/activity_ai_movement_preview_0".equals(tag)) {
          return new ActivityAiMovementPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_movement_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIMOVEMENTVIDEOTRIM: {
        if ("layout/activity_ai_movement_video_trim_0".equals(tag)) {
          return new ActivityAiMovementVideoTrimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_movement_video_trim is invalid. Received: " + tag);
      }
      // A new binding object is created on every call. The mapper keeps no reference to it and
      // caches nothing, so two calls on the same view yield two distinct bindings.
      case  LAYOUT_ACTIVITYAIPICTURE: {
        if ("layout/activity_ai_picture_0".equals(tag)) {
          return new ActivityAiPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIVIDEO: {
        if ("layout/activity_ai_video_0".equals(tag)) {
          return new ActivityAiVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIANBOMUSEPREVIEW: {
        if ("layout/activity_dianbo_muse_preview_0".equals(tag)) {
          return new ActivityDianboMusePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dianbo_muse_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIANBOPDGPREVIEW: {
        if ("layout/activity_dianbo_pdg_preview_0".equals(tag)) {
          return new ActivityDianboPdgPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dianbo_pdg_preview is invalid. Received: " + tag);
      }
      // Case labels use the constant names, so renumbering a constant needs no edit here. If the
      // new number crosses into another block of 50, the whole case must move to the range method
      // for that block.
      case  LAYOUT_ACTIVITYHYDARKAILOADING: {
        if ("layout/activity_hy_dark_ai_loading_0".equals(tag)) {
          return new ActivityHyDarkAiLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hy_dark_ai_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHYDARKSPLASH: {
        if ("layout/activity_hy_dark_splash_0".equals(tag)) {
          return new ActivityHyDarkSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hy_dark_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHYINDEX: {
        if ("layout/activity_hy_index_0".equals(tag)) {
          return new ActivityHyIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hy_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHYTEMPLATEIMAGEITEM: {
        if ("layout/activity_hy_template_image_item_0".equals(tag)) {
          return new ActivityHyTemplateImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hy_template_image_item is invalid. Received: " + tag);
      }
      // The view passed to the constructor is the same root whose tag was just compared. The
      // constructor runs only after a match, so it is never given a view tagged for another
      // layout.
      case  LAYOUT_ACTIVITYHYTEMPLATEMATERIAL: {
        if ("layout/activity_hy_template_material_0".equals(tag)) {
          return new ActivityHyTemplateMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hy_template_material is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHYTEMPLATEPREVIEW: {
        if ("layout/activity_hy_template_preview_0".equals(tag)) {
          return new ActivityHyTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hy_template_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHYTEMPLATESELECT: {
        if ("layout/activity_hy_template_select_0".equals(tag)) {
          return new ActivityHyTemplateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hy_template_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHYTEMPLATETHINGITEM: {
        if ("layout/activity_hy_template_thing_item_0".equals(tag)) {
          return new ActivityHyTemplateThingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hy_template_thing_item is invalid. Received: " + tag);
      }
      // The message names the layout as it appears in the tag, not by its constant. The text can
      // therefore be searched for among the tag strings in InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYHYTEMPLATEVIDEOFM: {
        if ("layout/activity_hy_template_video_fm_0".equals(tag)) {
          return new ActivityHyTemplateVideoFmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hy_template_video_fm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINNEW: {
        if ("layout/activity_login_new_0".equals(tag)) {
          return new ActivityLoginNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEDOUCOINS: {
        if ("layout/activity_mine_dou_coins_0".equals(tag)) {
          return new ActivityMineDouCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_dou_coins is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEDOUCOINSDIALOG: {
        if ("layout/activity_mine_dou_coins_dialog_0".equals(tag)) {
          return new ActivityMineDouCoinsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_dou_coins_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEDOUCOINSDIALOGITEM: {
        if ("layout/activity_mine_dou_coins_dialog_item_0".equals(tag)) {
          return new ActivityMineDouCoinsDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_dou_coins_dialog_item is invalid. Received: " + tag);
      }
      // Both failures are unchecked exceptions. A missing tag raises a plain RuntimeException in
      // getDataBinder, and a wrong tag raises IllegalArgumentException here, so a caller can tell
      // them apart by type.
      case  LAYOUT_ACTIVITYMINESETTING: {
        if ("layout/activity_mine_setting_0".equals(tag)) {
          return new ActivityMineSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWMODEL: {
        if ("layout/activity_new_model_0".equals(tag)) {
          return new ActivityNewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTIONREFUNDDETAILS: {
        if ("layout/activity_subscription_refund_details_0".equals(tag)) {
          return new ActivitySubscriptionRefundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_refund_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUNINGPAY: {
        if ("layout/activity_suning_pay_0".equals(tag)) {
          return new ActivitySuningPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suning_pay is invalid. Received: " + tag);
      }
      // The binding class is chosen by the local number, which comes from the resource id; the tag
      // only confirms that the view matches that layout. A view inflated from one layout but
      // looked up with another layout's resource id is rejected here.
      case  LAYOUT_DIALOGAICREATEAGAINHINT: {
        if ("layout/dialog_ai_create_again_hint_0".equals(tag)) {
          return new DialogAiCreateAgainHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ai_create_again_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAIMOVEMENTCOURSE: {
        if ("layout/dialog_ai_movement_course_0".equals(tag)) {
          return new DialogAiMovementCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ai_movement_course is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAIPICTURETEMPLATEDETAIL: {
        if ("layout/dialog_ai_picture_template_detail_0".equals(tag)) {
          return new DialogAiPictureTemplateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ai_picture_template_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAIVIDEOTEMPLATEDETAIL: {
        if ("layout/dialog_ai_video_template_detail_0".equals(tag)) {
          return new DialogAiVideoTemplateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ai_video_template_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATEAIROLE: {
        if ("layout/dialog_create_ai_role_0".equals(tag)) {
          return new DialogCreateAiRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_ai_role is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATEAIROLEITEM: {
        if ("layout/dialog_create_ai_role_item_0".equals(tag)) {
          return new DialogCreateAiRoleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_ai_role_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATEAUDIO: {
        if ("layout/dialog_create_audio_0".equals(tag)) {
          return new DialogCreateAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATEAUDIOAFTER: {
        if ("layout/dialog_create_audio_after_0".equals(tag)) {
          return new DialogCreateAudioAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_audio_after is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATEAUDIOBEFORE: {
        if ("layout/dialog_create_audio_before_0".equals(tag)) {
          return new DialogCreateAudioBeforeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_audio_before is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATEAUDIOCREATING: {
        if ("layout/dialog_create_audio_creating_0".equals(tag)) {
          return new DialogCreateAudioCreatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_audio_creating is invalid. Received: " + tag);
      }
      // Each case spells the layout name three times: in the expected tag, in the binding class
      // name and in the message. The tag and the message are plain strings, so renaming a layout
      // means editing both by hand, along with the matching key in InnerLayoutIdLookup.
      case  LAYOUT_DIALOGCREATESLOGAN: {
        if ("layout/dialog_create_slogan_0".equals(tag)) {
          return new DialogCreateSloganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_slogan is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATESLOGANTEXTCOUNTITEM: {
        if ("layout/dialog_create_slogan_text_count_item_0".equals(tag)) {
          return new DialogCreateSloganTextCountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_slogan_text_count_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATETONE: {
        if ("layout/dialog_create_tone_0".equals(tag)) {
          return new DialogCreateToneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_tone is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATETONELIST: {
        if ("layout/dialog_create_tone_list_0".equals(tag)) {
          return new DialogCreateToneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_tone_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATETONELISTITEM: {
        if ("layout/dialog_create_tone_list_item_0".equals(tag)) {
          return new DialogCreateToneListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_tone_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATETONEUSERLIST: {
        if ("layout/dialog_create_tone_user_list_0".equals(tag)) {
          return new DialogCreateToneUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_tone_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATETONEUSERLISTITEM: {
        if ("layout/dialog_create_tone_user_list_item_0".equals(tag)) {
          return new DialogCreateToneUserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_tone_user_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATETONEUSERLISTITEMCOPY: {
        if ("layout/dialog_create_tone_user_list_item_copy_0".equals(tag)) {
          return new DialogCreateToneUserListItemCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_tone_user_list_item_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGH5PAYLOADING: {
        if ("layout/dialog_h5_pay_loading_0".equals(tag)) {
          return new DialogH5PayLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_h5_pay_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOPUPDOUCOINSPAYITEM: {
        if ("layout/dialog_popup_dou_coins_pay_item_0".equals(tag)) {
          return new DialogPopupDouCoinsPayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popup_dou_coins_pay_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFUNDSUBMIT: {
        if ("layout/dialog_refund_submit_0".equals(tag)) {
          return new DialogRefundSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_submit is invalid. Received: " + tag);
      }
      // Last case of the first group (number 50). The neighbouring layouts
      // dialog_select_music_bottom_fragment (51) and dialog_select_music_bottom_item (52) are
      // handled in getDataBinderForLayouts51To100, even though their names share this prefix.
      case  LAYOUT_DIALOGSELECTMUSICBOTTOM: {
        if ("layout/dialog_select_music_bottom_0".equals(tag)) {
          return new DialogSelectMusicBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_music_bottom is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case here. getDataBinder never passes them, because it
    // sends only 1 to 50 to this method; a direct call with, say, 51 returns null.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 with the same compare-then-build pattern as
   * getDataBinderForLayouts1To50. When getDataBinder calls it, the tag is already known to be
   * non-null.
   */
  public final ViewDataBinding getDataBinderForLayouts51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51 starts this method; the split between the range methods follows the numbers
      // only, not the layout names.
      case  LAYOUT_DIALOGSELECTMUSICBOTTOMFRAGMENT: {
        if ("layout/dialog_select_music_bottom_fragment_0".equals(tag)) {
          return new DialogSelectMusicBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_music_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTMUSICBOTTOMITEM: {
        if ("layout/dialog_select_music_bottom_item_0".equals(tag)) {
          return new DialogSelectMusicBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_music_bottom_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNSUBSCRIBESUCCESS: {
        if ("layout/dialog_unsubscribe_success_0".equals(tag)) {
          return new DialogUnsubscribeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unsubscribe_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERAUTHORIZATIONPICTURE: {
        if ("layout/dialog_user_authorization_picture_0".equals(tag)) {
          return new DialogUserAuthorizationPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_authorization_picture is invalid. Received: " + tag);
      }
      // Number 55, the worked example in getDataBinder: (55 - 1) / 50 = 1 sends it to this method.
      // Only the exact tag 'layout/fg_hy_home_dark_new_0' yields its binding.
      case  LAYOUT_FGHYHOMEDARKNEW: {
        if ("layout/fg_hy_home_dark_new_0".equals(tag)) {
          return new FgHyHomeDarkNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_hy_home_dark_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FGHYHOMEDARKRECOMMENDBASE: {
        if ("layout/fg_hy_home_dark_recommend_base_0".equals(tag)) {
          return new FgHyHomeDarkRecommendBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_hy_home_dark_recommend_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FGHYHOMEDARKRECOMMENDBASELAND: {
        if ("layout/fg_hy_home_dark_recommend_base_land_0".equals(tag)) {
          return new FgHyHomeDarkRecommendBaseLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_hy_home_dark_recommend_base_land is invalid. Received: " + tag);
      }
      case  LAYOUT_FGHYHOMEDARKRECOMMENDITEM: {
        if ("layout/fg_hy_home_dark_recommend_item_0".equals(tag)) {
          return new FgHyHomeDarkRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_hy_home_dark_recommend_item is invalid. Received: " + tag);
      }
      // This tag differs from the one expected for number 58 only by the 2 before _0. A view
      // tagged for 58 but looked up with this layout's resource id throws here.
      case  LAYOUT_FGHYHOMEDARKRECOMMENDITEM2: {
        if ("layout/fg_hy_home_dark_recommend_item2_0".equals(tag)) {
          return new FgHyHomeDarkRecommendItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_hy_home_dark_recommend_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FGHYHOMEDARKRECOMMENDLANDITEM: {
        if ("layout/fg_hy_home_dark_recommend_land_item_0".equals(tag)) {
          return new FgHyHomeDarkRecommendLandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_hy_home_dark_recommend_land_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FGHYHOMEDARKSTATICITEM: {
        if ("layout/fg_hy_home_dark_static_item_0".equals(tag)) {
          return new FgHyHomeDarkStaticItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_hy_home_dark_static_item is invalid. Received: " + tag);
      }
      // Numbers 62 to 64 cover fg_hy_muse_dark and its _group and _list layouts. They sit together
      // only because of the alphabetical numbering; each case checks and builds on its own.
      case  LAYOUT_FGHYMUSEDARK: {
        if ("layout/fg_hy_muse_dark_0".equals(tag)) {
          return new FgHyMuseDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_hy_muse_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_FGHYMUSEDARKGROUP: {
        if ("layout/fg_hy_muse_dark_group_0".equals(tag)) {
          return new FgHyMuseDarkGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_hy_muse_dark_group is invalid. Received: " + tag);
      }
      case  LAYOUT_FGHYMUSEDARKLIST: {
        if ("layout/fg_hy_muse_dark_list_0".equals(tag)) {
          return new FgHyMuseDarkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fg_hy_muse_dark_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIDIGITALHUMANAUDIO: {
        if ("layout/fragment_ai_digital_human_audio_0".equals(tag)) {
          return new FragmentAiDigitalHumanAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_digital_human_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIDIGITALHUMANPHOTO: {
        if ("layout/fragment_ai_digital_human_photo_0".equals(tag)) {
          return new FragmentAiDigitalHumanPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_digital_human_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIDIGITALHUMANPREVIEWIMAGE: {
        if ("layout/fragment_ai_digital_human_preview_image_0".equals(tag)) {
          return new FragmentAiDigitalHumanPreviewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_digital_human_preview_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIDIGITALHUMANPREVIEWVIDEO: {
        if ("layout/fragment_ai_digital_human_preview_video_0".equals(tag)) {
          return new FragmentAiDigitalHumanPreviewVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_digital_human_preview_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIDIGITALHUMANVIDEO: {
        if ("layout/fragment_ai_digital_human_video_0".equals(tag)) {
          return new FragmentAiDigitalHumanVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_digital_human_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAWYXH: {
        if ("layout/fragment_draw_yxh_0".equals(tag)) {
          return new FragmentDrawYxhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_yxh is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEDIANBO: {
        if ("layout/fragment_home_dianbo_0".equals(tag)) {
          return new FragmentHomeDianboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_dianbo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEDIANBOSTATICITEM: {
        if ("layout/fragment_home_dianbo_static_item_0".equals(tag)) {
          return new FragmentHomeDianboStaticItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_dianbo_static_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHYPAY: {
        if ("layout/fragment_hy_pay_0".equals(tag)) {
          return new FragmentHyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hy_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINPHONE: {
        if ("layout/fragment_login_phone_0".equals(tag)) {
          return new FragmentLoginPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINWECHAT: {
        if ("layout/fragment_login_wechat_0".equals(tag)) {
          return new FragmentLoginWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEDIANBO: {
        if ("layout/fragment_mine_dianbo_0".equals(tag)) {
          return new FragmentMineDianboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_dianbo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEDIANBOWORKITEM: {
        if ("layout/fragment_mine_dianbo_work_item_0".equals(tag)) {
          return new FragmentMineDianboWorkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_dianbo_work_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEDOUCOINS: {
        if ("layout/fragment_mine_dou_coins_0".equals(tag)) {
          return new FragmentMineDouCoinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_dou_coins is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMODELTEMPLATELIST: {
        if ("layout/fragment_new_model_template_list_0".equals(tag)) {
          return new FragmentNewModelTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_model_template_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPGDDIANBO: {
        if ("layout/fragment_pgd_dianbo_0".equals(tag)) {
          return new FragmentPgdDianboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pgd_dianbo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATEMATERIALIMAGE: {
        if ("layout/fragment_template_material_image_0".equals(tag)) {
          return new FragmentTemplateMaterialImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template_material_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATEMATERIALIMAGEERASE: {
        if ("layout/fragment_template_material_image_erase_0".equals(tag)) {
          return new FragmentTemplateMaterialImageEraseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template_material_image_erase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATEMATERIALVIDEO: {
        if ("layout/fragment_template_material_video_0".equals(tag)) {
          return new FragmentTemplateMaterialVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template_material_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATEMATERIALVIDEOERASE: {
        if ("layout/fragment_template_material_video_erase_0".equals(tag)) {
          return new FragmentTemplateMaterialVideoEraseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template_material_video_erase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATESELECTIMAGE: {
        if ("layout/fragment_template_select_image_0".equals(tag)) {
          return new FragmentTemplateSelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template_select_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATESELECTVIDEO: {
        if ("layout/fragment_template_select_video_0".equals(tag)) {
          return new FragmentTemplateSelectVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template_select_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMENTSUBSCRIPTIONDETAILS: {
        if ("layout/frament_subscription_details_0".equals(tag)) {
          return new FramentSubscriptionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frament_subscription_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMENTSUBSCRIPTIONREFUNDDETAILS: {
        if ("layout/frament_subscription_refund_details_0".equals(tag)) {
          return new FramentSubscriptionRefundDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frament_subscription_refund_details is invalid. Received: " + tag);
      }
      case  LAYOUT_HYACTIVITYFEEDBACK: {
        if ("layout/hy_activity_feedback_0".equals(tag)) {
          return new HyActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hy_activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_HYACTIVITYMESSAGENOTIFICATIONS: {
        if ("layout/hy_activity_message_notifications_0".equals(tag)) {
          return new HyActivityMessageNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hy_activity_message_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_HYACTIVITYPHONECODEVERIFY: {
        if ("layout/hy_activity_phone_code_verify_0".equals(tag)) {
          return new HyActivityPhoneCodeVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hy_activity_phone_code_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_HYACTIVITYRIGHTSEXCHANGE: {
        if ("layout/hy_activity_rights_exchange_0".equals(tag)) {
          return new HyActivityRightsExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hy_activity_rights_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_HYACTIVITYUNREGISTER: {
        if ("layout/hy_activity_unregister_0".equals(tag)) {
          return new HyActivityUnregisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hy_activity_unregister is invalid. Received: " + tag);
      }
      case  LAYOUT_HYACTIVITYUNREGISTERCONFIRM: {
        if ("layout/hy_activity_unregister_confirm_0".equals(tag)) {
          return new HyActivityUnregisterConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hy_activity_unregister_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_HYLOGINERRPOP: {
        if ("layout/hy_login_err_pop_0".equals(tag)) {
          return new HyLoginErrPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hy_login_err_pop is invalid. Received: " + tag);
      }
      // Adapter item layouts take the same path as screen layouts. Nothing in this class treats
      // one kind of layout differently from another; only the number and the tag string decide.
      case  LAYOUT_HYMINEDOUCOINSADAPTERITEM: {
        if ("layout/hy_mine_dou_coins_adapter_item_0".equals(tag)) {
          return new HyMineDouCoinsAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hy_mine_dou_coins_adapter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYMINEWORKSADAPTERITEM: {
        if ("layout/hy_mine_works_adapter_item_0".equals(tag)) {
          return new HyMineWorksAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hy_mine_works_adapter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYMUSEGROUPADAPTERITEM: {
        if ("layout/hy_muse_group_adapter_item_0".equals(tag)) {
          return new HyMuseGroupAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hy_muse_group_adapter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYMUSEGROUPTEMPADAPTERITEM: {
        if ("layout/hy_muse_group_temp_adapter_item_0".equals(tag)) {
          return new HyMuseGroupTempAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hy_muse_group_temp_adapter_item is invalid. Received: " + tag);
      }
      // Number 100 is the last case here: (100 - 1) / 50 = 1 keeps it in this method, while 101
      // moves to the third.
      case  LAYOUT_HYMUSELISTADAPTERITEM: {
        if ("layout/hy_muse_list_adapter_item_0".equals(tag)) {
          return new HyMuseListAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hy_muse_list_adapter_item is invalid. Received: " + tag);
      }
    }
    // As in the first range method, null comes back only for a number outside 51 to 100, which
    // getDataBinder never sends here.
    return null;
  }

  /**
   * Handles the last 13 numbers, 101 to 113, and is shorter than the other two range methods
   * because 113 is not a multiple of 50. Group index 2 covers 101 to 150, so a layout numbered 114
   * would also be dispatched here, though the method name would then understate its range.
   */
  public final ViewDataBinding getDataBinderForLayouts101To113(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 101 opens this group; getDataBinder reaches it with groupIndex 2.
      case  LAYOUT_HYPOPCLIENTSERVICE: {
        if ("layout/hy_pop_client_service_0".equals(tag)) {
          return new HyPopClientServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hy_pop_client_service is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPOPUNREGISTERCONFIRM: {
        if ("layout/hy_pop_unregister_confirm_0".equals(tag)) {
          return new HyPopUnregisterConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hy_pop_unregister_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIMOVEMENTIMAGE: {
        if ("layout/item_ai_movement_image_0".equals(tag)) {
          return new ItemAiMovementImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_movement_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIVIDEOHOTCASE: {
        if ("layout/item_ai_video_hot_case_0".equals(tag)) {
          return new ItemAiVideoHotCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_video_hot_case is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIVIDEOMODEL: {
        if ("layout/item_ai_video_model_0".equals(tag)) {
          return new ItemAiVideoModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_video_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWMODELTEMPLATE: {
        if ("layout/item_new_model_template_0".equals(tag)) {
          return new ItemNewModelTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_model_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPGDDIANBOTOOL: {
        if ("layout/item_pgd_dianbo_tool_0".equals(tag)) {
          return new ItemPgdDianboToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pgd_dianbo_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIGHTSEXCHANGE: {
        if ("layout/item_rights_exchange_0".equals(tag)) {
          return new ItemRightsExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rights_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSPLASHPRIVACYPOP: {
        if ("layout/layout_splash_privacy_pop_0".equals(tag)) {
          return new LayoutSplashPrivacyPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_splash_privacy_pop is invalid. Received: " + tag);
      }
      // The three layout_template_ layouts, numbers 110 to 112, are adjacent only in the
      // numbering; each case compares its own tag and builds its own binding class.
      case  LAYOUT_LAYOUTTEMPLATEBOTTOMBAR: {
        if ("layout/layout_template_bottom_bar_0".equals(tag)) {
          return new LayoutTemplateBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEPREVIEWOVERLAY: {
        if ("layout/layout_template_preview_overlay_0".equals(tag)) {
          return new LayoutTemplatePreviewOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_preview_overlay is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATETITLEBAR: {
        if ("layout/layout_template_title_bar_0".equals(tag)) {
          return new LayoutTemplateTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_template_title_bar is invalid. Received: " + tag);
      }
      // Highest number and final case. A layout sorting after this one would need a new constant,
      // a new entry in both static tables and a new case here.
      case  LAYOUT_SUBCANCELCONFIRMPOP: {
        if ("layout/sub_cancel_confirm_pop_0".equals(tag)) {
          return new SubCancelConfirmPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_cancel_confirm_pop is invalid. Received: " + tag);
      }
    }
    // Null only for numbers outside 101 to 113.
    return null;
  }

  /**
   * Variant for a binding spread over several root views, given as an array. It returns null for a
   * null or empty array and for an unknown resource id. For a known id it throws if the first view
   * has no tag and otherwise still returns null, so no layout of this class is bound through this
   * path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing before views[0] keeps an empty array from raising ArrayIndexOutOfBoundsException. A
    // null element at index 0 is not tested and would throw NullPointerException at getTag.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup, and the same rule that 0 means unknown, as in the single-view getDataBinder.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the other views in the array are never
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that did not throw, whether or not the resource id is known.
    return null;
  }

  /**
   * Maps a root-view tag string, such as 'layout/fg_hy_home_dark_new_0', back to its R.layout
   * resource id, the reverse of the tag check in the range methods. Null and unknown tags both
   * give 0. Android never assigns 0 as a resource id, so 0 finds no entry when passed on to
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this test a null tag would still reach get and come
    // back as null there; either way the answer is 0.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer keeps absence (null) apart from a stored id. tmpVal is unboxed only after
    // the null test, so an unknown tag gives 0 instead of a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding variable id to its name through InnerBrLookup. Only id 0 is known and gives
   * '_all'; any other id returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder for the variable-id table. As a nested class it has its own static initialization,
   * which runs on first use of sKeys rather than when DataBinderMapperImpl itself is initialized.
   */
  public static class InnerBrLookup {
    /**
     * Keyed by int, so lookups in convertBrIdToString do not box the id; capacity 1 matches the
     * single entry added below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only variable id this mapper names; every other id reaching
      // convertBrIdToString yields null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table from tag strings to R.layout resource ids, read by getLayoutId and filled the
   * first time sKeys is used. Every key has the 'layout/<name>_0' form that the range methods
   * compare against. Each resource id here is also a key of INTERNAL_LAYOUT_ID_LOOKUP, so a tag
   * reaches a local number in two lookups.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keyed by String, so a HashMap is used instead of a sparse int array; 113 is the number of
     * entries the block below adds.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // Pairs the tag checked in the LAYOUT_ACTIVITYAIDIGITALHUMAN case with that layout's
      // resource id. If a tag string changed in one place but not the other, getLayoutId and the
      // range method would disagree about the same view.
      sKeys.put("layout/activity_ai_digital_human_0", com.renleto.hy.R.layout.activity_ai_digital_human);
      sKeys.put("layout/activity_ai_digital_human_preview_0", com.renleto.hy.R.layout.activity_ai_digital_human_preview);
      sKeys.put("layout/activity_ai_guide_0", com.renleto.hy.R.layout.activity_ai_guide);
      sKeys.put("layout/activity_ai_guide_pay_0", com.renleto.hy.R.layout.activity_ai_guide_pay);
      sKeys.put("layout/activity_ai_movement_0", com.renleto.hy.R.layout.activity_ai_movement);
      sKeys.put("layout/activity_ai_movement_preview_0", com.renleto.hy.R.layout.activity_ai_movement_preview);
      sKeys.put("layout/activity_ai_movement_video_trim_0", com.renleto.hy.R.layout.activity_ai_movement_video_trim);
      sKeys.put("layout/activity_ai_picture_0", com.renleto.hy.R.layout.activity_ai_picture);
      sKeys.put("layout/activity_ai_video_0", com.renleto.hy.R.layout.activity_ai_video);
      sKeys.put("layout/activity_dianbo_muse_preview_0", com.renleto.hy.R.layout.activity_dianbo_muse_preview);
      sKeys.put("layout/activity_dianbo_pdg_preview_0", com.renleto.hy.R.layout.activity_dianbo_pdg_preview);
      sKeys.put("layout/activity_hy_dark_ai_loading_0", com.renleto.hy.R.layout.activity_hy_dark_ai_loading);
      sKeys.put("layout/activity_hy_dark_splash_0", com.renleto.hy.R.layout.activity_hy_dark_splash);
      sKeys.put("layout/activity_hy_index_0", com.renleto.hy.R.layout.activity_hy_index);
      sKeys.put("layout/activity_hy_template_image_item_0", com.renleto.hy.R.layout.activity_hy_template_image_item);
      sKeys.put("layout/activity_hy_template_material_0", com.renleto.hy.R.layout.activity_hy_template_material);
      sKeys.put("layout/activity_hy_template_preview_0", com.renleto.hy.R.layout.activity_hy_template_preview);
      sKeys.put("layout/activity_hy_template_select_0", com.renleto.hy.R.layout.activity_hy_template_select);
      sKeys.put("layout/activity_hy_template_thing_item_0", com.renleto.hy.R.layout.activity_hy_template_thing_item);
      sKeys.put("layout/activity_hy_template_video_fm_0", com.renleto.hy.R.layout.activity_hy_template_video_fm);
      sKeys.put("layout/activity_login_new_0", com.renleto.hy.R.layout.activity_login_new);
      sKeys.put("layout/activity_mine_dou_coins_0", com.renleto.hy.R.layout.activity_mine_dou_coins);
      sKeys.put("layout/activity_mine_dou_coins_dialog_0", com.renleto.hy.R.layout.activity_mine_dou_coins_dialog);
      sKeys.put("layout/activity_mine_dou_coins_dialog_item_0", com.renleto.hy.R.layout.activity_mine_dou_coins_dialog_item);
      sKeys.put("layout/activity_mine_setting_0", com.renleto.hy.R.layout.activity_mine_setting);
      sKeys.put("layout/activity_new_model_0", com.renleto.hy.R.layout.activity_new_model);
      sKeys.put("layout/activity_subscription_refund_details_0", com.renleto.hy.R.layout.activity_subscription_refund_details);
      sKeys.put("layout/activity_suning_pay_0", com.renleto.hy.R.layout.activity_suning_pay);
      sKeys.put("layout/dialog_ai_create_again_hint_0", com.renleto.hy.R.layout.dialog_ai_create_again_hint);
      sKeys.put("layout/dialog_ai_movement_course_0", com.renleto.hy.R.layout.dialog_ai_movement_course);
      sKeys.put("layout/dialog_ai_picture_template_detail_0", com.renleto.hy.R.layout.dialog_ai_picture_template_detail);
      sKeys.put("layout/dialog_ai_video_template_detail_0", com.renleto.hy.R.layout.dialog_ai_video_template_detail);
      sKeys.put("layout/dialog_create_ai_role_0", com.renleto.hy.R.layout.dialog_create_ai_role);
      sKeys.put("layout/dialog_create_ai_role_item_0", com.renleto.hy.R.layout.dialog_create_ai_role_item);
      sKeys.put("layout/dialog_create_audio_0", com.renleto.hy.R.layout.dialog_create_audio);
      sKeys.put("layout/dialog_create_audio_after_0", com.renleto.hy.R.layout.dialog_create_audio_after);
      sKeys.put("layout/dialog_create_audio_before_0", com.renleto.hy.R.layout.dialog_create_audio_before);
      sKeys.put("layout/dialog_create_audio_creating_0", com.renleto.hy.R.layout.dialog_create_audio_creating);
      sKeys.put("layout/dialog_create_slogan_0", com.renleto.hy.R.layout.dialog_create_slogan);
      sKeys.put("layout/dialog_create_slogan_text_count_item_0", com.renleto.hy.R.layout.dialog_create_slogan_text_count_item);
      sKeys.put("layout/dialog_create_tone_0", com.renleto.hy.R.layout.dialog_create_tone);
      sKeys.put("layout/dialog_create_tone_list_0", com.renleto.hy.R.layout.dialog_create_tone_list);
      sKeys.put("layout/dialog_create_tone_list_item_0", com.renleto.hy.R.layout.dialog_create_tone_list_item);
      sKeys.put("layout/dialog_create_tone_user_list_0", com.renleto.hy.R.layout.dialog_create_tone_user_list);
      sKeys.put("layout/dialog_create_tone_user_list_item_0", com.renleto.hy.R.layout.dialog_create_tone_user_list_item);
      sKeys.put("layout/dialog_create_tone_user_list_item_copy_0", com.renleto.hy.R.layout.dialog_create_tone_user_list_item_copy);
      sKeys.put("layout/dialog_h5_pay_loading_0", com.renleto.hy.R.layout.dialog_h5_pay_loading);
      sKeys.put("layout/dialog_popup_dou_coins_pay_item_0", com.renleto.hy.R.layout.dialog_popup_dou_coins_pay_item);
      sKeys.put("layout/dialog_refund_submit_0", com.renleto.hy.R.layout.dialog_refund_submit);
      sKeys.put("layout/dialog_select_music_bottom_0", com.renleto.hy.R.layout.dialog_select_music_bottom);
      sKeys.put("layout/dialog_select_music_bottom_fragment_0", com.renleto.hy.R.layout.dialog_select_music_bottom_fragment);
      sKeys.put("layout/dialog_select_music_bottom_item_0", com.renleto.hy.R.layout.dialog_select_music_bottom_item);
      sKeys.put("layout/dialog_unsubscribe_success_0", com.renleto.hy.R.layout.dialog_unsubscribe_success);
      sKeys.put("layout/dialog_user_authorization_picture_0", com.renleto.hy.R.layout.dialog_user_authorization_picture);
      // Worked example: getLayoutId('layout/fg_hy_home_dark_new_0') returns this resource id.
      // INTERNAL_LAYOUT_ID_LOOKUP turns it into 55, and getDataBinder sends 55 to
      // getDataBinderForLayouts51To100.
      sKeys.put("layout/fg_hy_home_dark_new_0", com.renleto.hy.R.layout.fg_hy_home_dark_new);
      sKeys.put("layout/fg_hy_home_dark_recommend_base_0", com.renleto.hy.R.layout.fg_hy_home_dark_recommend_base);
      sKeys.put("layout/fg_hy_home_dark_recommend_base_land_0", com.renleto.hy.R.layout.fg_hy_home_dark_recommend_base_land);
      sKeys.put("layout/fg_hy_home_dark_recommend_item_0", com.renleto.hy.R.layout.fg_hy_home_dark_recommend_item);
      // HashMap.put replaces the value for an equal key, so tags must stay distinct. This one
      // differs from number 58's tag only by the 2 before _0, which is enough for String equality.
      sKeys.put("layout/fg_hy_home_dark_recommend_item2_0", com.renleto.hy.R.layout.fg_hy_home_dark_recommend_item2);
      sKeys.put("layout/fg_hy_home_dark_recommend_land_item_0", com.renleto.hy.R.layout.fg_hy_home_dark_recommend_land_item);
      sKeys.put("layout/fg_hy_home_dark_static_item_0", com.renleto.hy.R.layout.fg_hy_home_dark_static_item);
      sKeys.put("layout/fg_hy_muse_dark_0", com.renleto.hy.R.layout.fg_hy_muse_dark);
      sKeys.put("layout/fg_hy_muse_dark_group_0", com.renleto.hy.R.layout.fg_hy_muse_dark_group);
      sKeys.put("layout/fg_hy_muse_dark_list_0", com.renleto.hy.R.layout.fg_hy_muse_dark_list);
      sKeys.put("layout/fragment_ai_digital_human_audio_0", com.renleto.hy.R.layout.fragment_ai_digital_human_audio);
      sKeys.put("layout/fragment_ai_digital_human_photo_0", com.renleto.hy.R.layout.fragment_ai_digital_human_photo);
      sKeys.put("layout/fragment_ai_digital_human_preview_image_0", com.renleto.hy.R.layout.fragment_ai_digital_human_preview_image);
      sKeys.put("layout/fragment_ai_digital_human_preview_video_0", com.renleto.hy.R.layout.fragment_ai_digital_human_preview_video);
      sKeys.put("layout/fragment_ai_digital_human_video_0", com.renleto.hy.R.layout.fragment_ai_digital_human_video);
      sKeys.put("layout/fragment_draw_yxh_0", com.renleto.hy.R.layout.fragment_draw_yxh);
      sKeys.put("layout/fragment_home_dianbo_0", com.renleto.hy.R.layout.fragment_home_dianbo);
      sKeys.put("layout/fragment_home_dianbo_static_item_0", com.renleto.hy.R.layout.fragment_home_dianbo_static_item);
      sKeys.put("layout/fragment_hy_pay_0", com.renleto.hy.R.layout.fragment_hy_pay);
      sKeys.put("layout/fragment_login_phone_0", com.renleto.hy.R.layout.fragment_login_phone);
      sKeys.put("layout/fragment_login_wechat_0", com.renleto.hy.R.layout.fragment_login_wechat);
      sKeys.put("layout/fragment_mine_dianbo_0", com.renleto.hy.R.layout.fragment_mine_dianbo);
      sKeys.put("layout/fragment_mine_dianbo_work_item_0", com.renleto.hy.R.layout.fragment_mine_dianbo_work_item);
      sKeys.put("layout/fragment_mine_dou_coins_0", com.renleto.hy.R.layout.fragment_mine_dou_coins);
      sKeys.put("layout/fragment_new_model_template_list_0", com.renleto.hy.R.layout.fragment_new_model_template_list);
      sKeys.put("layout/fragment_pgd_dianbo_0", com.renleto.hy.R.layout.fragment_pgd_dianbo);
      sKeys.put("layout/fragment_template_material_image_0", com.renleto.hy.R.layout.fragment_template_material_image);
      sKeys.put("layout/fragment_template_material_image_erase_0", com.renleto.hy.R.layout.fragment_template_material_image_erase);
      sKeys.put("layout/fragment_template_material_video_0", com.renleto.hy.R.layout.fragment_template_material_video);
      sKeys.put("layout/fragment_template_material_video_erase_0", com.renleto.hy.R.layout.fragment_template_material_video_erase);
      sKeys.put("layout/fragment_template_select_image_0", com.renleto.hy.R.layout.fragment_template_select_image);
      sKeys.put("layout/fragment_template_select_video_0", com.renleto.hy.R.layout.fragment_template_select_video);
      sKeys.put("layout/frament_subscription_details_0", com.renleto.hy.R.layout.frament_subscription_details);
      sKeys.put("layout/frament_subscription_refund_details_0", com.renleto.hy.R.layout.frament_subscription_refund_details);
      sKeys.put("layout/hy_activity_feedback_0", com.renleto.hy.R.layout.hy_activity_feedback);
      sKeys.put("layout/hy_activity_message_notifications_0", com.renleto.hy.R.layout.hy_activity_message_notifications);
      sKeys.put("layout/hy_activity_phone_code_verify_0", com.renleto.hy.R.layout.hy_activity_phone_code_verify);
      sKeys.put("layout/hy_activity_rights_exchange_0", com.renleto.hy.R.layout.hy_activity_rights_exchange);
      sKeys.put("layout/hy_activity_unregister_0", com.renleto.hy.R.layout.hy_activity_unregister);
      sKeys.put("layout/hy_activity_unregister_confirm_0", com.renleto.hy.R.layout.hy_activity_unregister_confirm);
      sKeys.put("layout/hy_login_err_pop_0", com.renleto.hy.R.layout.hy_login_err_pop);
      sKeys.put("layout/hy_mine_dou_coins_adapter_item_0", com.renleto.hy.R.layout.hy_mine_dou_coins_adapter_item);
      sKeys.put("layout/hy_mine_works_adapter_item_0", com.renleto.hy.R.layout.hy_mine_works_adapter_item);
      sKeys.put("layout/hy_muse_group_adapter_item_0", com.renleto.hy.R.layout.hy_muse_group_adapter_item);
      sKeys.put("layout/hy_muse_group_temp_adapter_item_0", com.renleto.hy.R.layout.hy_muse_group_temp_adapter_item);
      sKeys.put("layout/hy_muse_list_adapter_item_0", com.renleto.hy.R.layout.hy_muse_list_adapter_item);
      // Entries follow the same alphabetical order as the LAYOUT_ constants, so the two lists can
      // be checked against each other line by line; the order itself has no effect on HashMap
      // lookups.
      sKeys.put("layout/hy_pop_client_service_0", com.renleto.hy.R.layout.hy_pop_client_service);
      sKeys.put("layout/hy_pop_unregister_confirm_0", com.renleto.hy.R.layout.hy_pop_unregister_confirm);
      sKeys.put("layout/item_ai_movement_image_0", com.renleto.hy.R.layout.item_ai_movement_image);
      sKeys.put("layout/item_ai_video_hot_case_0", com.renleto.hy.R.layout.item_ai_video_hot_case);
      sKeys.put("layout/item_ai_video_model_0", com.renleto.hy.R.layout.item_ai_video_model);
      sKeys.put("layout/item_new_model_template_0", com.renleto.hy.R.layout.item_new_model_template);
      sKeys.put("layout/item_pgd_dianbo_tool_0", com.renleto.hy.R.layout.item_pgd_dianbo_tool);
      sKeys.put("layout/item_rights_exchange_0", com.renleto.hy.R.layout.item_rights_exchange);
      sKeys.put("layout/layout_splash_privacy_pop_0", com.renleto.hy.R.layout.layout_splash_privacy_pop);
      sKeys.put("layout/layout_template_bottom_bar_0", com.renleto.hy.R.layout.layout_template_bottom_bar);
      sKeys.put("layout/layout_template_preview_overlay_0", com.renleto.hy.R.layout.layout_template_preview_overlay);
      sKeys.put("layout/layout_template_title_bar_0", com.renleto.hy.R.layout.layout_template_title_bar);
      // Last of 113 entries, the same count as the constants, the INTERNAL_LAYOUT_ID_LOOKUP
      // entries and the switch cases across the three range methods.
      sKeys.put("layout/sub_cancel_confirm_pop_0", com.renleto.hy.R.layout.sub_cancel_confirm_pop);
    }
  }
}
