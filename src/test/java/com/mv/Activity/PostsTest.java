/*
 * Tests that the posting screens store rows in table_content when their bound views are clicked.
 * They cover the flag columns of a thet savad post and a broadcast, picked image and video
 * attachments that must survive a recreation, the MT tile that opens HomeActivity on the calendar
 * page, and a post image shown full screen in a dialog. Every test starts from an emptied
 * AppDatabase singleton, so row counts begin at zero.
 */
package com.mv.Activity;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mv.R;
import com.mv.databinding.ActivityAddThetSavadBinding;
import com.mv.databinding.ActivityBroadcastBinding;
import com.mv.databinding.ActivityClassObservationBinding;
import com.mv.databinding.ActivityCommunityDetailsBinding;
import com.mv.databinding.ActivityReportingTemplateBinding;
import com.mv.databinding.ActivityVideoTemplateBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import static com.mv.Activity.Screens.bindingOf;
import static com.mv.Activity.Screens.open;
import static com.mv.Activity.Screens.opened;
import static com.mv.Activity.Screens.pick;
import static com.mv.Activity.Screens.picture;
import static com.mv.Activity.Screens.rows;
import static com.mv.Activity.Screens.turn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Posts, the MT training tile and community images, each through a click on the bound view. */
@RunWith(RobolectricTestRunner.class)
public class PostsTest {

    /**
     * The static database instance could otherwise keep an earlier test's rows, and the count of 2
     * below would then fail.
     */
    @Before
    public void newDatabase() throws Exception {
        Screens.newDatabase();
    }

    @Test
    public void aThetSavadPostAndABroadcastGiveTwoRowsWithTheirFlags() {
        AddThetSavadActivity thetSavad = open(AddThetSavadActivity.class, null);
        ActivityAddThetSavadBinding post = bindingOf(thetSavad);
        post.editTextContent.setText("Water tank");
        post.editTextDescription.setText("The tank leaks");
        post.btnSubmit.performClick();
        // isFinishing shows that the submit both saved the post and closed the screen.
        assertTrue(thetSavad.isFinishing());
        BroadCastActivity broadCast = open(BroadCastActivity.class, null);
        ActivityBroadcastBinding broadcast = bindingOf(broadCast);
        broadcast.editTextContent.setText("Meeting");
        broadcast.editTextDescription.setText("Monday at ten");
        broadcast.btnSubmit.performClick();
        assertTrue(broadCast.isFinishing());
        // ORDER BY unique_Id is relied on to return the thet savad post first and the broadcast
        // second.
        try (Cursor cursor = rows("SELECT Title, Description, District, Issue_Type, isTheatMessage, isbroadcast,"
                + " isAttachmentPresent, CreatedDate FROM table_content ORDER BY unique_Id")) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("Water tank", cursor.getString(0));
            assertEquals("The tank leaks", cursor.getString(1));
            // No spinner item is ever chosen, so district and issue must equal whatever the
            // spinners select by default.
            assertEquals(post.spinnerDistrict.getSelectedItem().toString(), cursor.getString(2));
            assertEquals(post.spinnerIssue.getSelectedItem().toString(), cursor.getString(3));
            // Flags are stored as the text "true" or "false". A thet savad post sets
            // isTheatMessage and leaves isbroadcast null; the broadcast row below is the other way
            // round.
            assertEquals("true", cursor.getString(4));
            assertNull(cursor.getString(5));
            assertEquals("false", cursor.getString(6));
            // CreatedDate depends on the clock, so only a non-empty value is required.
            assertTrue(cursor.getString(7).length() > 0);
            cursor.moveToNext();
            assertEquals("Meeting", cursor.getString(0));
            assertEquals("Monday at ten", cursor.getString(1));
            assertNull(cursor.getString(4));
            assertEquals("true", cursor.getString(5));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPostWithAPickedImageRecordsItsAttachmentAfterATurn() throws Exception {
        ActivityController<ReportingTemplateActivity> screen = opened(ReportingTemplateActivity.class, null);
        ReportingTemplateActivity activity = screen.get();
        Screens.<ActivityReportingTemplateBinding>bindingOf(activity).addImage.performClick();
        pick(activity, "image/*", picture());
        // turn makes a new activity instance, so the binding is fetched again. A width of 4 proves
        // the picked image came through the recreation.
        ActivityReportingTemplateBinding binding = bindingOf(turn(screen));
        assertEquals(4, ((BitmapDrawable) binding.addImage.getDrawable()).getBitmap().getWidth());
        binding.btnSubmit.performClick();
        try (Cursor cursor = rows("SELECT isAttachmentPresent FROM table_content")) {
            cursor.moveToFirst();
            assertEquals("true", cursor.getString(0));
        }
    }

    /**
     * The title is typed only after the turn, so only the picked video has to survive the
     * recreation for the attachment flag to be "true".
     */
    @Test
    public void aPickedVideoIsKeptWithItsPostAfterATurn() {
        ActivityController<VideoTemplateActivity> screen = opened(VideoTemplateActivity.class, null);
        VideoTemplateActivity activity = screen.get();
        Screens.<ActivityVideoTemplateBinding>bindingOf(activity).addVideo.performClick();
        pick(activity, "video/*", Uri.parse("content://media/external/video/media/9"));
        ActivityVideoTemplateBinding binding = bindingOf(turn(screen));
        binding.editTextContent.setText("Song");
        binding.btnSubmit.performClick();
        try (Cursor cursor = rows("SELECT Title, isAttachmentPresent FROM table_content")) {
            cursor.moveToFirst();
            assertEquals("Song", cursor.getString(0));
            assertEquals("true", cursor.getString(1));
        }
    }

    @Test
    public void theMtTileOpensHomeOnTheCalendarPage() {
        ClassObservationActivity activity = open(ClassObservationActivity.class, null);
        ActivityClassObservationBinding binding = bindingOf(activity);
        binding.layoutImage.performClick();
        // getNextStartedActivity consumes the started intent. getIntExtra falls back to 0 when
        // PAGE is missing, and that would fail the assert.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(R.id.nav_training_calender, started.getIntExtra(HomeActivity.PAGE, 0));
    }

    @Test
    public void aPostImageClickShowsItFullScreen() {
        CommunityDetailsActivity activity = open(CommunityDetailsActivity.class, null);
        ActivityCommunityDetailsBinding binding = bindingOf(activity);
        // A known drawable is set first, so assertSame can prove the dialog shows that very object
        // and not a copy.
        binding.cardImagedetails.setImageDrawable(new ColorDrawable(0xFF336699));
        binding.cardImagedetails.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's content view is expected to hold the full-screen ImageView as its first
        // child.
        ViewGroup content = dialog.findViewById(android.R.id.content);
        assertSame(binding.cardImagedetails.getDrawable(), ((ImageView) content.getChildAt(0)).getDrawable());
    }
}
