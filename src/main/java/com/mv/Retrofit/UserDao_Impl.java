/*
 * Implements UserDao by running fixed SQL through Room adapter objects on the database passed in.
 * The constructor builds one insertion adapter per entity and one update adapter for Attendance,
 * each pairing a statement with a bind method that copies the entity's fields into numbered
 * parameters. Every write method wraps its adapter call in a transaction that commits only if the
 * call returns. The single read fills an Attendance from a cursor. All adapters are built around
 * __db, so an instance serves that one database only.
 */
package com.mv.Retrofit;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.mv.Model.Attendance;
import com.mv.Model.Content;
import com.mv.Model.Expense;
import com.mv.Model.Voucher;

/**
 * UserDao on the database's own connection. Every value goes to SQLite as a bound parameter.
 */
public class UserDao_Impl implements UserDao {
    /**
     * Every adapter and the query run against this database; its transaction calls bracket each
     * write below.
     */
    private final RoomDatabase __db;

    /**
     * One adapter per insertable entity; it can be reused for many inserts because bind copies the
     * fields again on every call.
     */
    private final EntityInsertionAdapter<Expense> __insertionAdapterOfExpense;

    private final EntityInsertionAdapter<Voucher> __insertionAdapterOfVoucher;

    private final EntityInsertionAdapter<Content> __insertionAdapterOfContent;

    private final EntityInsertionAdapter<Attendance> __insertionAdapterOfAttendance;

    /**
     * Used by updateAttendance; it matches rows by primary key only.
     */
    private final EntityDeletionOrUpdateAdapter<Attendance> __updateAdapterOfAttendance;

