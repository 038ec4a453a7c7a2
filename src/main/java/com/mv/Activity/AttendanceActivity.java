/*
 * Keeps one attendance row per day in the local database, looked up by today's yyyy-MM-dd date
 * string. Check-in creates that row when it is missing and shows its check-in time. Check-out
 * stamps the current time on the same row, so it has no effect until a check-in has made the row
 * for today.
 */
package com.mv.Activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.mv.Model.Attendance;
import com.mv.R;
import com.mv.Retrofit.AppDatabase;
import com.mv.Retrofit.UserDao;
import com.mv.databinding.ActivityAttendanceBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AttendanceActivity extends AppCompatActivity {
    private ActivityAttendanceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_attendance);
        binding.setActivity(this);
    }

    /** Starts today's row with the check-in time; a later check-in the same day keeps the first. */
    public void checkInClick() {
        String today = now("yyyy-MM-dd");
        String time = now("HH:mm:ss");
        UserDao userDao = AppDatabase.getAppDatabase(this).userDao();
        Attendance attendance = userDao.getAttendanceByDate(today);
        if (attendance == null) {
            attendance = new Attendance();
            attendance.Attendance_Date__c = today;
            attendance.checkInTime__c = time;
            userDao.insertAttendance(attendance);
        } else {
            // A repeated check-in shows the stored first time instead of now; for example,
            // check-ins at 09:00:00 and 10:15:00 both display 09:00:00.
            time = attendance.checkInTime__c;
        }
        binding.chekInLayout.setText(time);
    }

    /** Sets the check-out time on today's row. */
    public void checkOutClick() {
        UserDao userDao = AppDatabase.getAppDatabase(this).userDao();
        Attendance attendance = userDao.getAttendanceByDate(now("yyyy-MM-dd"));
        // With no check-in today there is no row, so the click changes nothing; a second check-out
        // overwrites the earlier time with the later one.
        if (attendance != null) {
            attendance.checkOutTime__c = now("HH:mm:ss");
            userDao.updateAttendance(attendance);
            binding.chekOutLayout.setText(attendance.checkOutTime__c);
        }
    }

    /**
     * Locale.US keeps the digits and separators the same on every device, so the date strings
     * stored and looked up always match.
     */
    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }
}
