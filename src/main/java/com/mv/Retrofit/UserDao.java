/*
 * Declares the Room operations the screens use: one insert per entity, plus a lookup by date and
 * an update for attendance.
 */
package com.mv.Retrofit;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.mv.Model.Attendance;
import com.mv.Model.Content;
import com.mv.Model.Expense;
import com.mv.Model.Voucher;

/**
 * The reads and writes the screens make on the local database.
 */
@Dao
public interface UserDao {
    @Insert
    void insertExpense(Expense expense);

    @Insert
    void insertVoucher(Voucher voucher);

    @Insert
    void insertContent(Content content);

    @Insert
    void insertAttendance(Attendance attendance);

    /**
     * Exact text match on the date; returns null when no row has it.
     */
    @Query("SELECT * FROM table_attendance WHERE Attendance_Date__c = :date")
    Attendance getAttendanceByDate(String date);

    /**
     * Finds the row to change by unique_Id, so the object must carry the key it was read with.
     */
    @Update
    void updateAttendance(Attendance attendance);
}
