/*
 * Runs the drawer screen: SCREENS maps each drawer menu id to either a Fragment class or an
 * Activity class. Selecting an item either swaps that fragment into the container and marks the
 * item checked, or starts that activity on top of Home. On first creation Home opens the page
 * named by the PAGE extra, which other screens use to jump straight to a given page. After the
 * activity is recreated, the fragment already in the container is kept.
 */
package com.mv.Activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseArray;
import android.view.MenuItem;

import com.mv.ActivityMenu.CommunityHomeFragment;
import com.mv.ActivityMenu.GroupsFragment;
import com.mv.ActivityMenu.ThetSavandFragment;
import com.mv.ActivityMenu.TrainingCalender;
import com.mv.R;
import com.mv.databinding.ActivityHome1Binding;

/**
 * The start: a drawer whose menu shows the fragment pages in this screen's container and starts
 * the other screens.
 */
public class HomeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /** The id of the menu item whose page Home opens on; the community page when absent. */
    public static final String PAGE = "page";

    /**
     * Every item of the drawer menu needs an entry here, since an unmapped id gives null and
     * isAssignableFrom(null) throws in onNavigationItemSelected.
     */
    private static final SparseArray<Class<?>> SCREENS = new SparseArray<>();
    static {
        SCREENS.put(R.id.nav_community, CommunityHomeFragment.class);
        SCREENS.put(R.id.nav_thet_savad, ThetSavandFragment.class);
        SCREENS.put(R.id.nav_groups, GroupsFragment.class);
        SCREENS.put(R.id.nav_training_calender, TrainingCalender.class);
        SCREENS.put(R.id.nav_add_school, AddSchoolActivity.class);
        SCREENS.put(R.id.nav_add_thet_savad, AddThetSavadActivity.class);
        SCREENS.put(R.id.nav_attendance, AttendanceActivity.class);
        SCREENS.put(R.id.nav_attendance_approval, AttendanceApprovalActivity.class);
        SCREENS.put(R.id.nav_attendance_approve_detail, AttendanceApproveDetailActivity.class);
        SCREENS.put(R.id.nav_broad_cast, BroadCastActivity.class);
        SCREENS.put(R.id.nav_calender_event_reporting, CalenderEventReportingActivity.class);
        SCREENS.put(R.id.nav_calender_fliter, CalenderFliterActivity.class);
        SCREENS.put(R.id.nav_class_observation, ClassObservationActivity.class);
        SCREENS.put(R.id.nav_community_details, CommunityDetailsActivity.class);
        SCREENS.put(R.id.nav_community_home, CommunityHomeActivity.class);
        SCREENS.put(R.id.nav_event_user_attendance, EventUserAttendanceActivity.class);
        SCREENS.put(R.id.nav_event_user_list, EventUserListActivity.class);
        SCREENS.put(R.id.nav_expense_list, ExpenseListActivity.class);
        SCREENS.put(R.id.nav_holiday_list, HolidayListActivity.class);
        SCREENS.put(R.id.nav_indicator_location_selection, IndicatorLocationSelectionActivity.class);
        SCREENS.put(R.id.nav_leave_approval, LeaveApprovalActivity.class);
        SCREENS.put(R.id.nav_location_selection, LocationSelectionActity.class);
        SCREENS.put(R.id.nav_overall_report, OverallReportActivity.class);
        SCREENS.put(R.id.nav_piachart, PiachartActivity.class);
        SCREENS.put(R.id.nav_process_list_approval, ProcessListApproval.class);
        SCREENS.put(R.id.nav_reporting_template, ReportingTemplateActivity.class);
        SCREENS.put(R.id.nav_salary_detail, SalaryDetailActivity.class);
        SCREENS.put(R.id.nav_salary_list, SalaryListActivity.class);
        SCREENS.put(R.id.nav_schedule_training, ScheduleTrainingActivity.class);
        SCREENS.put(R.id.nav_team_management_user_profile_list, TeamManagementUserProfileListActivity.class);
        SCREENS.put(R.id.nav_user_adavance_list, UserAdavanceListActivity.class);
        SCREENS.put(R.id.nav_user_approve_detail, UserApproveDetail.class);
        SCREENS.put(R.id.nav_user_expense_list, UserExpenseListActivity.class);
        SCREENS.put(R.id.nav_version_report, VersionReportActivity.class);
        SCREENS.put(R.id.nav_video_template, VideoTemplateActivity.class);
        SCREENS.put(R.id.nav_voucher_list, VoucherListActivity.class);
        SCREENS.put(R.id.nav_web_view, WebViewActivity.class);
    }

    private ActivityHome1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home1);
        binding.setActivity(this);
        binding.navView.setNavigationItemSelectedListener(this);
        // The initial page is opened only on first creation, because after recreation the fragment
        // manager already restores the fragment in the container, and replacing it again would
        // drop that restored state.
        if (savedInstanceState == null) {
            // The PAGE id must name an item in the drawer menu, since findItem gives null
            // otherwise and getItemId throws; for example ClassObservationActivity passes
            // nav_training_calender, which opens TrainingCalender.
            int page = getIntent().getIntExtra(PAGE, R.id.nav_community);
            onNavigationItemSelected(binding.navView.getMenu().findItem(page));
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Class<?> screen = SCREENS.get(item.getItemId());
        // A Fragment class replaces whatever fragment the container holds, while any other class
        // is taken as an Activity and started with an explicit Intent.
        if (Fragment.class.isAssignableFrom(screen)) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, Fragment.instantiate(this, screen.getName()))
                    .commit();
            // Only fragment pages are marked checked, since an activity item leaves Home
            // underneath with its current page unchanged.
            item.setChecked(true);
        } else {
            startActivity(new Intent(this, screen));
        }
        // The drawer closes for both kinds of item, including the call made from onCreate.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
