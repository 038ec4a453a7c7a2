/*
 * Maps one attendance day to table_attendance through Room's annotations; UserDao reads it back by
 * its date text and updates it by unique_Id.
 */
package com.mv.Model;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * One day's row of table_attendance, with its check-in and check-out times.
 */
@Entity(tableName = "table_attendance")
public class Attendance {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "unique_Id")
    public Integer unique_Id;

    /**
     * Matched by exact text, so writers and readers must use the same date format.
     */
    @ColumnInfo(name = "Attendance_Date__c")
    public String Attendance_Date__c;

    @ColumnInfo(name = "checkInTime__c")
    public String checkInTime__c;

    @ColumnInfo(name = "checkOutTime__c")
    public String checkOutTime__c;
}