    /**
     * Builds every adapter once, and the anonymous classes capture the same __db, so each DAO call
     * only binds values and runs.
     */
    public UserDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfExpense = new EntityInsertionAdapter<Expense>(__db) {
            @Override
            public String createQuery() {
                // The column list and the placeholders are in the same order, so parameter n in
                // bind goes to the nth listed column. With OR ABORT, a constraint failure such as
                // a repeated non-null unique_Id makes the insert throw, and the enclosing
                // transaction is then rolled back.
                return "INSERT OR ABORT INTO `table_expense`(`unique_Id`,`Amount`,`Date`,`Decription`,`partuculars`,`AttachmentPresent`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Expense value) {
                // A null unique_Id binds NULL into the key column, and because the entity has
                // autoGenerate the database picks the next key; a value that is set is inserted as
                // given.
                if (value.unique_Id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.unique_Id);
                }
                // Each string field binds NULL when it is null and its text otherwise, so a null
                // field and an empty string stay different in the table.
                if (value.Amount == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Amount);
                }
                if (value.Date == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Date);
                }
                if (value.Decription == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Decription);
                }
                if (value.partuculars == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.partuculars);
                }
                if (value.AttachmentPresent == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.AttachmentPresent);
                }
            }
        };
        this.__insertionAdapterOfVoucher = new EntityInsertionAdapter<Voucher>(__db) {
            @Override
            public String createQuery() {
                // Eight columns in the same order as bind indexes 1 to 8; all values after the key
                // go in as text.
                return "INSERT OR ABORT INTO `table_voucher`(`unique_Id`,`Project`,`Decription`,`Place`,`NoOfPeople`,`Date`,`FromDate`,`ToDate`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Voucher value) {
                // Same key rule as for Expense: NULL lets the database choose unique_Id.
                if (value.unique_Id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.unique_Id);
                }
                if (value.Project == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Project);
                }
                if (value.Decription == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Decription);
                }
                if (value.Place == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Place);
                }
                if (value.NoOfPeople == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.NoOfPeople);
                }
                if (value.Date == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.Date);
                }
                if (value.FromDate == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.FromDate);
                }
                if (value.ToDate == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.ToDate);
                }
            }
        };
        this.__insertionAdapterOfContent = new EntityInsertionAdapter<Content>(__db) {
            @Override
            public String createQuery() {
                // Ten columns. Issue_Type, District, taluka, isbroadcast and isTheatMessage are
                // bound like the rest, so they go in as NULL whenever the caller leaves them
                // unset.
                return "INSERT OR ABORT INTO `table_content`(`unique_Id`,`Title`,`Description`,`Issue_Type`,`District`,`taluka`,`isAttachmentPresent`,`CreatedDate`,`isbroadcast`,`isTheatMessage`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Content value) {
                if (value.unique_Id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.unique_Id);
                }
                if (value.Title == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Title);
                }
                if (value.Description == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.Description);
                }
                if (value.Issue_Type == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.Issue_Type);
                }
                if (value.District == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.District);
                }
                if (value.taluka == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.taluka);
                }
                if (value.isAttachmentPresent == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.isAttachmentPresent);
                }
                if (value.CreatedDate == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.CreatedDate);
                }
                if (value.isbroadcast == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.isbroadcast);
                }
                if (value.isTheatMessage == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.isTheatMessage);
                }
            }
        };
        this.__insertionAdapterOfAttendance = new EntityInsertionAdapter<Attendance>(__db) {
            @Override
            public String createQuery() {
                // The only constraint the entity declares is the unique_Id key, so rows that share
                // an Attendance_Date__c are all accepted.
                return "INSERT OR ABORT INTO `table_attendance`(`unique_Id`,`Attendance_Date__c`,`checkInTime__c`,`checkOutTime__c`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Attendance value) {
                if (value.unique_Id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.unique_Id);
                }
                if (value.Attendance_Date__c == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Attendance_Date__c);
                }
                if (value.checkInTime__c == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.checkInTime__c);
                }
                if (value.checkOutTime__c == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.checkOutTime__c);
                }
            }
        };
        this.__updateAdapterOfAttendance = new EntityDeletionOrUpdateAdapter<Attendance>(__db) {
            @Override
            public String createQuery() {
                // Five placeholders: four for SET and a fifth for WHERE, all taking unique_Id
                // where it appears. The row keeps its key while the other three columns are
                // overwritten, including with NULL for fields the object leaves null.
                return "UPDATE OR ABORT `table_attendance` SET `unique_Id` = ?,`Attendance_Date__c` = ?,`checkInTime__c` = ?,`checkOutTime__c` = ? WHERE `unique_Id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Attendance value) {
                // Parameters 1 to 4 follow the same pattern as the insert binding.
                if (value.unique_Id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.unique_Id);
                }
                if (value.Attendance_Date__c == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.Attendance_Date__c);
                }
                if (value.checkInTime__c == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.checkInTime__c);
                }
                if (value.checkOutTime__c == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.checkOutTime__c);
                }
                // The WHERE key. If unique_Id is null, unique_Id = NULL is never true in SQL, so
                // no row changes and no error is raised.
                if (value.unique_Id == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.unique_Id);
                }
            }
        };
    }

    @Override
    public void insertExpense(Expense expense) {
        // The transaction opens before the insert, and setTransactionSuccessful runs only after
        // the insert returns. A throwing insert is therefore rolled back by endTransaction in
        // finally, and the exception still reaches the caller.
        __db.beginTransaction();
        try {
            __insertionAdapterOfExpense.insert(expense);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertVoucher(Voucher voucher) {
        // Same commit pattern as insertExpense.
        __db.beginTransaction();
        try {
            __insertionAdapterOfVoucher.insert(voucher);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertContent(Content content) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfContent.insert(content);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAttendance(Attendance attendance) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfAttendance.insert(attendance);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateAttendance(Attendance attendance) {
        __db.beginTransaction();
        try {
            // handle runs the UPDATE for this one entity; because the method returns void, a
            // caller can't tell from here whether any row matched.
            __updateAdapterOfAttendance.handle(attendance);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Attendance getAttendanceByDate(String date) {
        // Unlike the writes, the read runs outside any explicit transaction.
        final String _sql = "SELECT * FROM table_attendance WHERE Attendance_Date__c = ?";
        // acquire takes the argument count, 1 here, and hands out a pooled query object that
        // release returns in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null date binds NULL, and = NULL matches no row, so in that case the method returns
        // null.
        if (date == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, date);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            // Indexes are looked up by name once, before reading; getColumnIndexOrThrow throws
            // IllegalArgumentException if a column is missing from the result.
            final int _cursorIndexOfUniqueId = _cursor.getColumnIndexOrThrow("unique_Id");
            final int _cursorIndexOfAttendanceDateC = _cursor.getColumnIndexOrThrow("Attendance_Date__c");
            final int _cursorIndexOfCheckInTimeC = _cursor.getColumnIndexOrThrow("checkInTime__c");
            final int _cursorIndexOfCheckOutTimeC = _cursor.getColumnIndexOrThrow("checkOutTime__c");
            final Attendance _result;
            // Only the first row is read. If several rows share the date, the rest are ignored,
            // and with no ORDER BY the query doesn't fix which row comes first. An empty result
            // leaves _result null.
            if (_cursor.moveToFirst()) {
                _result = new Attendance();
                // getInt has no null value, so isNull is checked first to keep a NULL key as null.
                if (_cursor.isNull(_cursorIndexOfUniqueId)) {
                    _result.unique_Id = null;
                } else {
                    _result.unique_Id = _cursor.getInt(_cursorIndexOfUniqueId);
                }
                // The string fields are read directly; a NULL column comes back from Android's
                // SQLite cursor as null.
                _result.Attendance_Date__c = _cursor.getString(_cursorIndexOfAttendanceDateC);
                _result.checkInTime__c = _cursor.getString(_cursorIndexOfCheckInTimeC);
                _result.checkOutTime__c = _cursor.getString(_cursorIndexOfCheckOutTimeC);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released. Both run even when reading
            // throws, so neither leaks if a column lookup fails.
            _cursor.close();
            _statement.release();
        }
    }
}
