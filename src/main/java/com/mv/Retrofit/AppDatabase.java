/*
 * Keeps one Room database per process, named mv_database, and hands out its UserDao for the
 * screens' inserts and lookups.
 */
package com.mv.Retrofit;

import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;

/**
 * The app's local database. Room finds its implementation, AppDatabase_Impl, by name.
 */
public abstract class AppDatabase extends RoomDatabase {
    /**
     * Written only inside the synchronized getter, so two threads can't build two databases.
     */
    private static AppDatabase INSTANCE;

    public abstract UserDao userDao();

    /**
     * The one database of the app, built on first use. Queries may run on the main thread.
     */
    public static synchronized AppDatabase getAppDatabase(Context context) {
        if (INSTANCE == null) {
            // The application context outlives any activity, so the singleton never holds on to a
            // screen that has closed.
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "mv_database")
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }
}
