/*
 * Maps Android layout resource ids to the data-binding classes for each of the app's layouts. A
 * caller passes a root view and an R.layout id to getDataBinder. The static
 * INTERNAL_LAYOUT_ID_LOOKUP turns that id into a private number from 1 to 81, and a switch sends
 * numbers 1–50 to internalGetViewDataBinding0 and 51–81 to internalGetViewDataBinding1, where the
 * view's tag string is checked before the matching *BindingImpl is built. getLayoutId runs the
 * other way, from tag string to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads names from InnerBrLookup; all tables are static and filled once, and no method depends on
 * another having been called first.
 */
package com.torvolio.njcarepatchtemp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.torvolio.njcarepatchtemp.databinding.ActivityAboutProtonBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityAccountAndSafeBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityAddNewDeviceBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityAddProfileBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityAddRemarkBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityAddReportNotesBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityBindEmailBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityBindPhoneBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityCompleteUserInfoMainBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityDetailUserInfoBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityDeviceBaseCheckWifiConnectBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityDeviceBaseConnectFailBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityDeviceBaseConnectingBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityDeviceBaseInputWifiPwdBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityDeviceBasePatchPowerBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityDeviceManageDetailBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityDeviceUpdateMsgBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityDockerDetailBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityDrugRecordBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityEditUserInfoBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityFeedBackBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityFirewareUpdateFailBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityFirmwareUpdatingBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityForgetPwdBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityForgetPwdInternationnalBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityGlobalWebBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityHomeBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityLoginBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityLoginFirstBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityLoginInternationalBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityLoginInternationnalByEmailBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityNewProfileStep1BindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityNewProfileStep2BindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityNewProfileStep3BindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityNurseSuggestBaseInfoBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityNurseSuggestDescribeBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityPermissionsBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityPrePdfBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityProfileEditBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityProfileNameEditBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityRegistBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityRegistInternationnalBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityRemindBellSelectBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityReportDetailBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityReportLandscapChartBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityScanQrcodeBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivitySomOneMeasureReportBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivitySplashBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityTempCurveBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityUserGuideBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ActivityVerifyEmailCodeBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentBeforeMeasureBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentDeviceListManageBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentHealthyTipsBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentManagerCenterBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentMeasureBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentMeasureCardsBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentMeasureChooseProfileBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentMeasureContainerBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentMeasureItemBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentMeasureScanDeviceBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentMeasureShareItemBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentMessageCenterBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentProfileBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentReportBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentReportsBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.FragmentTutorialBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.IncludeGrayTopNavigationBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.IncludeMeasureTopBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.IncludeRefreshRecyclerviewBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.IncludeTabTopBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.IncludeTopNavigationBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.IncludeTopTabNavigationBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.LayoutBatteryBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.LayoutDeviceShareBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.LayoutEmptyDeviceListBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.LayoutKindlyRemindBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.LayoutLeftMenuBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.LayoutMeasureSettingBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.LayoutScanDeviceHeaderBindingImpl;
import com.torvolio.njcarepatchtemp.databinding.ViewstubMsgSetOpenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every table it reads is static, so any two instances answer every call
 * identically. To add a layout, a maintainer must touch five places in step: a new LAYOUT_*
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the two
 * internalGetViewDataBinding methods, the same label in the matching case list of getDataBinder,
 * and a put into InnerLayoutIdLookup. Missing any one of these yields null or 0 for that layout
 * rather than a compile error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_* values are this class's own numbers, distinct from R.layout ids, running 1
   * through 81 with no gaps or repeats. Zero is never assigned: SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads 0 as "not one of these layouts", so a constant equal to 0
   * would make its layout unreachable. Each value is a compile-time constant expression, which is
   * what lets it serve as a case label in the switches below.
   */
  private static final int LAYOUT_ACTIVITYABOUTPROTON = 1;
  private static final int LAYOUT_ACTIVITYACCOUNTANDSAFE = 2;
  private static final int LAYOUT_ACTIVITYADDNEWDEVICE = 3;
  private static final int LAYOUT_ACTIVITYADDPROFILE = 4;
  private static final int LAYOUT_ACTIVITYADDREMARK = 5;
  private static final int LAYOUT_ACTIVITYADDREPORTNOTES = 6;
  private static final int LAYOUT_ACTIVITYBINDEMAIL = 7;
  private static final int LAYOUT_ACTIVITYBINDPHONE = 8;
  private static final int LAYOUT_ACTIVITYCOMPLETEUSERINFOMAIN = 9;
  private static final int LAYOUT_ACTIVITYDETAILUSERINFO = 10;
  private static final int LAYOUT_ACTIVITYDEVICEBASECHECKWIFICONNECT = 11;
  private static final int LAYOUT_ACTIVITYDEVICEBASECONNECTFAIL = 12;
  private static final int LAYOUT_ACTIVITYDEVICEBASECONNECTING = 13;
  private static final int LAYOUT_ACTIVITYDEVICEBASEINPUTWIFIPWD = 14;
  private static final int LAYOUT_ACTIVITYDEVICEBASEPATCHPOWER = 15;
  private static final int LAYOUT_ACTIVITYDEVICEMANAGEDETAIL = 16;
  private static final int LAYOUT_ACTIVITYDEVICEUPDATEMSG = 17;
  private static final int LAYOUT_ACTIVITYDOCKERDETAIL = 18;
  private static final int LAYOUT_ACTIVITYDRUGRECORD = 19;
  private static final int LAYOUT_ACTIVITYEDITUSERINFO = 20;
  private static final int LAYOUT_ACTIVITYFEEDBACK = 21;
  private static final int LAYOUT_ACTIVITYFIREWAREUPDATEFAIL = 22;
  private static final int LAYOUT_ACTIVITYFIRMWAREUPDATING = 23;
  private static final int LAYOUT_ACTIVITYFORGETPWD = 24;
  private static final int LAYOUT_ACTIVITYFORGETPWDINTERNATIONNAL = 25;
  private static final int LAYOUT_ACTIVITYGLOBALWEB = 26;
  private static final int LAYOUT_ACTIVITYHOME = 27;
  private static final int LAYOUT_ACTIVITYLOGIN = 28;
  private static final int LAYOUT_ACTIVITYLOGINFIRST = 29;
  private static final int LAYOUT_ACTIVITYLOGININTERNATIONAL = 30;
  private static final int LAYOUT_ACTIVITYLOGININTERNATIONNALBYEMAIL = 31;
  private static final int LAYOUT_ACTIVITYNEWPROFILESTEP1 = 32;
  private static final int LAYOUT_ACTIVITYNEWPROFILESTEP2 = 33;
  private static final int LAYOUT_ACTIVITYNEWPROFILESTEP3 = 34;
  private static final int LAYOUT_ACTIVITYNURSESUGGESTBASEINFO = 35;
  private static final int LAYOUT_ACTIVITYNURSESUGGESTDESCRIBE = 36;
  private static final int LAYOUT_ACTIVITYPERMISSIONS = 37;
  private static final int LAYOUT_ACTIVITYPREPDF = 38;
  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 39;
  private static final int LAYOUT_ACTIVITYPROFILENAMEEDIT = 40;
  private static final int LAYOUT_ACTIVITYREGIST = 41;
  private static final int LAYOUT_ACTIVITYREGISTINTERNATIONNAL = 42;
  private static final int LAYOUT_ACTIVITYREMINDBELLSELECT = 43;
  private static final int LAYOUT_ACTIVITYREPORTDETAIL = 44;
  private static final int LAYOUT_ACTIVITYREPORTLANDSCAPCHART = 45;
  private static final int LAYOUT_ACTIVITYSCANQRCODE = 46;
  private static final int LAYOUT_ACTIVITYSOMONEMEASUREREPORT = 47;
  private static final int LAYOUT_ACTIVITYSPLASH = 48;
  private static final int LAYOUT_ACTIVITYTEMPCURVE = 49;
  private static final int LAYOUT_ACTIVITYUSERGUIDE = 50;
  private static final int LAYOUT_ACTIVITYVERIFYEMAILCODE = 51;
  private static final int LAYOUT_FRAGMENTBEFOREMEASURE = 52;
  private static final int LAYOUT_FRAGMENTDEVICELISTMANAGE = 53;
  private static final int LAYOUT_FRAGMENTHEALTHYTIPS = 54;
  private static final int LAYOUT_FRAGMENTMANAGERCENTER = 55;
  private static final int LAYOUT_FRAGMENTMEASURE = 56;
  private static final int LAYOUT_FRAGMENTMEASURECARDS = 57;
  private static final int LAYOUT_FRAGMENTMEASURECHOOSEPROFILE = 58;
  private static final int LAYOUT_FRAGMENTMEASURECONTAINER = 59;
  private static final int LAYOUT_FRAGMENTMEASUREITEM = 60;
  private static final int LAYOUT_FRAGMENTMEASURESCANDEVICE = 61;
  private static final int LAYOUT_FRAGMENTMEASURESHAREITEM = 62;
  private static final int LAYOUT_FRAGMENTMESSAGECENTER = 63;
  private static final int LAYOUT_FRAGMENTPROFILE = 64;
  private static final int LAYOUT_FRAGMENTREPORT = 65;
  private static final int LAYOUT_FRAGMENTREPORTS = 66;
  private static final int LAYOUT_FRAGMENTTUTORIAL = 67;
  private static final int LAYOUT_INCLUDEGRAYTOPNAVIGATION = 68;
  private static final int LAYOUT_INCLUDEMEASURETOP = 69;
  private static final int LAYOUT_INCLUDEREFRESHRECYCLERVIEW = 70;
  private static final int LAYOUT_INCLUDETABTOP = 71;
  private static final int LAYOUT_INCLUDETOPNAVIGATION = 72;
  private static final int LAYOUT_INCLUDETOPTABNAVIGATION = 73;
  private static final int LAYOUT_LAYOUTBATTERY = 74;
  private static final int LAYOUT_LAYOUTDEVICESHARE = 75;
  private static final int LAYOUT_LAYOUTEMPTYDEVICELIST = 76;
  private static final int LAYOUT_LAYOUTKINDLYREMIND = 77;
  private static final int LAYOUT_LAYOUTLEFTMENU = 78;
  private static final int LAYOUT_LAYOUTMEASURESETTING = 79;
  private static final int LAYOUT_LAYOUTSCANDEVICEHEADER = 80;
  /**
   * Highest number in use, 81, equal to the number of puts into both INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. A number above 50 reaches a binding only if getDataBinder lists it in its
   * second case group and internalGetViewDataBinding1 has a case for it.
   */
  private static final int LAYOUT_VIEWSTUBMSGSETOPEN = 81;
  /**
   * Keyed by R.layout id and valued by LAYOUT_* number. A layout that was never put here reads
   * back as 0, which is the signal getDataBinder tests for. The 81 passed to the constructor is
   * only the starting capacity; the array still grows if more keys are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);
  static {
    // The static block runs once when the class is initialized, so the table is complete before
    // any method of this class can read it, and no shown code writes to it afterwards. Each line
    // pairs one layout resource with one constant. Without a line, getDataBinder returns null for
    // that layout even though a case for it exists further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_proton, LAYOUT_ACTIVITYABOUTPROTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_and_safe, LAYOUT_ACTIVITYACCOUNTANDSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_device, LAYOUT_ACTIVITYADDNEWDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_profile, LAYOUT_ACTIVITYADDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_remark, LAYOUT_ACTIVITYADDREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_report_notes, LAYOUT_ACTIVITYADDREPORTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_email, LAYOUT_ACTIVITYBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_user_info_main, LAYOUT_ACTIVITYCOMPLETEUSERINFOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_user_info, LAYOUT_ACTIVITYDETAILUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_base_check_wifi_connect, LAYOUT_ACTIVITYDEVICEBASECHECKWIFICONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_base_connect_fail, LAYOUT_ACTIVITYDEVICEBASECONNECTFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_base_connecting, LAYOUT_ACTIVITYDEVICEBASECONNECTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_base_input_wifi_pwd, LAYOUT_ACTIVITYDEVICEBASEINPUTWIFIPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_base_patch_power, LAYOUT_ACTIVITYDEVICEBASEPATCHPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_manage_detail, LAYOUT_ACTIVITYDEVICEMANAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_update_msg, LAYOUT_ACTIVITYDEVICEUPDATEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_docker_detail, LAYOUT_ACTIVITYDOCKERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drug_record, LAYOUT_ACTIVITYDRUGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_info, LAYOUT_ACTIVITYEDITUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fireware_update_fail, LAYOUT_ACTIVITYFIREWAREUPDATEFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_firmware_updating, LAYOUT_ACTIVITYFIRMWAREUPDATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd_internationnal, LAYOUT_ACTIVITYFORGETPWDINTERNATIONNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_global_web, LAYOUT_ACTIVITYGLOBALWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_first, LAYOUT_ACTIVITYLOGINFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_international, LAYOUT_ACTIVITYLOGININTERNATIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_internationnal_by_email, LAYOUT_ACTIVITYLOGININTERNATIONNALBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_profile_step1, LAYOUT_ACTIVITYNEWPROFILESTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_profile_step2, LAYOUT_ACTIVITYNEWPROFILESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_profile_step3, LAYOUT_ACTIVITYNEWPROFILESTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nurse_suggest_base_info, LAYOUT_ACTIVITYNURSESUGGESTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nurse_suggest_describe, LAYOUT_ACTIVITYNURSESUGGESTDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_pdf, LAYOUT_ACTIVITYPREPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_name_edit, LAYOUT_ACTIVITYPROFILENAMEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regist, LAYOUT_ACTIVITYREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regist_internationnal, LAYOUT_ACTIVITYREGISTINTERNATIONNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remind_bell_select, LAYOUT_ACTIVITYREMINDBELLSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_detail, LAYOUT_ACTIVITYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_landscap_chart, LAYOUT_ACTIVITYREPORTLANDSCAPCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qrcode, LAYOUT_ACTIVITYSCANQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_som_one_measure_report, LAYOUT_ACTIVITYSOMONEMEASUREREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temp_curve, LAYOUT_ACTIVITYTEMPCURVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_guide, LAYOUT_ACTIVITYUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email_code, LAYOUT_ACTIVITYVERIFYEMAILCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_before_measure, LAYOUT_FRAGMENTBEFOREMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_list_manage, LAYOUT_FRAGMENTDEVICELISTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_healthy_tips, LAYOUT_FRAGMENTHEALTHYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manager_center, LAYOUT_FRAGMENTMANAGERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_measure, LAYOUT_FRAGMENTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_measure_cards, LAYOUT_FRAGMENTMEASURECARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_measure_choose_profile, LAYOUT_FRAGMENTMEASURECHOOSEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_measure_container, LAYOUT_FRAGMENTMEASURECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_measure_item, LAYOUT_FRAGMENTMEASUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_measure_scan_device, LAYOUT_FRAGMENTMEASURESCANDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_measure_share_item, LAYOUT_FRAGMENTMEASURESHAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_center, LAYOUT_FRAGMENTMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reports, LAYOUT_FRAGMENTREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_gray_top_navigation, LAYOUT_INCLUDEGRAYTOPNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_measure_top, LAYOUT_INCLUDEMEASURETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_refresh_recyclerview, LAYOUT_INCLUDEREFRESHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tab_top, LAYOUT_INCLUDETABTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_top_navigation, LAYOUT_INCLUDETOPNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_top_tab_navigation, LAYOUT_INCLUDETOPTABNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_battery, LAYOUT_LAYOUTBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_device_share, LAYOUT_LAYOUTDEVICESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_device_list, LAYOUT_LAYOUTEMPTYDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kindly_remind, LAYOUT_LAYOUTKINDLYREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_left_menu, LAYOUT_LAYOUTLEFTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_measure_setting, LAYOUT_LAYOUTMEASURESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_scan_device_header, LAYOUT_LAYOUTSCANDEVICEHEADER);
    // Last of 81 puts, one for each LAYOUT_* constant. Putting the same R.layout id twice would
    // keep only the later value, because SparseIntArray.put replaces an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewstub_msg_set_open, LAYOUT_VIEWSTUBMSGSETOPEN);
  }
  /**
   * Builds the binding for internal ids 1–50. Each case compares the tag against a fixed string of
   * the form "layout/<resource name>_0". On a match it constructs the binding class for that
   * layout from the component and view it was given. On a mismatch it throws
   * IllegalArgumentException naming the layout and the tag it received. Only
   * getDataBinder(DataBindingComponent, View, int) calls it, after rejecting a null tag, so every
   * tag arriving here is non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the private LAYOUT_* number rather than on the incoming R.layout id. The
    // translation has already happened in getDataBinder, and the constants are plain int literals
    // that Java accepts as case labels.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTPROTON: {
        // The literal comes first in equals, so even a null tag would compare false instead of
        // throwing NullPointerException. Example: the tag "layout/activity_about_proton_0" builds
        // ActivityAboutProtonBindingImpl, while "layout/activity_about_proton_1" or
        // "activity_about_proton_0" falls through to the throw below.
        if ("layout/activity_about_proton_0".equals(tag)) {
          return new ActivityAboutProtonBindingImpl(component, view);
        }
        // Reached when the layout id is known but the root view's tag names a different layout or
        // differs in any character. The message appends the tag through string concatenation,
        // which uses the tag's toString. A non-String tag therefore shows up in its printed form
        // and can never match, because String.equals is false for any non-String argument.
        throw new IllegalArgumentException("The tag for activity_about_proton is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTANDSAFE: {
        if ("layout/activity_account_and_safe_0".equals(tag)) {
          return new ActivityAccountAndSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_and_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDNEWDEVICE: {
        if ("layout/activity_add_new_device_0".equals(tag)) {
          return new ActivityAddNewDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPROFILE: {
        if ("layout/activity_add_profile_0".equals(tag)) {
          return new ActivityAddProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDREMARK: {
        if ("layout/activity_add_remark_0".equals(tag)) {
          return new ActivityAddRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDREPORTNOTES: {
        if ("layout/activity_add_report_notes_0".equals(tag)) {
          return new ActivityAddReportNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_report_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDEMAIL: {
        if ("layout/activity_bind_email_0".equals(tag)) {
          return new ActivityBindEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLETEUSERINFOMAIN: {
        if ("layout/activity_complete_user_info_main_0".equals(tag)) {
          return new ActivityCompleteUserInfoMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_user_info_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILUSERINFO: {
        if ("layout/activity_detail_user_info_0".equals(tag)) {
          return new ActivityDetailUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEBASECHECKWIFICONNECT: {
        if ("layout/activity_device_base_check_wifi_connect_0".equals(tag)) {
          return new ActivityDeviceBaseCheckWifiConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_base_check_wifi_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEBASECONNECTFAIL: {
        if ("layout/activity_device_base_connect_fail_0".equals(tag)) {
          return new ActivityDeviceBaseConnectFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_base_connect_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEBASECONNECTING: {
        if ("layout/activity_device_base_connecting_0".equals(tag)) {
          return new ActivityDeviceBaseConnectingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_base_connecting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEBASEINPUTWIFIPWD: {
        if ("layout/activity_device_base_input_wifi_pwd_0".equals(tag)) {
          return new ActivityDeviceBaseInputWifiPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_base_input_wifi_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEBASEPATCHPOWER: {
        if ("layout/activity_device_base_patch_power_0".equals(tag)) {
          return new ActivityDeviceBasePatchPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_base_patch_power is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEMANAGEDETAIL: {
        if ("layout/activity_device_manage_detail_0".equals(tag)) {
          return new ActivityDeviceManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_manage_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEUPDATEMSG: {
        if ("layout/activity_device_update_msg_0".equals(tag)) {
          return new ActivityDeviceUpdateMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_update_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCKERDETAIL: {
        if ("layout/activity_docker_detail_0".equals(tag)) {
          return new ActivityDockerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_docker_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRUGRECORD: {
        if ("layout/activity_drug_record_0".equals(tag)) {
          return new ActivityDrugRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drug_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITUSERINFO: {
        if ("layout/activity_edit_user_info_0".equals(tag)) {
          return new ActivityEditUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFIREWAREUPDATEFAIL: {
        if ("layout/activity_fireware_update_fail_0".equals(tag)) {
          return new ActivityFirewareUpdateFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fireware_update_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFIRMWAREUPDATING: {
        if ("layout/activity_firmware_updating_0".equals(tag)) {
          return new ActivityFirmwareUpdatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_firmware_updating is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPWD: {
        if ("layout/activity_forget_pwd_0".equals(tag)) {
          return new ActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPWDINTERNATIONNAL: {
        if ("layout/activity_forget_pwd_internationnal_0".equals(tag)) {
          return new ActivityForgetPwdInternationnalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pwd_internationnal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGLOBALWEB: {
        if ("layout/activity_global_web_0".equals(tag)) {
          return new ActivityGlobalWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_global_web is invalid. Received: " + tag);
      }
      // Trace: getDataBinder(component, view, R.layout.activity_home) finds 27 in
      // INTERNAL_LAYOUT_ID_LOOKUP. 27 is in the first case list, so the call arrives here, and
      // only the exact tag "layout/activity_home_0" produces an ActivityHomeBindingImpl.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINFIRST: {
        if ("layout/activity_login_first_0".equals(tag)) {
          return new ActivityLoginFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGININTERNATIONAL: {
        if ("layout/activity_login_international_0".equals(tag)) {
          return new ActivityLoginInternationalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_international is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGININTERNATIONNALBYEMAIL: {
        if ("layout/activity_login_internationnal_by_email_0".equals(tag)) {
          return new ActivityLoginInternationnalByEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_internationnal_by_email is invalid. Received: " + tag);
      }
      // The three new_profile_step layouts have separate numbers (32, 33, 34), separate tags and
      // separate binding classes. A view inflated from step2 but tagged as step1 therefore fails
      // at case 33 with an IllegalArgumentException.
      case  LAYOUT_ACTIVITYNEWPROFILESTEP1: {
        if ("layout/activity_new_profile_step1_0".equals(tag)) {
          return new ActivityNewProfileStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_profile_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWPROFILESTEP2: {
        if ("layout/activity_new_profile_step2_0".equals(tag)) {
          return new ActivityNewProfileStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_profile_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWPROFILESTEP3: {
        if ("layout/activity_new_profile_step3_0".equals(tag)) {
          return new ActivityNewProfileStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_profile_step3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNURSESUGGESTBASEINFO: {
        if ("layout/activity_nurse_suggest_base_info_0".equals(tag)) {
          return new ActivityNurseSuggestBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nurse_suggest_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNURSESUGGESTDESCRIBE: {
        if ("layout/activity_nurse_suggest_describe_0".equals(tag)) {
          return new ActivityNurseSuggestDescribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nurse_suggest_describe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONS: {
        if ("layout/activity_permissions_0".equals(tag)) {
          return new ActivityPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREPDF: {
        if ("layout/activity_pre_pdf_0".equals(tag)) {
          return new ActivityPrePdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILENAMEEDIT: {
        if ("layout/activity_profile_name_edit_0".equals(tag)) {
          return new ActivityProfileNameEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_name_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGIST: {
        if ("layout/activity_regist_0".equals(tag)) {
          return new ActivityRegistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTINTERNATIONNAL: {
        if ("layout/activity_regist_internationnal_0".equals(tag)) {
          return new ActivityRegistInternationnalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regist_internationnal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMINDBELLSELECT: {
        if ("layout/activity_remind_bell_select_0".equals(tag)) {
          return new ActivityRemindBellSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remind_bell_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDETAIL: {
        if ("layout/activity_report_detail_0".equals(tag)) {
          return new ActivityReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTLANDSCAPCHART: {
        if ("layout/activity_report_landscap_chart_0".equals(tag)) {
          return new ActivityReportLandscapChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_landscap_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANQRCODE: {
        if ("layout/activity_scan_qrcode_0".equals(tag)) {
          return new ActivityScanQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOMONEMEASUREREPORT: {
        if ("layout/activity_som_one_measure_report_0".equals(tag)) {
          return new ActivitySomOneMeasureReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_som_one_measure_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPCURVE: {
        if ("layout/activity_temp_curve_0".equals(tag)) {
          return new ActivityTempCurveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temp_curve is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERGUIDE: {
        if ("layout/activity_user_guide_0".equals(tag)) {
          return new ActivityUserGuideBindingImpl(component, view);
        }
        // Last case in this method, number 50. Number 51 onward is handled in
        // internalGetViewDataBinding1. Moving a case from one method to the other also means
        // moving its label between the two case lists in getDataBinder, or the call lands in the
        // wrong switch and returns null.
        throw new IllegalArgumentException("The tag for activity_user_guide is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above, such as 0 or anything from 51 to 81.
    // getDataBinder does not route those here, so through the normal path this null is never
    // produced.
    return null;
  }

  /**
   * Same tag-check-then-construct scheme as internalGetViewDataBinding0, covering internal ids
   * 51–81: the remaining activity layout, the fragment layouts, the include layouts, the layout_*
   * layouts and the viewstub layout. A null return means the number had no case in this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below, like every case in the first method, either returns a new binding or
    // throws. No case falls through into the next one.
    switch(internalId) {
      // First case of this method, number 51. The split between the two methods falls here between
      // activity_user_guide and activity_verify_email_code, and it must agree with the case lists
      // in getDataBinder.
      case  LAYOUT_ACTIVITYVERIFYEMAILCODE: {
        if ("layout/activity_verify_email_code_0".equals(tag)) {
          return new ActivityVerifyEmailCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEFOREMEASURE: {
        if ("layout/fragment_before_measure_0".equals(tag)) {
          return new FragmentBeforeMeasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_before_measure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICELISTMANAGE: {
        if ("layout/fragment_device_list_manage_0".equals(tag)) {
          return new FragmentDeviceListManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_list_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEALTHYTIPS: {
        if ("layout/fragment_healthy_tips_0".equals(tag)) {
          return new FragmentHealthyTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_healthy_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGERCENTER: {
        if ("layout/fragment_manager_center_0".equals(tag)) {
          return new FragmentManagerCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manager_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASURE: {
        if ("layout/fragment_measure_0".equals(tag)) {
          return new FragmentMeasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASURECARDS: {
        if ("layout/fragment_measure_cards_0".equals(tag)) {
          return new FragmentMeasureCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measure_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASURECHOOSEPROFILE: {
        if ("layout/fragment_measure_choose_profile_0".equals(tag)) {
          return new FragmentMeasureChooseProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measure_choose_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASURECONTAINER: {
        if ("layout/fragment_measure_container_0".equals(tag)) {
          return new FragmentMeasureContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measure_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASUREITEM: {
        if ("layout/fragment_measure_item_0".equals(tag)) {
          return new FragmentMeasureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measure_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASURESCANDEVICE: {
        if ("layout/fragment_measure_scan_device_0".equals(tag)) {
          return new FragmentMeasureScanDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measure_scan_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEASURESHAREITEM: {
        if ("layout/fragment_measure_share_item_0".equals(tag)) {
          return new FragmentMeasureShareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measure_share_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGECENTER: {
        if ("layout/fragment_message_center_0".equals(tag)) {
          return new FragmentMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTS: {
        if ("layout/fragment_reports_0".equals(tag)) {
          return new FragmentReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIAL: {
        if ("layout/fragment_tutorial_0".equals(tag)) {
          return new FragmentTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEGRAYTOPNAVIGATION: {
        if ("layout/include_gray_top_navigation_0".equals(tag)) {
          return new IncludeGrayTopNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_gray_top_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMEASURETOP: {
        if ("layout/include_measure_top_0".equals(tag)) {
          return new IncludeMeasureTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_measure_top is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREFRESHRECYCLERVIEW: {
        if ("layout/include_refresh_recyclerview_0".equals(tag)) {
          return new IncludeRefreshRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_refresh_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETABTOP: {
        if ("layout/include_tab_top_0".equals(tag)) {
          return new IncludeTabTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tab_top is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOPNAVIGATION: {
        if ("layout/include_top_navigation_0".equals(tag)) {
          return new IncludeTopNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_top_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOPTABNAVIGATION: {
        if ("layout/include_top_tab_navigation_0".equals(tag)) {
          return new IncludeTopTabNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_top_tab_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBATTERY: {
        if ("layout/layout_battery_0".equals(tag)) {
          return new LayoutBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDEVICESHARE: {
        if ("layout/layout_device_share_0".equals(tag)) {
          return new LayoutDeviceShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_device_share is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYDEVICELIST: {
        if ("layout/layout_empty_device_list_0".equals(tag)) {
          return new LayoutEmptyDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_device_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKINDLYREMIND: {
        if ("layout/layout_kindly_remind_0".equals(tag)) {
          return new LayoutKindlyRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kindly_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEFTMENU: {
        if ("layout/layout_left_menu_0".equals(tag)) {
          return new LayoutLeftMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_left_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEASURESETTING: {
        if ("layout/layout_measure_setting_0".equals(tag)) {
          return new LayoutMeasureSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_measure_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSCANDEVICEHEADER: {
        if ("layout/layout_scan_device_header_0".equals(tag)) {
          return new LayoutScanDeviceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_scan_device_header is invalid. Received: " + tag);
      }
      // Last case, number 81. Its tag follows the same "layout/<name>_0" form as every other
      // layout, so getLayoutId resolves it the same way.
      case  LAYOUT_VIEWSTUBMSGSETOPEN: {
        if ("layout/viewstub_msg_set_open_0".equals(tag)) {
          return new ViewstubMsgSetOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewstub_msg_set_open is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51–81, which getDataBinder never passes to this method.
    return null;
  }

  /**
   * Runs in three steps. First it translates the R.layout id through INTERNAL_LAYOUT_ID_LOOKUP. If
   * the layout is known, it demands a non-null tag on the view. It then hands the private number
   * to one of the two helper methods by range. The lookup comes before the tag read, so a view
   * whose layout this mapper does not know is never required to carry a tag and simply gets null
   * back. A known layout ends in one of three ways: a new binding, an IllegalArgumentException for
   * a wrong tag, or a RuntimeException for a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into the table comes back as 0, and that includes every layout
    // outside this class's 81.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All constants are positive, so this test separates known layouts (1–81) from the 0 returned
    // for unknown ids. An unknown id skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so both helper methods compare against the same
      // object.
      final Object tag = view.getTag();
      // A missing tag throws RuntimeException, while a present but wrong tag throws
      // IllegalArgumentException in the helper. A caller that catches only
      // IllegalArgumentException will not catch this one, because RuntimeException is its
      // superclass, not a subclass.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Routes by range. The first list holds numbers 1–50, matching the cases of
      // internalGetViewDataBinding0, and the second holds 51–81, matching
      // internalGetViewDataBinding1. A label listed in the wrong group sends its number to a
      // switch with no case for it, which returns null instead of a binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTPROTON:
        case  LAYOUT_ACTIVITYACCOUNTANDSAFE:
        case  LAYOUT_ACTIVITYADDNEWDEVICE:
        case  LAYOUT_ACTIVITYADDPROFILE:
        case  LAYOUT_ACTIVITYADDREMARK:
        case  LAYOUT_ACTIVITYADDREPORTNOTES:
        case  LAYOUT_ACTIVITYBINDEMAIL:
        case  LAYOUT_ACTIVITYBINDPHONE:
        case  LAYOUT_ACTIVITYCOMPLETEUSERINFOMAIN:
        case  LAYOUT_ACTIVITYDETAILUSERINFO:
        case  LAYOUT_ACTIVITYDEVICEBASECHECKWIFICONNECT:
        case  LAYOUT_ACTIVITYDEVICEBASECONNECTFAIL:
        case  LAYOUT_ACTIVITYDEVICEBASECONNECTING:
        case  LAYOUT_ACTIVITYDEVICEBASEINPUTWIFIPWD:
        case  LAYOUT_ACTIVITYDEVICEBASEPATCHPOWER:
        case  LAYOUT_ACTIVITYDEVICEMANAGEDETAIL:
        case  LAYOUT_ACTIVITYDEVICEUPDATEMSG:
        case  LAYOUT_ACTIVITYDOCKERDETAIL:
        case  LAYOUT_ACTIVITYDRUGRECORD:
        case  LAYOUT_ACTIVITYEDITUSERINFO:
        case  LAYOUT_ACTIVITYFEEDBACK:
        case  LAYOUT_ACTIVITYFIREWAREUPDATEFAIL:
        case  LAYOUT_ACTIVITYFIRMWAREUPDATING:
        case  LAYOUT_ACTIVITYFORGETPWD:
        case  LAYOUT_ACTIVITYFORGETPWDINTERNATIONNAL:
        case  LAYOUT_ACTIVITYGLOBALWEB:
        case  LAYOUT_ACTIVITYHOME:
        case  LAYOUT_ACTIVITYLOGIN:
        case  LAYOUT_ACTIVITYLOGINFIRST:
        case  LAYOUT_ACTIVITYLOGININTERNATIONAL:
        case  LAYOUT_ACTIVITYLOGININTERNATIONNALBYEMAIL:
        case  LAYOUT_ACTIVITYNEWPROFILESTEP1:
        case  LAYOUT_ACTIVITYNEWPROFILESTEP2:
        case  LAYOUT_ACTIVITYNEWPROFILESTEP3:
        case  LAYOUT_ACTIVITYNURSESUGGESTBASEINFO:
        case  LAYOUT_ACTIVITYNURSESUGGESTDESCRIBE:
        case  LAYOUT_ACTIVITYPERMISSIONS:
        case  LAYOUT_ACTIVITYPREPDF:
        case  LAYOUT_ACTIVITYPROFILEEDIT:
        case  LAYOUT_ACTIVITYPROFILENAMEEDIT:
        case  LAYOUT_ACTIVITYREGIST:
        case  LAYOUT_ACTIVITYREGISTINTERNATIONNAL:
        case  LAYOUT_ACTIVITYREMINDBELLSELECT:
        case  LAYOUT_ACTIVITYREPORTDETAIL:
        case  LAYOUT_ACTIVITYREPORTLANDSCAPCHART:
        case  LAYOUT_ACTIVITYSCANQRCODE:
        case  LAYOUT_ACTIVITYSOMONEMEASUREREPORT:
        case  LAYOUT_ACTIVITYSPLASH:
        case  LAYOUT_ACTIVITYTEMPCURVE:
        case  LAYOUT_ACTIVITYUSERGUIDE: {
          // Passes the private number, not the incoming R.layout id, because the helper's switch
          // is keyed on LAYOUT_* values.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Second group, starting at 51. These 31 labels correspond one-to-one with the cases in
        // internalGetViewDataBinding1.
        case  LAYOUT_ACTIVITYVERIFYEMAILCODE:
        case  LAYOUT_FRAGMENTBEFOREMEASURE:
        case  LAYOUT_FRAGMENTDEVICELISTMANAGE:
        case  LAYOUT_FRAGMENTHEALTHYTIPS:
        case  LAYOUT_FRAGMENTMANAGERCENTER:
        case  LAYOUT_FRAGMENTMEASURE:
        case  LAYOUT_FRAGMENTMEASURECARDS:
        case  LAYOUT_FRAGMENTMEASURECHOOSEPROFILE:
        case  LAYOUT_FRAGMENTMEASURECONTAINER:
        case  LAYOUT_FRAGMENTMEASUREITEM:
        case  LAYOUT_FRAGMENTMEASURESCANDEVICE:
        case  LAYOUT_FRAGMENTMEASURESHAREITEM:
        case  LAYOUT_FRAGMENTMESSAGECENTER:
        case  LAYOUT_FRAGMENTPROFILE:
        case  LAYOUT_FRAGMENTREPORT:
        case  LAYOUT_FRAGMENTREPORTS:
        case  LAYOUT_FRAGMENTTUTORIAL:
        case  LAYOUT_INCLUDEGRAYTOPNAVIGATION:
        case  LAYOUT_INCLUDEMEASURETOP:
        case  LAYOUT_INCLUDEREFRESHRECYCLERVIEW:
        case  LAYOUT_INCLUDETABTOP:
        case  LAYOUT_INCLUDETOPNAVIGATION:
        case  LAYOUT_INCLUDETOPTABNAVIGATION:
        case  LAYOUT_LAYOUTBATTERY:
        case  LAYOUT_LAYOUTDEVICESHARE:
        case  LAYOUT_LAYOUTEMPTYDEVICELIST:
        case  LAYOUT_LAYOUTKINDLYREMIND:
        case  LAYOUT_LAYOUTLEFTMENU:
        case  LAYOUT_LAYOUTMEASURESETTING:
        case  LAYOUT_LAYOUTSCANDEVICEHEADER:
        case  LAYOUT_VIEWSTUBMSGSETOPEN: {
          // Returns whatever the helper produces: a new binding for a matching tag, or a thrown
          // IllegalArgumentException for a mismatching one.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown. It would also be reached for a positive number listed
    // in neither case group, which none of the current 81 constants is.
    return null;
  }

  /**
   * Multi-view variant. Every path returns null: an empty or null array returns early, an unknown
   * layout skips the block, and a known layout whose first view has a tag also falls through to
   * null. Its only other outcome is for a known layout whose first view has no tag, which throws
   * RuntimeException. Only views[0] is inspected; the other elements are never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so a null or empty array returns null without indexing views[0].
    // Without this check, views.length would throw NullPointerException and views[0] would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; unknown layouts yield 0 and skip the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null first element throws NullPointerException here, because getTag is called on it
      // directly.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts whose first view has a tag. Callers
    // cannot tell these two cases apart from the return value.
    return null;
  }

  /**
   * Inverse of the tag checks: turns a tag string into its R.layout id, and returns 0 when nothing
   * matches. Example: "layout/fragment_report_0" returns R.layout.fragment_report. A tag with
   * different case, a different suffix or no "layout/" prefix returns 0, because HashMap matches
   * the whole string exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before touching the map, the same answer as a tag that is not in it.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 81-entry map is
    // built on the first getLayoutId call rather than when DataBinderMapperImpl itself is loaded.
    // The Java language runs that initializer exactly once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing. Returning tmpVal straight into an int would throw
    // NullPointerException for any unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. The keys 0–21 each map to one
   * name. Any other id returns null, and this method passes that null on without a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put. Example: 21 gives "highestTemp",
    // while 22 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one additional mapper besides this one, an instance of the DataBinderMapperImpl in the
   * com.android.databinding.library.baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added, so the list never grows here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because the nested mapper shares the simple name
    // DataBinderMapperImpl with this class. Each call allocates a new list and a new instance,
    // since nothing is cached.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a static nested class it is initialized only when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The 23 is only an initial capacity. The block below puts 22 entries with keys 0 through 21.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Key 0 is "_all". The remaining names take consecutive keys from 1, so a name's id is its
      // position in this list.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClick");
      sKeys.put(2, "connectStatus");
      // "viewmodel" (3), "viewModle" (7) and "viewModel" (17) are three separate entries with
      // three separate ids. Lookup is by int, so each id returns exactly its own spelling.
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "profile");
      sKeys.put(5, "lowestWarmTemp");
      sKeys.put(6, "isFromAccountAndSafeAct");
      sKeys.put(7, "viewModle");
      sKeys.put(8, "hasDevice");
      sKeys.put(9, "battery");
      sKeys.put(10, "connectionType");
      sKeys.put(11, "mac");
      sKeys.put(12, "isLightOn");
      sKeys.put(13, "lowestTemp");
      sKeys.put(14, "highestWarmTemp");
      sKeys.put(15, "lastConnectionType");
      sKeys.put(16, "bleRssi");
      // "clickListener" (20), "viewClickListener" (18) and "onClick" (1) are likewise distinct ids
      // with distinct names.
      sKeys.put(17, "viewModel");
      sKeys.put(18, "viewClickListener");
      sKeys.put(19, "wifiRssi");
      sKeys.put(20, "clickListener");
      // Last entry, 21, the highest id that convertBrIdToString can resolve to a non-null name.
      sKeys.put(21, "highestTemp");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId, built only on first access. Each key
   * must be character-for-character the same string that the matching case in
   * internalGetViewDataBinding0 or internalGetViewDataBinding1 compares against. If the two
   * differ, getLayoutId and getDataBinder disagree about which tag belongs to a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 81, matching the 81 puts below, one per layout known to
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // The fully qualified com.torvolio.njcarepatchtemp.R is the same R class that the
      // unqualified R.layout references above resolve to, since this class lives in that package.
      // The values here are therefore the same ids that INTERNAL_LAYOUT_ID_LOOKUP is keyed by.
      sKeys.put("layout/activity_about_proton_0", com.torvolio.njcarepatchtemp.R.layout.activity_about_proton);
      sKeys.put("layout/activity_account_and_safe_0", com.torvolio.njcarepatchtemp.R.layout.activity_account_and_safe);
      sKeys.put("layout/activity_add_new_device_0", com.torvolio.njcarepatchtemp.R.layout.activity_add_new_device);
      sKeys.put("layout/activity_add_profile_0", com.torvolio.njcarepatchtemp.R.layout.activity_add_profile);
      sKeys.put("layout/activity_add_remark_0", com.torvolio.njcarepatchtemp.R.layout.activity_add_remark);
      sKeys.put("layout/activity_add_report_notes_0", com.torvolio.njcarepatchtemp.R.layout.activity_add_report_notes);
      sKeys.put("layout/activity_bind_email_0", com.torvolio.njcarepatchtemp.R.layout.activity_bind_email);
      sKeys.put("layout/activity_bind_phone_0", com.torvolio.njcarepatchtemp.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_complete_user_info_main_0", com.torvolio.njcarepatchtemp.R.layout.activity_complete_user_info_main);
      sKeys.put("layout/activity_detail_user_info_0", com.torvolio.njcarepatchtemp.R.layout.activity_detail_user_info);
      sKeys.put("layout/activity_device_base_check_wifi_connect_0", com.torvolio.njcarepatchtemp.R.layout.activity_device_base_check_wifi_connect);
      sKeys.put("layout/activity_device_base_connect_fail_0", com.torvolio.njcarepatchtemp.R.layout.activity_device_base_connect_fail);
      sKeys.put("layout/activity_device_base_connecting_0", com.torvolio.njcarepatchtemp.R.layout.activity_device_base_connecting);
      sKeys.put("layout/activity_device_base_input_wifi_pwd_0", com.torvolio.njcarepatchtemp.R.layout.activity_device_base_input_wifi_pwd);
      sKeys.put("layout/activity_device_base_patch_power_0", com.torvolio.njcarepatchtemp.R.layout.activity_device_base_patch_power);
      sKeys.put("layout/activity_device_manage_detail_0", com.torvolio.njcarepatchtemp.R.layout.activity_device_manage_detail);
      sKeys.put("layout/activity_device_update_msg_0", com.torvolio.njcarepatchtemp.R.layout.activity_device_update_msg);
      sKeys.put("layout/activity_docker_detail_0", com.torvolio.njcarepatchtemp.R.layout.activity_docker_detail);
      sKeys.put("layout/activity_drug_record_0", com.torvolio.njcarepatchtemp.R.layout.activity_drug_record);
      sKeys.put("layout/activity_edit_user_info_0", com.torvolio.njcarepatchtemp.R.layout.activity_edit_user_info);
      sKeys.put("layout/activity_feed_back_0", com.torvolio.njcarepatchtemp.R.layout.activity_feed_back);
      sKeys.put("layout/activity_fireware_update_fail_0", com.torvolio.njcarepatchtemp.R.layout.activity_fireware_update_fail);
      sKeys.put("layout/activity_firmware_updating_0", com.torvolio.njcarepatchtemp.R.layout.activity_firmware_updating);
      sKeys.put("layout/activity_forget_pwd_0", com.torvolio.njcarepatchtemp.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_forget_pwd_internationnal_0", com.torvolio.njcarepatchtemp.R.layout.activity_forget_pwd_internationnal);
      sKeys.put("layout/activity_global_web_0", com.torvolio.njcarepatchtemp.R.layout.activity_global_web);
      sKeys.put("layout/activity_home_0", com.torvolio.njcarepatchtemp.R.layout.activity_home);
      sKeys.put("layout/activity_login_0", com.torvolio.njcarepatchtemp.R.layout.activity_login);
      sKeys.put("layout/activity_login_first_0", com.torvolio.njcarepatchtemp.R.layout.activity_login_first);
      sKeys.put("layout/activity_login_international_0", com.torvolio.njcarepatchtemp.R.layout.activity_login_international);
      sKeys.put("layout/activity_login_internationnal_by_email_0", com.torvolio.njcarepatchtemp.R.layout.activity_login_internationnal_by_email);
      sKeys.put("layout/activity_new_profile_step1_0", com.torvolio.njcarepatchtemp.R.layout.activity_new_profile_step1);
      sKeys.put("layout/activity_new_profile_step2_0", com.torvolio.njcarepatchtemp.R.layout.activity_new_profile_step2);
      sKeys.put("layout/activity_new_profile_step3_0", com.torvolio.njcarepatchtemp.R.layout.activity_new_profile_step3);
      sKeys.put("layout/activity_nurse_suggest_base_info_0", com.torvolio.njcarepatchtemp.R.layout.activity_nurse_suggest_base_info);
      sKeys.put("layout/activity_nurse_suggest_describe_0", com.torvolio.njcarepatchtemp.R.layout.activity_nurse_suggest_describe);
      sKeys.put("layout/activity_permissions_0", com.torvolio.njcarepatchtemp.R.layout.activity_permissions);
      sKeys.put("layout/activity_pre_pdf_0", com.torvolio.njcarepatchtemp.R.layout.activity_pre_pdf);
      sKeys.put("layout/activity_profile_edit_0", com.torvolio.njcarepatchtemp.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_profile_name_edit_0", com.torvolio.njcarepatchtemp.R.layout.activity_profile_name_edit);
      sKeys.put("layout/activity_regist_0", com.torvolio.njcarepatchtemp.R.layout.activity_regist);
      sKeys.put("layout/activity_regist_internationnal_0", com.torvolio.njcarepatchtemp.R.layout.activity_regist_internationnal);
      sKeys.put("layout/activity_remind_bell_select_0", com.torvolio.njcarepatchtemp.R.layout.activity_remind_bell_select);
      sKeys.put("layout/activity_report_detail_0", com.torvolio.njcarepatchtemp.R.layout.activity_report_detail);
      sKeys.put("layout/activity_report_landscap_chart_0", com.torvolio.njcarepatchtemp.R.layout.activity_report_landscap_chart);
      sKeys.put("layout/activity_scan_qrcode_0", com.torvolio.njcarepatchtemp.R.layout.activity_scan_qrcode);
      sKeys.put("layout/activity_som_one_measure_report_0", com.torvolio.njcarepatchtemp.R.layout.activity_som_one_measure_report);
      sKeys.put("layout/activity_splash_0", com.torvolio.njcarepatchtemp.R.layout.activity_splash);
      sKeys.put("layout/activity_temp_curve_0", com.torvolio.njcarepatchtemp.R.layout.activity_temp_curve);
      sKeys.put("layout/activity_user_guide_0", com.torvolio.njcarepatchtemp.R.layout.activity_user_guide);
      sKeys.put("layout/activity_verify_email_code_0", com.torvolio.njcarepatchtemp.R.layout.activity_verify_email_code);
      sKeys.put("layout/fragment_before_measure_0", com.torvolio.njcarepatchtemp.R.layout.fragment_before_measure);
      sKeys.put("layout/fragment_device_list_manage_0", com.torvolio.njcarepatchtemp.R.layout.fragment_device_list_manage);
      sKeys.put("layout/fragment_healthy_tips_0", com.torvolio.njcarepatchtemp.R.layout.fragment_healthy_tips);
      sKeys.put("layout/fragment_manager_center_0", com.torvolio.njcarepatchtemp.R.layout.fragment_manager_center);
      sKeys.put("layout/fragment_measure_0", com.torvolio.njcarepatchtemp.R.layout.fragment_measure);
      sKeys.put("layout/fragment_measure_cards_0", com.torvolio.njcarepatchtemp.R.layout.fragment_measure_cards);
      sKeys.put("layout/fragment_measure_choose_profile_0", com.torvolio.njcarepatchtemp.R.layout.fragment_measure_choose_profile);
      sKeys.put("layout/fragment_measure_container_0", com.torvolio.njcarepatchtemp.R.layout.fragment_measure_container);
      sKeys.put("layout/fragment_measure_item_0", com.torvolio.njcarepatchtemp.R.layout.fragment_measure_item);
      sKeys.put("layout/fragment_measure_scan_device_0", com.torvolio.njcarepatchtemp.R.layout.fragment_measure_scan_device);
      sKeys.put("layout/fragment_measure_share_item_0", com.torvolio.njcarepatchtemp.R.layout.fragment_measure_share_item);
      sKeys.put("layout/fragment_message_center_0", com.torvolio.njcarepatchtemp.R.layout.fragment_message_center);
      sKeys.put("layout/fragment_profile_0", com.torvolio.njcarepatchtemp.R.layout.fragment_profile);
      sKeys.put("layout/fragment_report_0", com.torvolio.njcarepatchtemp.R.layout.fragment_report);
      sKeys.put("layout/fragment_reports_0", com.torvolio.njcarepatchtemp.R.layout.fragment_reports);
      sKeys.put("layout/fragment_tutorial_0", com.torvolio.njcarepatchtemp.R.layout.fragment_tutorial);
      sKeys.put("layout/include_gray_top_navigation_0", com.torvolio.njcarepatchtemp.R.layout.include_gray_top_navigation);
      sKeys.put("layout/include_measure_top_0", com.torvolio.njcarepatchtemp.R.layout.include_measure_top);
      sKeys.put("layout/include_refresh_recyclerview_0", com.torvolio.njcarepatchtemp.R.layout.include_refresh_recyclerview);
      sKeys.put("layout/include_tab_top_0", com.torvolio.njcarepatchtemp.R.layout.include_tab_top);
      sKeys.put("layout/include_top_navigation_0", com.torvolio.njcarepatchtemp.R.layout.include_top_navigation);
      sKeys.put("layout/include_top_tab_navigation_0", com.torvolio.njcarepatchtemp.R.layout.include_top_tab_navigation);
      sKeys.put("layout/layout_battery_0", com.torvolio.njcarepatchtemp.R.layout.layout_battery);
      sKeys.put("layout/layout_device_share_0", com.torvolio.njcarepatchtemp.R.layout.layout_device_share);
      sKeys.put("layout/layout_empty_device_list_0", com.torvolio.njcarepatchtemp.R.layout.layout_empty_device_list);
      sKeys.put("layout/layout_kindly_remind_0", com.torvolio.njcarepatchtemp.R.layout.layout_kindly_remind);
      sKeys.put("layout/layout_left_menu_0", com.torvolio.njcarepatchtemp.R.layout.layout_left_menu);
      sKeys.put("layout/layout_measure_setting_0", com.torvolio.njcarepatchtemp.R.layout.layout_measure_setting);
      sKeys.put("layout/layout_scan_device_header_0", com.torvolio.njcarepatchtemp.R.layout.layout_scan_device_header);
      // Last of 81 entries. A second put with an existing key would replace the earlier value,
      // because HashMap keeps one value per key.
      sKeys.put("layout/viewstub_msg_set_open_0", com.torvolio.njcarepatchtemp.R.layout.viewstub_msg_set_open);
    }
  }
}
