/*
 * Maps a post to table_content; every column except the key is text, including the attachment flag
 * and the date.
 */
package com.mv.Model;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * One row of table_content, as the post forms fill it.
 */
@Entity(tableName = "table_content")
public class Content {
    /**
     * Callers leave this null so that the insert lets the database assign it.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "unique_Id")
    public Integer unique_Id;

    @ColumnInfo(name = "Title")
    public String Title;

    @ColumnInfo(name = "Description")
    public String Description;

    @ColumnInfo(name = "Issue_Type")
    public String Issue_Type;

    @ColumnInfo(name = "District")
    public String District;

    @ColumnInfo(name = "taluka")
    public String taluka;

    /**
     * VideoTemplateActivity writes "true" or "false" here.
     */
    @ColumnInfo(name = "isAttachmentPresent")
    public String isAttachmentPresent;

    /**
     * Year-month-day text, formatted on the device when the row is saved.
     */
    @ColumnInfo(name = "CreatedDate")
    public String CreatedDate;

    @ColumnInfo(name = "isbroadcast")
    public String isbroadcast;

    @ColumnInfo(name = "isTheatMessage")
    public String isTheatMessage;
}
