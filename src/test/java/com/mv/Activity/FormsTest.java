/*
 * Exercises the attendance, expense, voucher and leave screens under Robolectric: each test clicks
 * a view on an activity's binding and then checks either an SQL query on the app database or the
 * activity that was started. The helpers imported from Screens open a screen, return its binding,
 * run a query as a Cursor, answer an image pick and report the started activity. The exact row
 * counts asserted here depend on newDatabase having run first. Each Cursor is closed by
 * try-with-resources.
 */
package com.mv.Activity;

import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;

import com.mv.Model.Attendance;
import com.mv.Retrofit.AppDatabase;
import com.mv.databinding.ActivityAttendanceBinding;
import com.mv.databinding.ActivityExpenseListBinding;
import com.mv.databinding.ActivityExpenseNewBinding;
import com.mv.databinding.ActivityLeaveApprovalBinding;
import com.mv.databinding.ActivityVoucherListBinding;
import com.mv.databinding.ActivityVoucherNewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static com.mv.Activity.Screens.bindingOf;
import static com.mv.Activity.Screens.open;
import static com.mv.Activity.Screens.pick;
import static com.mv.Activity.Screens.picture;
import static com.mv.Activity.Screens.rows;
import static com.mv.Activity.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Attendance, expenses, vouchers and leave, each through a click on the bound view. */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    @Before
    public void newDatabase() throws Exception {
        // Runs before every test, so the row counts asserted in one test do not see rows written
        // by another.
        Screens.newDatabase();
    }

    @Test
    public void checkInThenCheckOutFillsOneRow() {
        AttendanceActivity activity = open(AttendanceActivity.class, null);
        ActivityAttendanceBinding binding = bindingOf(activity);
        // Check-in must come before check-out. The two clicks fill a single row whose times must
        // equal the texts the two views now show.
        binding.chekInLayout.performClick();
        binding.chekOutLayout.performClick();
        try (Cursor cursor = rows("SELECT checkInTime__c, checkOutTime__c, Attendance_Date__c FROM table_attendance")) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(binding.chekInLayout.getText().toString(), cursor.getString(0));
            assertEquals(binding.chekOutLayout.getText().toString(), cursor.getString(1));
            assertNotNull(cursor.getString(2));
        }
    }

    @Test
    public void aSecondCheckInKeepsTheFirstTime() {
        Attendance morning = new Attendance();
        // Seeds today's row, with the date formatted as yyyy-MM-dd under Locale.US, already
        // holding a check-in of 08:00:00 before the screen opens.
        morning.Attendance_Date__c = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        morning.checkInTime__c = "08:00:00";
        AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication()).userDao().insertAttendance(morning);
        ActivityAttendanceBinding binding = bindingOf(open(AttendanceActivity.class, null));
        // A second check-in must neither overwrite the stored time nor add a row: the view still
        // shows 08:00:00 and the table keeps one row.
        binding.chekInLayout.performClick();
        assertEquals("08:00:00", binding.chekInLayout.getText().toString());
        try (Cursor cursor = rows("SELECT checkInTime__c FROM table_attendance")) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("08:00:00", cursor.getString(0));
        }
    }

    @Test
    public void twoExpensesGiveTwoRowsWithTheirAmounts() {
        // Each pass opens a fresh form, so amounts 120 and 45 become two separate rows. Each
        // submit must finish its activity.
        for (String amount : new String[]{"120", "45"}) {
            ExpenseNewActivity activity = open(ExpenseNewActivity.class, null);
            ActivityExpenseNewBinding binding = bindingOf(activity);
            binding.editTextAmount.setText(amount);
            binding.editTextDescription.setText("Bus " + amount);
            binding.btnSubmit.performClick();
            assertTrue(activity.isFinishing());
        }
        // Rows are read in unique_Id order, with the 120 row expected first. AttachmentPresent is
        // stored as the text "false" when no image is attached.
        try (Cursor cursor = rows("SELECT Amount, Decription, Date, partuculars, AttachmentPresent FROM table_expense ORDER BY unique_Id")) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("120", cursor.getString(0));
            assertEquals("Bus 120", cursor.getString(1));
            assertNotNull(cursor.getString(2));
            assertNotNull(cursor.getString(3));
            assertEquals("false", cursor.getString(4));
            cursor.moveToNext();
            assertEquals("45", cursor.getString(0));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anImageIsPickedShownThenRemoved() throws Exception {
        ExpenseNewActivity activity = open(ExpenseNewActivity.class, null);
        ActivityExpenseNewBinding binding = bindingOf(activity);
        // Keeps the placeholder's ConstantState so that assertSame can later prove the placeholder
        // itself came back, not just any drawable.
        Drawable.ConstantState placeholder = binding.addImage.getDrawable().getConstantState();
        binding.addImage.performClick();
        pick(activity, "image/*", picture());
        assertEquals(4, ((BitmapDrawable) binding.addImage.getDrawable()).getBitmap().getWidth());
        // Removes the picked image, so the row submitted afterwards must still record
        // AttachmentPresent as "false".
        binding.button3.performClick();
        assertSame(placeholder, binding.addImage.getDrawable().getConstantState());
        binding.btnSubmit.performClick();
        try (Cursor cursor = rows("SELECT AttachmentPresent FROM table_expense")) {
            cursor.moveToFirst();
            assertEquals("false", cursor.getString(0));
        }
    }

    @Test
    public void aVouchersFieldsLandInItsRow() {
        VoucherNewActivity activity = open(VoucherNewActivity.class, null);
        ActivityVoucherNewBinding binding = bindingOf(activity);
        binding.editTextDescription.setText("Training visit");
        binding.editTextPlace.setText("Pune");
        binding.editTextCount.setText("4");
        binding.btnSubmit.performClick();
        assertTrue(activity.isFinishing());
        // Project and the three dates are never typed, so their columns are compared with whatever
        // the spinner and the date views show.
        try (Cursor cursor = rows("SELECT Project, Decription, Place, NoOfPeople, Date, FromDate, ToDate FROM table_voucher")) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(binding.spinnerProject.getSelectedItem().toString(), cursor.getString(0));
            assertEquals("Training visit", cursor.getString(1));
            assertEquals("Pune", cursor.getString(2));
            assertEquals("4", cursor.getString(3));
            assertEquals(binding.txtDate.getText().toString(), cursor.getString(4));
            assertEquals(binding.txtDateFrom.getText().toString(), cursor.getString(5));
            assertEquals(binding.txtDateTo.getText().toString(), cursor.getString(6));
        }
    }

    @Test
    public void eachAddButtonStartsItsForm() {
        ExpenseListActivity expenses = open(ExpenseListActivity.class, null);
        // The explicit type argument is needed because the result is used directly for a field
        // access, which gives the compiler no target type to infer the binding from.
        Screens.<ActivityExpenseListBinding>bindingOf(expenses).fabAddProcess.performClick();
        assertEquals(ExpenseNewActivity.class.getName(), started(expenses));
        VoucherListActivity vouchers = open(VoucherListActivity.class, null);
        Screens.<ActivityVoucherListBinding>bindingOf(vouchers).fabAddProcess.performClick();
        assertEquals(VoucherNewActivity.class.getName(), started(vouchers));
        LeaveApprovalActivity leaves = open(LeaveApprovalActivity.class, null);
        Screens.<ActivityLeaveApprovalBinding>bindingOf(leaves).fabAddProcess.performClick();
        assertEquals(LeaveDetailActivity.class.getName(), started(leaves));
    }

    @Test
    public void aClickBeforeTheBindingHasAnActivityReachesNothing() {
        ExpenseListActivity activity = open(ExpenseListActivity.class, null);
        // Inflated on its own rather than taken from the activity, so no activity has been set on
        // this binding yet.
        ActivityExpenseListBinding binding = ActivityExpenseListBinding.inflate(LayoutInflater.from(activity));
        binding.executePendingBindings();
        binding.fabAddProcess.performClick();
        // With no activity set, the click must start nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Once the activity is set, the same click must start an activity.
        binding.setActivity(activity);
        binding.fabAddProcess.performClick();
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }
}
