/*
 * Tests of the Room database AppDatabase: that a new database has 15 table_ tables and the
 * expected identity hash, that the singleton and its DAO are reused, that builder callbacks fire
 * in the order create then open, and that Room's post-migration check rejects a migration leaving
 * table_voucher without its Place column.
 */
package com.mv.Retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.migration.Migration;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the first column of the first row as text, which is why count(*) is compared with
     * "15".
     */
    private static String first(SupportSQLiteDatabase db, String sql) {
        try (Cursor c = db.query(sql)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void newDatabaseHoldsTheSchemaAndOneDao() {
        AppDatabase db = AppDatabase.getAppDatabase(context);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // In LIKE, the underscore matches any one character, so 'table_%' matches "table" followed
        // by at least one character. table_voucher is counted, and so would be any name such as
        // tableX.
        assertEquals("15", first(sql, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name LIKE 'table_%'"));
        // Room derives the identity hash from the schema, so any change to an entity changes it
        // and this value must be changed too.
        assertEquals("967cbf14ffdaf1a44be8b103585ed04a", first(sql, "SELECT identity_hash FROM room_master_table"));
        assertSame(db, AppDatabase.getAppDatabase(context));
        assertSame(db.userDao(), db.userDao());
    }

    @Test
    public void builderCallbacksHearTheCreateAndTheOpen() {
        List<String> heard = new ArrayList<>();
        // A separately named database file is used, so the callbacks hear a fresh creation rather
        // than the singleton's.
        AppDatabase db = Room.databaseBuilder(context, AppDatabase.class, "heard")
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(SupportSQLiteDatabase database) {
                        heard.add("create");
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase database) {
                        heard.add("open");
                    }
                })
                .build();
        // The file is only created on the first getWritableDatabase call, and that call fires
        // onCreate and then onOpen.
        db.getOpenHelper().getWritableDatabase();
        assertEquals(Arrays.asList("create", "open"), heard);
    }

    @Test
    public void migrationThatLeavesVoucherShortIsRefused() {
        // The database is built and opened at the current schema first, then closed so raw SQLite
        // can edit the file.
        AppDatabase fresh = Room.databaseBuilder(context, AppDatabase.class, "old").build();
        fresh.getOpenHelper().getWritableDatabase();
        fresh.close();
        SQLiteDatabase old = SQLiteDatabase.openDatabase(context.getDatabasePath("old").getPath(), null, 0);
        old.execSQL("ALTER TABLE table_voucher DROP COLUMN Place");
        // After Place is removed, the version is lowered to 41, so the next Room open must run a
        // migration starting at 41.
        old.setVersion(41);
        old.close();

        AppDatabase db = Room.databaseBuilder(context, AppDatabase.class, "old")
                .addMigrations(new Migration(41, 42) {
                    @Override
                    public void migrate(SupportSQLiteDatabase database) {
                    }
                })
                .allowMainThreadQueries()
                .build();
        // Room checks every table after migrating and throws an IllegalStateException whose
        // message starts with the name of the mismatched table.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> db.getOpenHelper().getWritableDatabase());
        assertTrue(e.getMessage().startsWith("Migration didn't properly handle table_voucher("));
    }
}
