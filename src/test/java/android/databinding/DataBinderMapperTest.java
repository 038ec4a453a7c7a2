/*
 * Checks the generated DataBinderMapper under Robolectric against the 60 layouts named in LAYOUTS.
 * One test maps each generated tag back to its R.layout id and checks that the ids are distinct.
 * Another inflates every layout through DataBindingUtil, checks the binding class name derived
 * from the layout name, and checks that every public View field is set. The remaining tests cover
 * edge cases: a binding without variables rejects BR ids 0 to 7, an unknown or null tag maps to 0,
 * and BR ids map to fixed names, with null outside 0 to 7.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.mv.R;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /**
     * The pieces are joined and split on single spaces into 60 names. Each name must be a field of
     * R.layout, or getField throws NoSuchFieldException and the test fails.
     */
    private static final String[] LAYOUTS = ("activity_accout_section activity_adavance_list"
            + " activity_adavance_new activity_add_school activity_add_thet_savad activity_attendance"
            + " activity_attendance_approval activity_attendance_approval2"
            + " activity_attendance_approve_detail activity_broadcast activity_calender_event_reporting"
            + " activity_clalender_fliter activity_class_observation activity_comment"
            + " activity_community_details activity_community_home activity_event_user_attendance"
            + " activity_event_user_list activity_expense_list activity_expense_new"
            + " activity_forgot_password activity_group activity_holiday_list activity_home1"
            + " activity_image_template activity_image_view activity_indicator_task_"
            + " activity_issue_template activity_leave_approval activity_leave_detail"
            + " activity_loaction_selection_actity activity_login activity_main activity_new_template"
            + " activity_notification activity_overall_report activity_process_list"
            + " activity_process_list_approval activity_program_management activity_programme_managment"
            + " activity_registration activity_report_location_selection activity_reporting_template"
            + " activity_salary_detail activity_salary_list activity_schedule_training"
            + " activity_team_management_user_profile_activity activity_user_adavance_list"
            + " activity_user_approve_detail activity_user_expense_list activity_version_report"
            + " activity_video_template activity_voucher_list activity_voucher_new activity_web_view"
            + " each_hr_module fragment_community_home fragment_indicaor fragment_thet_savand"
            + " fragment_trainig_calender").split(" ");

    private final DataBinderMapper mapper = new DataBinderMapper();

    @Test
    public void everyLayoutTagResolvesToItsOwnLayout() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (String name : LAYOUTS) {
            // R.layout fields are static ints, so getInt takes null in place of an instance.
            int id = R.layout.class.getField(name).getInt(null);
            // Builds the generated tag by the rule "layout/" + name + "_0". The name is also the
            // assertion message, so a failure names the layout.
            assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
            ids.add(id);
        }
        // The set keeps only distinct ids, so a size of 60, equal to the number of names, proves
        // that no two layouts share an id.
        assertEquals(60, ids.size());
    }

    @Test
    public void everyLayoutInflatesIntoItsBindingWithEveryViewSet() throws Exception {
        // Inflating under AppTheme lets theme attributes used by the layouts resolve against that
        // theme.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (String name : LAYOUTS) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.class.getField(name).getInt(null), null, false);
            StringBuilder type = new StringBuilder("com.mv.databinding.");
            // Capitalises each underscore-separated word and joins them, so activity_process_list
            // becomes ActivityProcessList and then ActivityProcessListBinding. split drops the
            // trailing empty string of activity_indicator_task_, so charAt(0) never sees an empty
            // word.
            for (String word : name.split("_")) {
                type.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(type.append("Binding").toString(), binding.getClass().getName());
            // getFields returns only public fields. Each field whose type is View or a subclass
            // must be non-null on the inflated binding.
            for (Field field : binding.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void aBindingWithoutVariablesTakesNone() {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)),
                R.layout.activity_attendance_approval2, null, false);
        // Ids 0 to 7 are the same BR ids named in brIdsMapToTheirNames, and every one must be
        // rejected.
        for (int id = 0; id < 8; id++) {
            assertFalse(binding.setVariable(id, null));
        }
    }

    @Test
    public void unknownOrNullTagGivesZero() {
        // activity_indicator_task_ ends in an underscore, so its real tag has two underscores
        // before the 0. This single-underscore tag matches no layout and must give 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_indicator_task_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void brIdsMapToTheirNames() {
        // The array index is the BR id, so _all is id 0 and vm is id 7.
        String[] names = {"_all", "activity", "clander", "fragment", "indicator_fragment",
                "processlist", "processlistApprove", "vm"};
        for (int id = 0; id < names.length; id++) {
            assertEquals(names[id], mapper.convertBrIdToString(id));
        }
        // Ids just outside both ends of the range, -1 and 8, must give null rather than throw.
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(8));
    }
}
