/*
 * Static helpers shared by the screen tests. open and opened run Robolectric's setup and then idle
 * the main looper, so posted work such as binding listeners has run before a test clicks. turn
 * recreates a screen the same way. bindingOf reads the binding from the content root. rows queries
 * the AppDatabase singleton. pick answers a pending file request, and picture writes the image
 * that pick hands over. newDatabase must run before a test that counts rows.
 */
package com.mv.Activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.mv.Retrofit.AppDatabase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** What the screen tests share: opening a screen, its binding, the rows it wrote, a file pick. */
final class Screens {

    private Screens() {
    }

    /** Forgets the database of an earlier test, as a new install would. */
    static void newDatabase() throws Exception {
        // The private static INSTANCE is cleared through reflection, so the next getAppDatabase
        // call builds a new database object.
        Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Opens the screen and lets its binding attach the click listeners. */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return opened(type, intent).get();
    }

    /** As open, handing back the controller that can make the screen again. */
    static <T extends Activity> ActivityController<T> opened(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Makes the screen again from its saved state, as turning the device does. */
    static <T extends Activity> T turn(ActivityController<T> screen) {
        // recreate passes the screen through its saved instance state, and get then returns the
        // new activity rather than the old one.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        return screen.get();
    }

    static <B extends ViewDataBinding> B bindingOf(Activity activity) {
        // setContentView puts the layout root as the first child of android.R.id.content. B is
        // inferred from the caller without a check, so asking for the wrong binding type fails at
        // the caller with a ClassCastException.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    static Cursor rows(String sql) {
        return AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication())
                .getOpenHelper().getReadableDatabase().query(sql);
    }

    /** Answers the screen's request for a file of the given type with the given pick. */
    static void pick(Activity activity, String type, Uri picked) {
        // Takes the oldest pending request and asserts its action and MIME type. The result is
        // then delivered with the request's own intent, so Robolectric can match it to the right
        // request code.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals(type, request.intent.getType());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    /** A small picture in the app's files, as a gallery pick would hand it over. */
    static Uri picture() throws Exception {
        // The same file is overwritten on every call.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 has no effect on PNG output, which is lossless.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    static String started(Activity activity) {
        // Consumes the next started intent; it throws a NullPointerException if nothing was
        // started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
