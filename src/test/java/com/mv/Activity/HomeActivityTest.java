/*
 * Robolectric tests of HomeActivity. They check that the manifest's launcher intent opens
 * HomeActivity on CommunityHomeFragment and that drawer items either swap the fragment in
 * R.id.container and close the drawer, or start another activity. They also check that the PAGE
 * extra chooses the first page, and that every listed activity and drawer fragment is the variable
 * of its own data binding. Screens opens the activities and fetches their bindings. page reads
 * whichever fragment currently sits in the container.
 */
package com.mv.Activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;

import com.mv.ActivityMenu.CommunityHomeFragment;
import com.mv.ActivityMenu.GroupsFragment;
import com.mv.ActivityMenu.ThetSavandFragment;
import com.mv.ActivityMenu.TrainingCalender;
import com.mv.R;
import com.mv.databinding.ActivityHome1Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

import static com.mv.Activity.Screens.bindingOf;
import static com.mv.Activity.Screens.open;
import static com.mv.Activity.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Gives null when no fragment has been committed to R.id.container yet.
     */
    private static Fragment page(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The binding's variable getter (getActivity, getProcesslist, getFragment, ...) returns owner. */
    private static void assertOwns(ViewDataBinding binding, Object owner) throws Exception {
        // getDeclaredMethods lists only the binding class's own methods, so inherited getters such
        // as getRoot are never considered. The first no-argument getter whose return type accepts
        // owner is taken, and the search stops there.
        for (Method getter : binding.getClass().getDeclaredMethods()) {
            if (getter.getName().startsWith("get") && getter.getParameterCount() == 0
                    && getter.getReturnType().isInstance(owner)) {
                assertSame(owner, getter.invoke(binding));
                return;
            }
        }
        // Reached when no getter can hold the owner, for example when the layout declares no
        // variable of the owner's type.
        throw new AssertionError(binding.getClass().getSimpleName() + " has no variable for " + owner);
    }

    @Test
    public void launcherOpensHomeOnTheCommunityPage() {
        // getLaunchIntentForPackage resolves the activity that the manifest marks as MAIN and
        // LAUNCHER, so this checks the manifest rather than HomeActivity itself.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mv");
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(page(open(HomeActivity.class, launch)) instanceof CommunityHomeFragment);
    }

    @Test
    public void drawerItemsShowPagesAndStartScreensThenClose() {
        HomeActivity home = open(HomeActivity.class, null);
        ActivityHome1Binding binding = bindingOf(home);
        // The drawer is opened first, so the later assertFalse proves that selecting an item
        // closes it.
        binding.drawerLayout.openDrawer(GravityCompat.START);
        home.onNavigationItemSelected(binding.navView.getMenu().findItem(R.id.nav_groups));
        // The fragment swap is posted to the main looper, so the looper is idled before the
        // container is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page(home) instanceof GroupsFragment);
        assertFalse(binding.drawerLayout.isDrawerOpen(GravityCompat.START));

        // Attendance starts an activity instead of swapping the page; started consumes that next
        // started intent.
        home.onNavigationItemSelected(binding.navView.getMenu().findItem(R.id.nav_attendance));
        assertEquals(AttendanceActivity.class.getName(), started(home));
    }

    @Test
    public void homeOpensOnThePageThatTheIntentNames() {
        // PAGE carries a drawer menu item id. Here the training calendar id makes TrainingCalender
        // the first page instead of the community page.
        HomeActivity home = open(HomeActivity.class, new Intent().putExtra(HomeActivity.PAGE, R.id.nav_training_calender));
        assertTrue(page(home) instanceof TrainingCalender);
    }

    @Test
    public void everyOwnerIsItsBindingsVariable() throws Exception {
        Class<?>[] activities = {AddSchoolActivity.class, AddThetSavadActivity.class, AttendanceActivity.class,
                AttendanceApprovalActivity.class, AttendanceApproveDetailActivity.class, BroadCastActivity.class,
                CalenderEventReportingActivity.class, CalenderFliterActivity.class, ClassObservationActivity.class,
                CommunityDetailsActivity.class, CommunityHomeActivity.class, EventUserAttendanceActivity.class,
                EventUserListActivity.class, ExpenseListActivity.class, ExpenseNewActivity.class,
                HolidayListActivity.class, HomeActivity.class, IndicatorLocationSelectionActivity.class,
                LeaveApprovalActivity.class, LeaveDetailActivity.class, LocationSelectionActity.class,
                OverallReportActivity.class, PiachartActivity.class, ProcessListApproval.class,
                ReportingTemplateActivity.class, SalaryDetailActivity.class, SalaryListActivity.class,
                ScheduleTrainingActivity.class, TeamManagementUserProfileListActivity.class,
                UserAdavanceListActivity.class, UserApproveDetail.class, UserExpenseListActivity.class,
                VersionReportActivity.class, VideoTemplateActivity.class, VoucherListActivity.class,
                VoucherNewActivity.class, WebViewActivity.class};
        for (Class<?> type : activities) {
            // asSubclass is needed because the array holds plain Class<?> values; every screen is
            // opened with a null intent.
            Activity activity = open(type.asSubclass(Activity.class), null);
            assertOwns(bindingOf(activity), activity);
        }
        HomeActivity home = open(HomeActivity.class, null);
        ActivityHome1Binding binding = bindingOf(home);
        // pages and fragments are parallel arrays, so index i pairs a menu id with the fragment
        // class it must show. For example, index 2 pairs nav_groups with GroupsFragment.
        int[] pages = {R.id.nav_community, R.id.nav_thet_savad, R.id.nav_groups, R.id.nav_training_calender};
        Class<?>[] fragments = {CommunityHomeFragment.class, ThetSavandFragment.class, GroupsFragment.class,
                TrainingCalender.class};
        for (int i = 0; i < pages.length; i++) {
            home.onNavigationItemSelected(binding.navView.getMenu().findItem(pages[i]));
            shadowOf(Looper.getMainLooper()).idle();
            Fragment fragment = page(home);
            assertTrue(fragments[i].isInstance(fragment));
            // A fragment's binding is looked up from its root view, just as an activity's is
            // looked up from the content view's first child.
            assertOwns(DataBindingUtil.getBinding(fragment.getView()), fragment);
        }
    }
}
