/*
 * Maps a voucher to table_voucher; VoucherNewActivity fills every column except the key from its
 * form, all as text.
 */
package com.mv.Model;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * One row of table_voucher, as the new voucher form fills it.
 */
@Entity(tableName = "table_voucher")
public class Voucher {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "unique_Id")
    public Integer unique_Id;

    @ColumnInfo(name = "Project")
    public String Project;

    @ColumnInfo(name = "Decription")
    public String Decription;

    @ColumnInfo(name = "Place")
    public String Place;

    /**
     * Text as typed, so a value that is not a number is stored unchanged.
     */
    @ColumnInfo(name = "NoOfPeople")
    public String NoOfPeople;

    @ColumnInfo(name = "Date")
    public String Date;

    /**
     * FromDate and ToDate are separate text columns; nothing here ties them to Date.
     */
    @ColumnInfo(name = "FromDate")
    public String FromDate;

    @ColumnInfo(name = "ToDate")
    public String ToDate;
}
