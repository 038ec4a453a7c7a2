/*
 * Maps an expense to table_expense; the amount, the date and the attachment flag are stored as
 * plain text, not as numbers or dates.
 */
package com.mv.Model;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * One row of table_expense, as the new expense form fills it.
 */
@Entity(tableName = "table_expense")
public class Expense {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "unique_Id")
    public Integer unique_Id;

    /**
     * Text, so the database compares it as a string, not as a number.
     */
    @ColumnInfo(name = "Amount")
    public String Amount;

    @ColumnInfo(name = "Date")
    public String Date;

    @ColumnInfo(name = "Decription")
    public String Decription;

    @ColumnInfo(name = "partuculars")
    public String partuculars;

    @ColumnInfo(name = "AttachmentPresent")
    public String AttachmentPresent;
}
