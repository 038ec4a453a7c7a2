/*
 * Handles three lookups for data binding. It turns a layout resource id into a binding object
 * built by that layout's binding class, a view tag string into a layout id, and a small integer id
 * into a property name string. getLayoutId returns the same layout constants that the single-view
 * getDataBinder switches on, so a tag can be turned into an id and then into a binding; both
 * switches cover the same sixty layouts. Instances hold no state, and every answer depends only on
 * the arguments and the static name table. An unrecognised id or tag gives null or 0 rather than
 * an exception.
 */
package android.databinding;

import android.view.View;

/**
 * Package-private, so only code in android.databinding can create or call it. Adding a layout
 * means adding a case to both getDataBinder and getLayoutId, or the tag lookup and the binding
 * lookup fall out of step.
 */
class DataBinderMapper {
  /**
   * A static final int set from a literal is a compile-time constant, so code that reads it gets
   * 19 copied in at compile time rather than reading this field at run time.
   */
  final static int TARGET_MIN_SDK = 19;
  /**
   * Sets no fields, so any two instances behave the same and one instance can be shared across
   * calls.
   */
  public DataBinderMapper() {
  }
  /**
   * Picks the binding class by layout id and returns what its static bind(view, bindingComponent)
   * gives back, passing both arguments through unchanged. The view is expected to be the root
   * inflated from that same layout; this method does not check that. An id outside the sixty
   * cases, including the 0 that getLayoutId returns for an unknown tag, falls through to null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Java case labels must be constant expressions, so each R.layout field must be a compile-time
    // constant. Deleting or renaming a layout resource makes this file fail to compile instead of
    // failing at run time.
    switch(layoutId) {
        case com.mv.R.layout.activity_accout_section:{
          // Each case returns at once, so no case falls through into the next one. The braces only
          // scope the block.
          return com.mv.databinding.ActivityAccoutSectionBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_adavance_list:{
          return com.mv.databinding.ActivityAdavanceListBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_adavance_new:{
          return com.mv.databinding.ActivityAdavanceNewBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_add_school:{
          return com.mv.databinding.ActivityAddSchoolBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_add_thet_savad:{
          return com.mv.databinding.ActivityAddThetSavadBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_attendance:{
          return com.mv.databinding.ActivityAttendanceBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_attendance_approval:{
          return com.mv.databinding.ActivityAttendanceApprovalBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_attendance_approval2:{
          return com.mv.databinding.ActivityAttendanceApproval2Binding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_attendance_approve_detail:{
          return com.mv.databinding.ActivityAttendanceApproveDetailBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_broadcast:{
          return com.mv.databinding.ActivityBroadcastBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_calender_event_reporting:{
          return com.mv.databinding.ActivityCalenderEventReportingBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_clalender_fliter:{
          return com.mv.databinding.ActivityClalenderFliterBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_class_observation:{
          return com.mv.databinding.ActivityClassObservationBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_comment:{
          return com.mv.databinding.ActivityCommentBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_community_details:{
          return com.mv.databinding.ActivityCommunityDetailsBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_community_home:{
          return com.mv.databinding.ActivityCommunityHomeBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_event_user_attendance:{
          return com.mv.databinding.ActivityEventUserAttendanceBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_event_user_list:{
          return com.mv.databinding.ActivityEventUserListBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_expense_list:{
          return com.mv.databinding.ActivityExpenseListBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_expense_new:{
          return com.mv.databinding.ActivityExpenseNewBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_forgot_password:{
          return com.mv.databinding.ActivityForgotPasswordBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_group:{
          return com.mv.databinding.ActivityGroupBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_holiday_list:{
          return com.mv.databinding.ActivityHolidayListBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_home1:{
          return com.mv.databinding.ActivityHome1Binding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_image_template:{
          return com.mv.databinding.ActivityImageTemplateBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_image_view:{
          return com.mv.databinding.ActivityImageViewBinding.bind(view, bindingComponent);
        }
        // The layout name ends in an underscore, while the binding class named here does not. The
        // pairing comes from this case, not from any rule applied to the name.
        case com.mv.R.layout.activity_indicator_task_:{
          return com.mv.databinding.ActivityIndicatorTaskBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_issue_template:{
          return com.mv.databinding.ActivityIssueTemplateBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_leave_approval:{
          return com.mv.databinding.ActivityLeaveApprovalBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_leave_detail:{
          return com.mv.databinding.ActivityLeaveDetailBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_loaction_selection_actity:{
          return com.mv.databinding.ActivityLoactionSelectionActityBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_login:{
          return com.mv.databinding.ActivityLoginBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_main:{
          return com.mv.databinding.ActivityMainBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_new_template:{
          return com.mv.databinding.ActivityNewTemplateBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_notification:{
          return com.mv.databinding.ActivityNotificationBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_overall_report:{
          return com.mv.databinding.ActivityOverallReportBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_process_list:{
          return com.mv.databinding.ActivityProcessListBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_process_list_approval:{
          return com.mv.databinding.ActivityProcessListApprovalBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_program_management:{
          return com.mv.databinding.ActivityProgramManagementBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_programme_managment:{
          return com.mv.databinding.ActivityProgrammeManagmentBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_registration:{
          return com.mv.databinding.ActivityRegistrationBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_report_location_selection:{
          return com.mv.databinding.ActivityReportLocationSelectionBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_reporting_template:{
          return com.mv.databinding.ActivityReportingTemplateBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_salary_detail:{
          return com.mv.databinding.ActivitySalaryDetailBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_salary_list:{
          return com.mv.databinding.ActivitySalaryListBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_schedule_training:{
          return com.mv.databinding.ActivityScheduleTrainingBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_team_management_user_profile_activity:{
          return com.mv.databinding.ActivityTeamManagementUserProfileActivityBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_user_adavance_list:{
          return com.mv.databinding.ActivityUserAdavanceListBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_user_approve_detail:{
          return com.mv.databinding.ActivityUserApproveDetailBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_user_expense_list:{
          return com.mv.databinding.ActivityUserExpenseListBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_version_report:{
          return com.mv.databinding.ActivityVersionReportBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_video_template:{
          return com.mv.databinding.ActivityVideoTemplateBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_voucher_list:{
          return com.mv.databinding.ActivityVoucherListBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_voucher_new:{
          return com.mv.databinding.ActivityVoucherNewBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.activity_web_view:{
          return com.mv.databinding.ActivityWebViewBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.each_hr_module:{
          return com.mv.databinding.EachHrModuleBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.fragment_community_home:{
          return com.mv.databinding.FragmentCommunityHomeBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.fragment_indicaor:{
          return com.mv.databinding.FragmentIndicaorBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.fragment_thet_savand:{
          return com.mv.databinding.FragmentThetSavandBinding.bind(view, bindingComponent);
        }
        case com.mv.R.layout.fragment_trainig_calender:{
          return com.mv.databinding.FragmentTrainigCalenderBinding.bind(view, bindingComponent);
        }
    }
    // Reached only when no case matched. Callers must treat null as "no binder for this id", not
    // as an error raised here.
    return null;
  }
  /**
   * Multi-view overload: it returns null for every input, even for layout ids that the single-view
   * overload above handles. A caller passing an array of roots never gets a binding back from this
   * class.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }
  /**
   * Maps a view tag of the form "layout/<layout name>_0" to its layout resource id. For example,
   * "layout/activity_login_0" reaches the case whose body tests that exact string, passes the
   * equals check and returns R.layout.activity_login. A tag with any other suffix, prefix, extra
   * space or letter case matches no string below and yields 0.
   */
  int getLayoutId(String tag) {
    // Guards the hashCode call below, which would throw on null. A missing tag is reported the
    // same way as an unknown one, as 0.
    if (tag == null) {
      return 0;
    }
    // The hash is computed once and used only to narrow the search to one case. The equals check
    // inside that case decides the actual match.
    final int code = tag.hashCode();
    // Case labels are matched by value, so the order they are written in does not change any
    // result. Each label pairs with exactly one tag string.
    switch(code) {
      case -1754007257: {
        // Different strings can share a hash code, so the hash alone cannot identify a tag.
        // Without this equals check, an unrelated tag that collides with this hash would be
        // reported as activity_notification.
        if(tag.equals("layout/activity_notification_0")) {
          return com.mv.R.layout.activity_notification;
        }
        // A hash hit whose string differs breaks out of the switch instead of falling into the
        // next case, so it ends at the final return 0.
        break;
      }
      case -1683557326: {
        if(tag.equals("layout/activity_community_details_0")) {
          return com.mv.R.layout.activity_community_details;
        }
        break;
      }
      case -1600507057: {
        if(tag.equals("layout/activity_accout_section_0")) {
          return com.mv.R.layout.activity_accout_section;
        }
        break;
      }
      case -1599816880: {
        if(tag.equals("layout/activity_indicator_task__0")) {
          // The layout name already ends in an underscore, so its tag has two underscores before
          // the 0. Removing one would make this tag unmatchable.
          return com.mv.R.layout.activity_indicator_task_;
        }
        break;
      }
      case -1484434690: {
        if(tag.equals("layout/activity_event_user_attendance_0")) {
          return com.mv.R.layout.activity_event_user_attendance;
        }
        break;
      }
      case -1411343278: {
        if(tag.equals("layout/fragment_thet_savand_0")) {
          return com.mv.R.layout.fragment_thet_savand;
        }
        break;
      }
      case -1393988796: {
        if(tag.equals("layout/activity_adavance_new_0")) {
          return com.mv.R.layout.activity_adavance_new;
        }
        break;
      }
      case -1314784011: {
        if(tag.equals("layout/activity_new_template_0")) {
          return com.mv.R.layout.activity_new_template;
        }
        break;
      }
      case -1303834178: {
        if(tag.equals("layout/activity_user_adavance_list_0")) {
          return com.mv.R.layout.activity_user_adavance_list;
        }
        break;
      }
      case -1290028491: {
        // The tags for approval2 and approval differ by one character and have different hashes.
        // Each keeps its own case and equals check, so neither can be mistaken for the other.
        if(tag.equals("layout/activity_attendance_approval2_0")) {
          return com.mv.R.layout.activity_attendance_approval2;
        }
        break;
      }
      case -1288538465: {
        if(tag.equals("layout/activity_attendance_approval_0")) {
          return com.mv.R.layout.activity_attendance_approval;
        }
        break;
      }
      case -1150329403: {
        if(tag.equals("layout/activity_clalender_fliter_0")) {
          return com.mv.R.layout.activity_clalender_fliter;
        }
        break;
      }
      case -911558585: {
        if(tag.equals("layout/activity_leave_approval_0")) {
          return com.mv.R.layout.activity_leave_approval;
        }
        break;
      }
      case -845049657: {
        if(tag.equals("layout/activity_broadcast_0")) {
          return com.mv.R.layout.activity_broadcast;
        }
        break;
      }
      case -741147207: {
        if(tag.equals("layout/each_hr_module_0")) {
          return com.mv.R.layout.each_hr_module;
        }
        break;
      }
      case -514987334: {
        if(tag.equals("layout/activity_process_list_approval_0")) {
          return com.mv.R.layout.activity_process_list_approval;
        }
        break;
      }
      case -496222784: {
        if(tag.equals("layout/activity_calender_event_reporting_0")) {
          return com.mv.R.layout.activity_calender_event_reporting;
        }
        break;
      }
      case -400020109: {
        if(tag.equals("layout/activity_report_location_selection_0")) {
          return com.mv.R.layout.activity_report_location_selection;
        }
        break;
      }
      case -348440585: {
        if(tag.equals("layout/activity_version_report_0")) {
          return com.mv.R.layout.activity_version_report;
        }
        break;
      }
      case -317641412: {
        if(tag.equals("layout/activity_adavance_list_0")) {
          return com.mv.R.layout.activity_adavance_list;
        }
        break;
      }
      case -286148219: {
        if(tag.equals("layout/activity_group_0")) {
          return com.mv.R.layout.activity_group;
        }
        break;
      }
      case -237232145: {
        if(tag.equals("layout/activity_login_0")) {
          return com.mv.R.layout.activity_login;
        }
        break;
      }
      case -122828763: {
        if(tag.equals("layout/activity_comment_0")) {
          return com.mv.R.layout.activity_comment;
        }
        break;
      }
      case -102350367: {
        if(tag.equals("layout/activity_holiday_list_0")) {
          return com.mv.R.layout.activity_holiday_list;
        }
        break;
      }
      case -65484907: {
        if(tag.equals("layout/activity_leave_detail_0")) {
          return com.mv.R.layout.activity_leave_detail;
        }
        break;
      }
      case -15249335: {
        if(tag.equals("layout/activity_add_thet_savad_0")) {
          return com.mv.R.layout.activity_add_thet_savad;
        }
        break;
      }
      case 122654746: {
        if(tag.equals("layout/activity_program_management_0")) {
          return com.mv.R.layout.activity_program_management;
        }
        break;
      }
      case 152412805: {
        if(tag.equals("layout/activity_image_view_0")) {
          return com.mv.R.layout.activity_image_view;
        }
        break;
      }
      case 265213061: {
        // Matches the longest tag in the table. The full string is still compared after the hash
        // match, so its length only affects the cost of that comparison.
        if(tag.equals("layout/activity_team_management_user_profile_activity_0")) {
          return com.mv.R.layout.activity_team_management_user_profile_activity;
        }
        break;
      }
      case 272070047: {
        if(tag.equals("layout/activity_attendance_approve_detail_0")) {
          return com.mv.R.layout.activity_attendance_approve_detail;
        }
        break;
      }
      case 327319609: {
        if(tag.equals("layout/activity_salary_list_0")) {
          return com.mv.R.layout.activity_salary_list;
        }
        break;
      }
      case 351781786: {
        if(tag.equals("layout/activity_image_template_0")) {
          return com.mv.R.layout.activity_image_template;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return com.mv.R.layout.activity_main;
        }
        break;
      }
      case 484362588: {
        if(tag.equals("layout/activity_issue_template_0")) {
          return com.mv.R.layout.activity_issue_template;
        }
        break;
      }
      case 513083768: {
        if(tag.equals("layout/activity_home1_0")) {
          return com.mv.R.layout.activity_home1;
        }
        break;
      }
      case 524404230: {
        if(tag.equals("layout/fragment_indicaor_0")) {
          return com.mv.R.layout.fragment_indicaor;
        }
        break;
      }
      case 538270715: {
        if(tag.equals("layout/activity_loaction_selection_actity_0")) {
          return com.mv.R.layout.activity_loaction_selection_actity;
        }
        break;
      }
      case 697109804: {
        if(tag.equals("layout/activity_web_view_0")) {
          return com.mv.R.layout.activity_web_view;
        }
        break;
      }
      case 720344236: {
        if(tag.equals("layout/activity_salary_detail_0")) {
          return com.mv.R.layout.activity_salary_detail;
        }
        break;
      }
      case 845428583: {
        if(tag.equals("layout/activity_reporting_template_0")) {
          return com.mv.R.layout.activity_reporting_template;
        }
        break;
      }
      case 882213390: {
        if(tag.equals("layout/activity_add_school_0")) {
          return com.mv.R.layout.activity_add_school;
        }
        break;
      }
      case 930489466: {
        if(tag.equals("layout/activity_video_template_0")) {
          return com.mv.R.layout.activity_video_template;
        }
        break;
      }
      case 1152209523: {
        if(tag.equals("layout/activity_event_user_list_0")) {
          return com.mv.R.layout.activity_event_user_list;
        }
        break;
      }
      case 1160007167: {
        if(tag.equals("layout/activity_expense_new_0")) {
          return com.mv.R.layout.activity_expense_new;
        }
        break;
      }
      case 1185193333: {
        if(tag.equals("layout/activity_registration_0")) {
          return com.mv.R.layout.activity_registration;
        }
        break;
      }
      case 1233099406: {
        if(tag.equals("layout/fragment_trainig_calender_0")) {
          return com.mv.R.layout.fragment_trainig_calender;
        }
        break;
      }
      case 1376462111: {
        if(tag.equals("layout/activity_user_expense_list_0")) {
          return com.mv.R.layout.activity_user_expense_list;
        }
        break;
      }
      case 1546822113: {
        if(tag.equals("layout/activity_expense_list_0")) {
          return com.mv.R.layout.activity_expense_list;
        }
        break;
      }
      case 1571452395: {
        if(tag.equals("layout/activity_class_observation_0")) {
          return com.mv.R.layout.activity_class_observation;
        }
        break;
      }
      case 1581480917: {
        if(tag.equals("layout/activity_voucher_new_0")) {
          return com.mv.R.layout.activity_voucher_new;
        }
        break;
      }
      case 1609077738: {
        if(tag.equals("layout/activity_process_list_0")) {
          return com.mv.R.layout.activity_process_list;
        }
        break;
      }
      case 1652409921: {
        if(tag.equals("layout/activity_programme_managment_0")) {
          return com.mv.R.layout.activity_programme_managment;
        }
        break;
      }
      case 1653416549: {
        if(tag.equals("layout/activity_attendance_0")) {
          return com.mv.R.layout.activity_attendance;
        }
        break;
      }
      case 1686485064: {
        if(tag.equals("layout/activity_schedule_training_0")) {
          return com.mv.R.layout.activity_schedule_training;
        }
        break;
      }
      case 1727606475: {
        if(tag.equals("layout/activity_voucher_list_0")) {
          return com.mv.R.layout.activity_voucher_list;
        }
        break;
      }
      case 1732859505: {
        if(tag.equals("layout/activity_community_home_0")) {
          return com.mv.R.layout.activity_community_home;
        }
        break;
      }
      case 1775435517: {
        if(tag.equals("layout/activity_forgot_password_0")) {
          return com.mv.R.layout.activity_forgot_password;
        }
        break;
      }
      case 1815858210: {
        if(tag.equals("layout/activity_overall_report_0")) {
          return com.mv.R.layout.activity_overall_report;
        }
        break;
      }
      case 2009522365: {
        if(tag.equals("layout/activity_user_approve_detail_0")) {
          return com.mv.R.layout.activity_user_approve_detail;
        }
        break;
      }
      case 2027467088: {
        if(tag.equals("layout/fragment_community_home_0")) {
          return com.mv.R.layout.fragment_community_home;
        }
        break;
      }
    }
    // 0 is the shared "not found" result for a null tag, a hash that matches no case, and a hash
    // match whose string differs. Callers cannot tell these three cases apart from the return
    // value.
    return 0;
  }
  /**
   * Turns a numeric id into its name by using the id directly as an index into
   * InnerBrLookup.sKeys. For example, id 0 gives "_all", id 5 gives "processlist" and id 7 gives
   * "vm".
   */
  String convertBrIdToString(int id) {
    // Both bounds are checked, so a negative id or one past the end returns null instead of
    // throwing ArrayIndexOutOfBoundsException. With eight entries, id 8 or id -1 gives null.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
      return null;
    }
    // The returned string is the array's own element, and all entries are non-null literals.
    // Inside the checked range the result is never null.
    return InnerBrLookup.sKeys[id];
  }
  /**
   * The nested holder class is initialised by the JVM only on first use, so the name array is
   * built the first time convertBrIdToString reads it, not when DataBinderMapper loads.
   */
  private static class InnerBrLookup {
    /**
     * An entry's position is its id, so inserting, removing or reordering entries changes what
     * every later id maps to. The strings are in ascending order: "_all" comes first because the
     * underscore sorts before lowercase letters, and "processlist" precedes "processlistApprove"
     * because it is that string's prefix.
     */
    static String[] sKeys = new String[]{
      "_all"
      ,"activity"
      ,"clander"
      ,"fragment"
      ,"indicator_fragment"
      ,"processlist"
      ,"processlistApprove"
      ,"vm"};
  }
}
