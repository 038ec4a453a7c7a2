/*
 * Defines the schema of a local SQLite store of fifteen data tables and connects it to Room's open
 * cycle. createOpenHelper wraps a RoomOpenHelper around a delegate. The delegate creates tables on
 * a new file, drops them for a destructive rebuild, and checks their shape after migrations have
 * upgraded an older file. onOpen stores the connection in mDatabase and starts change tracking
 * over the tables named in createInvalidationTracker. userDao returns one shared UserDao_Impl
 * bound to this database. The same fifteen tables are named four times: in createAllTables,
 * dropAllTables, validateMigration and createInvalidationTracker, and the four must stay in step.
 */
package com.mv.Retrofit;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Fills in the hooks that AppDatabase leaves open: the open helper, the invalidation tracker and
 * the DAO accessor. Room's builder finds this class by the _Impl suffix added to AppDatabase's
 * name and creates it, so callers see it only through the AppDatabase type.
 */
public class AppDatabase_Impl extends AppDatabase {
    /**
     * Starts null and is set at most once, inside the synchronized block in userDao. It is
     * volatile so that a thread reading it outside the lock and seeing a non-null value also sees
     * a fully constructed UserDao_Impl.
     */
    private volatile UserDao _userDao;

    /**
     * Room calls this once while initialising the database, passing the builder's configuration.
     * The returned helper holds the callback chain but does not open the file yet.
     * createAllTables, the migration steps, validateMigration and onOpen run only when a database
     * is first requested from the helper.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // RoomOpenHelper sits between SQLite's open callbacks and this delegate. For a new file it
        // runs createAllTables and then onCreate. For an older file it runs the configured
        // migrations and then validateMigration. On every open it compares the identity hash
        // stored in the file with the string passed as its last argument, which must equal the
        // literal written in createAllTables.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(42) {
            // Runs against an empty file. It is also run right after dropAllTables when Room
            // rebuilds the schema destructively. IF NOT EXISTS lets the statements pass over a
            // table that is already present, without touching that table's columns.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // INTEGER PRIMARY KEY AUTOINCREMENT makes unique_Id an alias of SQLite's rowid. A
                // row inserted with unique_Id null gets the next number. AUTOINCREMENT also stops
                // ids of deleted rows from being handed out again, tracking the highest id in
                // SQLite's sqlite_sequence table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_community` (`unique_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `community_id` TEXT, `community_name` TEXT, `timestamp` TEXT, `Count` TEXT, `totalCount` TEXT, `errorMsg` TEXT, `youCanPostInCommunity` INTEGER, `mute_notification` TEXT)");
                // Every column typed INTEGER here, such as likeCount, isLike and isDelete, is also
                // typed INTEGER in validateMigration. Changing a type in only one place makes the
                // post-migration check throw on table_content.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_content` (`unique_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `isAttachmentPresent` TEXT, `synchStatus` TEXT, `Id` TEXT, `UserId` TEXT, `CommunityId` TEXT, `District` TEXT, `taluka` TEXT, `likeCount` INTEGER, `commentCount` INTEGER, `isLike` INTEGER, `Issue_Type` TEXT, `Report_Type` TEXT, `Priority` TEXT, `Title` TEXT, `Description` TEXT, `TemplateId` TEXT, `TemplateName` TEXT, `userAttachmentId` TEXT, `CreatedDate` TEXT, `isbroadcast` TEXT, `userName` TEXT, `isMediaPlay` INTEGER, `isActive` INTEGER, `errorMsg` TEXT, `contentType` TEXT, `isTheatMessage` TEXT, `isDelete` INTEGER, `status` TEXT, `isPostUserDidSpam` INTEGER, `attachmentId` TEXT)");
                // Backtick quoting keeps each column name exactly as written. The column map in
                // validateMigration must use the same spelling and case, because that map is keyed
                // by plain Java strings.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_process` (`unique_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `template_id` TEXT, `User_Mobile_App_Version__c` TEXT, `template_name` TEXT, `answerCount` TEXT, `expectedCount` TEXT, `submittedCount` TEXT, `Category__c` TEXT, `Targated_Date__c` TEXT, `Location` INTEGER, `LocationLevel` TEXT, `type` TEXT, `url` TEXT, `status` TEXT, `MV_Process__c` TEXT, `MV_User__c` TEXT, `P1F1__c` TEXT, `P1F2__c` TEXT, `P1F3__c` TEXT, `P1F4__c` TEXT, `P1F5__c` TEXT, `Is_Editable__c` INTEGER, `Is_Multiple_Entry_Allowed__c` INTEGER)");
                // Unlike the other tables, the key here is a TEXT column declared as a table
                // constraint, with no AUTOINCREMENT. It is not a rowid alias, so SQLite does not
                // supply a value: the inserting code must give unique_Id itself, and a second row
                // with an existing unique_Id hits a uniqueness conflict.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_container` (`unique_Id` TEXT, `taskListString` TEXT, `isSave` TEXT, `proAnsListString` TEXT, `MV_Process__c` TEXT, `TaskType` TEXT, `headerPosition` TEXT, `IsAllowDelete` INTEGER, `taskTimeStamp` TEXT, `FormCommentCount` TEXT, `FormReadCommentCount` TEXT, `HasApprovalPerson` TEXT, PRIMARY KEY(`unique_Id`))");
                // Keyed by the TEXT column Id in the same way as table_container, so each Id can
                // appear in only one row and is supplied by the caller rather than generated.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_location` (`Id` TEXT, `Village` TEXT, `Taluka` TEXT, `State` TEXT, `SchoolName` TEXT, `SchoolCode` TEXT, `District` TEXT, `createdDate` TEXT, `Cluster` TEXT, PRIMARY KEY(`Id`))");
                // The table name keeps the spelling table_calender in all four table lists.
                // Renaming it in one list only would leave the create, drop, check and tracking
                // steps pointing at different tables.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_calender` (`unique_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `Id` TEXT, `Description__c` TEXT, `Date__c` TEXT, `End_Date__c` TEXT, `Event_End_Time__c` TEXT, `Status__c` TEXT, `organization__c` TEXT, `MV_User__c` TEXT, `Title__c` TEXT, `Event_Time__c` TEXT, `Village__c` TEXT, `Taluka__c` TEXT, `State__c` TEXT, `CreatedRoleData` TEXT, `ProceesTotalCount` TEXT, `ProceesSubmittedCount` TEXT, `Role__c` TEXT, `Cluster__c` TEXT, `School__c` TEXT, `District__c` TEXT, `Description_New__c` TEXT, `Is_Event_for_All_Role__c` TEXT, `Assigned_User_Ids__c` TEXT, `Assign_id_name__c` TEXT, `MV_Process__c` TEXT, `Present_User__c` TEXT)");
                // DownloadFlag is the only non-key INTEGER column in this table; the rest hold
                // text.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_download_content` (`unique_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `Id` TEXT, `Section` TEXT, `Lang` TEXT, `Name` TEXT, `URL__c` TEXT, `FileType__c` TEXT, `DownloadFlag` INTEGER)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_voucher` (`unique_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `Id` TEXT, `Project` TEXT, `Date` TEXT, `Decription` TEXT, `NoOfPeople` TEXT, `User` TEXT, `FromDate` TEXT, `ToDate` TEXT, `Place` TEXT, `UserName` TEXT, `Total_Approved_Expense_Amount` TEXT, `Total_Approved_Advance_Amount` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_expense` (`unique_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `Id` TEXT, `Amount` TEXT, `Date` TEXT, `Decription` TEXT, `voucherId` TEXT, `partuculars` TEXT, `User` TEXT, `Status` TEXT, `Respond_Date` TEXT, `Comment` TEXT, `ApprovalPerson` TEXT, `AttachmentPresent` TEXT, `Approved_Amount__c` TEXT, `Remark__c` TEXT)");
                // Approved_Amount__c and Remark__c are declared before the key here, while
                // table_expense declares them last. That order is harmless to validation, which
                // looks columns up by name rather than by position.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_adavance` (`Approved_Amount__c` TEXT, `Remark__c` TEXT, `unique_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `Id` TEXT, `Project` TEXT, `Date` TEXT, `voucherId` TEXT, `Decription` TEXT, `amount` TEXT, `User` TEXT, `Status` TEXT, `Respond_Date` TEXT, `Comment` TEXT, `ApprovalPerson` TEXT)");
                // Every money and day-count column here, such as Net_Salary__c and
                // Present_Days__c, is TEXT. Any SQL ordering or comparison on them therefore works
                // on strings, so '900' sorts after '1000'.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_salary` (`unique_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `Id` TEXT, `SalaryDate` TEXT, `SalaryMonth` TEXT, `Amount` TEXT, `Consolidated_Basic__c` TEXT, `MV_User__c` TEXT, `User_Full_Name__c` TEXT, `Telephone_Expense__c` TEXT, `Net_Salary__c` TEXT, `Perks__c` TEXT, `IsDeleted` TEXT, `Arrears__c` TEXT, `Medical_Allowance__c` TEXT, `Special_Allowance__c` TEXT, `Conveyance_Allowance__c` TEXT, `HRA__c` TEXT, `Security_Fund__c` TEXT, `Salary_Advance__c` TEXT, `TDS__c` TEXT, `Profession_Tax__c` TEXT, `Provident_Fund__c` TEXT, `Total_Amount_to_Bank__c` TEXT, `Total_Reimbursement__c` TEXT, `Gross_Earning_for_the_Month__c` TEXT, `Any_other__c` TEXT, `Travelling_Exp__c` TEXT, `Appontment_Allowance__c` TEXT, `House_Rent__c` TEXT, `Total_Deductions__c` TEXT, `Unpaid_Leaves__c` TEXT, `Paid_Leaves__c` TEXT, `Present_Days__c` TEXT, `Total_Leave_Deduction__c` TEXT, `Absent_Days__c` TEXT, `Telephone_Expense_Allowance__c` TEXT, `Security_Fund_Allowance__c` TEXT, `Other_Deductions__c` TEXT, `Total_Amount_to_Bank_Net_Salary_Reimbur__c` TEXT)");
                // Check-in and check-out coordinates are stored as TEXT like the other fields, so
                // any numeric use depends on the reader parsing them.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_attendance` (`unique_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `Attendance_Date__c` TEXT, `status__c` TEXT, `checkIn_Attendance_Address__c` TEXT, `checkOut_Attendance_Address__c` TEXT, `MV_User__c` TEXT, `remarks__c` TEXT, `checkOutTime__c` TEXT, `checkInTime__c` TEXT, `Synch` TEXT, `Id` TEXT, `checkInLoc__Latitude__s` TEXT, `checkInLoc__Longitude__s` TEXT, `checkOutLoc__Latitude__s` TEXT, `checkOutLoc__Longitude__s` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_holiday` (`unique_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `Id` TEXT, `Name` TEXT, `Category__c` TEXT, `description__c` TEXT, `Holiday_Date__c` TEXT, `isActive__c` TEXT, `Organisation__c` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_notification` (`unique_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `Id` TEXT, `Title` TEXT, `Description` TEXT, `Status` TEXT)");
                // isHalfDay__c is the only INTEGER column besides the key; the other leave fields
                // are TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_leaves` (`unique_Id` INTEGER PRIMARY KEY AUTOINCREMENT, `Id` TEXT, `From__c` TEXT, `To__c` TEXT, `Reason__c` TEXT, `Leave_Type__c` TEXT, `Status__c` TEXT, `isHalfDay__c` INTEGER, `comment` TEXT, `Requested_User_Name__c` TEXT, `Requested_User__c` TEXT, `mv_user` TEXT)");
                // Holds the schema identity that RoomOpenHelper reads back on every open. It is
                // not one of the fifteen data tables, so dropAllTables and the invalidation
                // tracker leave it out.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps exactly one row, so running this again
                // after a destructive rebuild overwrites the stored hash instead of adding a
                // second row. This literal and the one passed to RoomOpenHelper must be identical,
                // or the identity check fails on open.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"967cbf14ffdaf1a44be8b103585ed04a\")");
            }

            // Used by Room's destructive fallback, which calls this and then createAllTables when
            // no migration path fits and the configuration allows it. All rows in these tables are
            // lost. IF EXISTS lets it run on a file that lacks some tables.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // No table here declares a foreign key, so the drop order carries no constraint
                // effect.
                _db.execSQL("DROP TABLE IF EXISTS `table_community`");
                _db.execSQL("DROP TABLE IF EXISTS `table_content`");
                _db.execSQL("DROP TABLE IF EXISTS `table_process`");
                _db.execSQL("DROP TABLE IF EXISTS `table_container`");
                _db.execSQL("DROP TABLE IF EXISTS `table_location`");
                _db.execSQL("DROP TABLE IF EXISTS `table_calender`");
                _db.execSQL("DROP TABLE IF EXISTS `table_download_content`");
                _db.execSQL("DROP TABLE IF EXISTS `table_voucher`");
                _db.execSQL("DROP TABLE IF EXISTS `table_expense`");
                _db.execSQL("DROP TABLE IF EXISTS `table_adavance`");
                _db.execSQL("DROP TABLE IF EXISTS `table_salary`");
                _db.execSQL("DROP TABLE IF EXISTS `table_attendance`");
                _db.execSQL("DROP TABLE IF EXISTS `table_holiday`");
                _db.execSQL("DROP TABLE IF EXISTS `table_notification`");
                // room_master_table is deliberately not dropped. Its single row is rewritten by
                // the INSERT OR REPLACE in createAllTables that follows a destructive rebuild.
                _db.execSQL("DROP TABLE IF EXISTS `table_leaves`");
            }

            // This runs once, when the file is first created, and hands the new database to the
            // callbacks added to the builder.
            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks stays null when no callback was added to the builder, so this check
                // skips the loop in that case.
                if (mCallbacks != null) {
                    // The size is read once and the list is walked by index, so callbacks run in
                    // the order they were added to the builder.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // mDatabase is assigned before the tracker is initialised so that change tracking is
            // set up on this same connection. Without that step, observers of the tables listed in
            // createInvalidationTracker would not hear about writes made through it.
            // The callbacks added to the builder then hear of the open.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                AppDatabase_Impl.this.mDatabase = _db;
                internalInitInvalidationTracker(_db);
                // Callbacks run after the tracker is initialised, so writes they make through this
                // connection are already reported to observers.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Each builder callback sees the same connection that is stored in
                        // mDatabase.
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs only after migration steps have upgraded an older file, never on a fresh file
            // built by createAllTables. For each table in turn it builds the expected columns,
            // reads the real shape from the file and compares the two. The first mismatch throws
            // IllegalStateException, which fails the open and leaves the later tables unchecked.
            @Override
            protected void validateMigration(SupportSQLiteDatabase _db) {
                // The capacity matches the column count, but it is only a sizing hint. With the
                // default load factor of 0.75, a capacity of 9 gives a 16-slot table that resizes
                // only past 12 entries, so all nine columns fit without growth.
                final HashMap<String, TableInfo.Column> _columnsTableCommunity = new HashMap<String, TableInfo.Column>(9);
                // The third argument is false because no column is declared NOT NULL. The fourth is
                // the column's position in the primary key. It is 1 for the single key column and 0
                // for every other column, so moving the key to another column changes this value as
                // well as the CREATE statement.
                _columnsTableCommunity.put("unique_Id", new TableInfo.Column("unique_Id", "INTEGER", false, 1));
                _columnsTableCommunity.put("community_id", new TableInfo.Column("community_id", "TEXT", false, 0));
                _columnsTableCommunity.put("community_name", new TableInfo.Column("community_name", "TEXT", false, 0));
                _columnsTableCommunity.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0));
                _columnsTableCommunity.put("Count", new TableInfo.Column("Count", "TEXT", false, 0));
                _columnsTableCommunity.put("totalCount", new TableInfo.Column("totalCount", "TEXT", false, 0));
                _columnsTableCommunity.put("errorMsg", new TableInfo.Column("errorMsg", "TEXT", false, 0));
                // youCanPostInCommunity is the only INTEGER column here besides the key. The type
                // string must equal the type declared in the CREATE statement for the comparison
                // to pass.
                _columnsTableCommunity.put("youCanPostInCommunity", new TableInfo.Column("youCanPostInCommunity", "INTEGER", false, 0));
                _columnsTableCommunity.put("mute_notification", new TableInfo.Column("mute_notification", "TEXT", false, 0));
                // The expected foreign key set is empty because no CREATE statement here has a
                // REFERENCES clause. Adding one to a table requires adding the matching ForeignKey
                // to that table's set.
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableCommunity = new HashSet<TableInfo.ForeignKey>(0);
                final TableInfo _infoTableCommunity = new TableInfo("table_community", _columnsTableCommunity, _foreignKeysTableCommunity);
                final TableInfo _existingTableCommunity = TableInfo.read(_db, "table_community");
                // Equality covers the table name, every column's name, type, nullability and key
                // position, and the foreign keys. An extra, missing or retyped column in the file
                // therefore throws.
                if (! _infoTableCommunity.equals(_existingTableCommunity)) {
                    // The message names the entity class for the table and prints both the
                    // expected and the found shape, which is the quickest way to see which column
                    // differs.
                    throw new IllegalStateException("Migration didn't properly handle table_community(com.mv.Model.Community).\n"
                            + " Expected:\n" + _infoTableCommunity + "\n"
                            + " Found:\n" + _existingTableCommunity);
                }
                // A capacity of 31 rounds up to a 32-slot table with a resize threshold of 24. The
                // map therefore grows once, on the 25th put. This affects only speed, not the
                // check.
                final HashMap<String, TableInfo.Column> _columnsTableContent = new HashMap<String, TableInfo.Column>(31);
                _columnsTableContent.put("unique_Id", new TableInfo.Column("unique_Id", "INTEGER", false, 1));
                _columnsTableContent.put("isAttachmentPresent", new TableInfo.Column("isAttachmentPresent", "TEXT", false, 0));
                _columnsTableContent.put("synchStatus", new TableInfo.Column("synchStatus", "TEXT", false, 0));
                // Id is a separate TEXT column from the autoincrement unique_Id. Its key position
                // is 0, so it carries no uniqueness rule and many rows may share an Id.
                _columnsTableContent.put("Id", new TableInfo.Column("Id", "TEXT", false, 0));
                _columnsTableContent.put("UserId", new TableInfo.Column("UserId", "TEXT", false, 0));
                _columnsTableContent.put("CommunityId", new TableInfo.Column("CommunityId", "TEXT", false, 0));
                _columnsTableContent.put("District", new TableInfo.Column("District", "TEXT", false, 0));
                _columnsTableContent.put("taluka", new TableInfo.Column("taluka", "TEXT", false, 0));
                _columnsTableContent.put("likeCount", new TableInfo.Column("likeCount", "INTEGER", false, 0));
                _columnsTableContent.put("commentCount", new TableInfo.Column("commentCount", "INTEGER", false, 0));
                // isLike is stored as INTEGER, like the count columns above. The check fails if
                // the file holds it under any other type.
                _columnsTableContent.put("isLike", new TableInfo.Column("isLike", "INTEGER", false, 0));
                _columnsTableContent.put("Issue_Type", new TableInfo.Column("Issue_Type", "TEXT", false, 0));
                _columnsTableContent.put("Report_Type", new TableInfo.Column("Report_Type", "TEXT", false, 0));
                _columnsTableContent.put("Priority", new TableInfo.Column("Priority", "TEXT", false, 0));
                _columnsTableContent.put("Title", new TableInfo.Column("Title", "TEXT", false, 0));
                _columnsTableContent.put("Description", new TableInfo.Column("Description", "TEXT", false, 0));
                _columnsTableContent.put("TemplateId", new TableInfo.Column("TemplateId", "TEXT", false, 0));
                _columnsTableContent.put("TemplateName", new TableInfo.Column("TemplateName", "TEXT", false, 0));
                _columnsTableContent.put("userAttachmentId", new TableInfo.Column("userAttachmentId", "TEXT", false, 0));
                _columnsTableContent.put("CreatedDate", new TableInfo.Column("CreatedDate", "TEXT", false, 0));
                _columnsTableContent.put("isbroadcast", new TableInfo.Column("isbroadcast", "TEXT", false, 0));
                _columnsTableContent.put("userName", new TableInfo.Column("userName", "TEXT", false, 0));
                _columnsTableContent.put("isMediaPlay", new TableInfo.Column("isMediaPlay", "INTEGER", false, 0));
                _columnsTableContent.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0));
                _columnsTableContent.put("errorMsg", new TableInfo.Column("errorMsg", "TEXT", false, 0));
                _columnsTableContent.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0));
                _columnsTableContent.put("isTheatMessage", new TableInfo.Column("isTheatMessage", "TEXT", false, 0));
                _columnsTableContent.put("isDelete", new TableInfo.Column("isDelete", "INTEGER", false, 0));
                _columnsTableContent.put("status", new TableInfo.Column("status", "TEXT", false, 0));
                _columnsTableContent.put("isPostUserDidSpam", new TableInfo.Column("isPostUserDidSpam", "INTEGER", false, 0));
                _columnsTableContent.put("attachmentId", new TableInfo.Column("attachmentId", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableContent = new HashSet<TableInfo.ForeignKey>(0);
                final TableInfo _infoTableContent = new TableInfo("table_content", _columnsTableContent, _foreignKeysTableContent);
                final TableInfo _existingTableContent = TableInfo.read(_db, "table_content");
                if (! _infoTableContent.equals(_existingTableContent)) {
                    throw new IllegalStateException("Migration didn't properly handle table_content(com.mv.Model.Content).\n"
                            + " Expected:\n" + _infoTableContent + "\n"
                            + " Found:\n" + _existingTableContent);
                }
                // table_process is compared with its own expected shape independently of the
                // tables before and after it. Each table's map, foreign key set and TableInfo are
                // separate locals.
                final HashMap<String, TableInfo.Column> _columnsTableProcess = new HashMap<String, TableInfo.Column>(23);
                _columnsTableProcess.put("unique_Id", new TableInfo.Column("unique_Id", "INTEGER", false, 1));
                _columnsTableProcess.put("template_id", new TableInfo.Column("template_id", "TEXT", false, 0));
                _columnsTableProcess.put("User_Mobile_App_Version__c", new TableInfo.Column("User_Mobile_App_Version__c", "TEXT", false, 0));
                _columnsTableProcess.put("template_name", new TableInfo.Column("template_name", "TEXT", false, 0));
                _columnsTableProcess.put("answerCount", new TableInfo.Column("answerCount", "TEXT", false, 0));
                _columnsTableProcess.put("expectedCount", new TableInfo.Column("expectedCount", "TEXT", false, 0));
                _columnsTableProcess.put("submittedCount", new TableInfo.Column("submittedCount", "TEXT", false, 0));
                _columnsTableProcess.put("Category__c", new TableInfo.Column("Category__c", "TEXT", false, 0));
                _columnsTableProcess.put("Targated_Date__c", new TableInfo.Column("Targated_Date__c", "TEXT", false, 0));
                // Location is INTEGER here and in the CREATE statement, while LocationLevel beside
                // it is TEXT. Both places must keep this split.
                _columnsTableProcess.put("Location", new TableInfo.Column("Location", "INTEGER", false, 0));
                _columnsTableProcess.put("LocationLevel", new TableInfo.Column("LocationLevel", "TEXT", false, 0));
                _columnsTableProcess.put("type", new TableInfo.Column("type", "TEXT", false, 0));
                _columnsTableProcess.put("url", new TableInfo.Column("url", "TEXT", false, 0));
                _columnsTableProcess.put("status", new TableInfo.Column("status", "TEXT", false, 0));
                _columnsTableProcess.put("MV_Process__c", new TableInfo.Column("MV_Process__c", "TEXT", false, 0));
                _columnsTableProcess.put("MV_User__c", new TableInfo.Column("MV_User__c", "TEXT", false, 0));
                _columnsTableProcess.put("P1F1__c", new TableInfo.Column("P1F1__c", "TEXT", false, 0));
                _columnsTableProcess.put("P1F2__c", new TableInfo.Column("P1F2__c", "TEXT", false, 0));
                _columnsTableProcess.put("P1F3__c", new TableInfo.Column("P1F3__c", "TEXT", false, 0));
                _columnsTableProcess.put("P1F4__c", new TableInfo.Column("P1F4__c", "TEXT", false, 0));
                _columnsTableProcess.put("P1F5__c", new TableInfo.Column("P1F5__c", "TEXT", false, 0));
                _columnsTableProcess.put("Is_Editable__c", new TableInfo.Column("Is_Editable__c", "INTEGER", false, 0));
                _columnsTableProcess.put("Is_Multiple_Entry_Allowed__c", new TableInfo.Column("Is_Multiple_Entry_Allowed__c", "INTEGER", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableProcess = new HashSet<TableInfo.ForeignKey>(0);
                final TableInfo _infoTableProcess = new TableInfo("table_process", _columnsTableProcess, _foreignKeysTableProcess);
                final TableInfo _existingTableProcess = TableInfo.read(_db, "table_process");
                if (! _infoTableProcess.equals(_existingTableProcess)) {
                    throw new IllegalStateException("Migration didn't properly handle table_process(com.mv.Model.Template).\n"
                            + " Expected:\n" + _infoTableProcess + "\n"
                            + " Found:\n" + _existingTableProcess);
                }
                final HashMap<String, TableInfo.Column> _columnsTableContainer = new HashMap<String, TableInfo.Column>(12);
                // The key column is TEXT with key position 1. This matches the PRIMARY
                // KEY(`unique_Id`) table constraint in the CREATE statement rather than the
                // INTEGER AUTOINCREMENT form used elsewhere.
                _columnsTableContainer.put("unique_Id", new TableInfo.Column("unique_Id", "TEXT", false, 1));
                _columnsTableContainer.put("taskListString", new TableInfo.Column("taskListString", "TEXT", false, 0));
                _columnsTableContainer.put("isSave", new TableInfo.Column("isSave", "TEXT", false, 0));
                _columnsTableContainer.put("proAnsListString", new TableInfo.Column("proAnsListString", "TEXT", false, 0));
                _columnsTableContainer.put("MV_Process__c", new TableInfo.Column("MV_Process__c", "TEXT", false, 0));
                _columnsTableContainer.put("TaskType", new TableInfo.Column("TaskType", "TEXT", false, 0));
                _columnsTableContainer.put("headerPosition", new TableInfo.Column("headerPosition", "TEXT", false, 0));
                // IsAllowDelete is the only INTEGER column in table_container.
                _columnsTableContainer.put("IsAllowDelete", new TableInfo.Column("IsAllowDelete", "INTEGER", false, 0));
                _columnsTableContainer.put("taskTimeStamp", new TableInfo.Column("taskTimeStamp", "TEXT", false, 0));
                _columnsTableContainer.put("FormCommentCount", new TableInfo.Column("FormCommentCount", "TEXT", false, 0));
                _columnsTableContainer.put("FormReadCommentCount", new TableInfo.Column("FormReadCommentCount", "TEXT", false, 0));
                _columnsTableContainer.put("HasApprovalPerson", new TableInfo.Column("HasApprovalPerson", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableContainer = new HashSet<TableInfo.ForeignKey>(0);
                final TableInfo _infoTableContainer = new TableInfo("table_container", _columnsTableContainer, _foreignKeysTableContainer);
                final TableInfo _existingTableContainer = TableInfo.read(_db, "table_container");
                if (! _infoTableContainer.equals(_existingTableContainer)) {
                    throw new IllegalStateException("Migration didn't properly handle table_container(com.mv.Model.TaskContainerModel).\n"
                            + " Expected:\n" + _infoTableContainer + "\n"
                            + " Found:\n" + _existingTableContainer);
                }
                // Nine columns again, and as with table_community the 16-slot table holds them
                // without a resize.
                final HashMap<String, TableInfo.Column> _columnsTableLocation = new HashMap<String, TableInfo.Column>(9);
                // Id is the key column here, at position 1, matching PRIMARY KEY(`Id`) in the
                // CREATE statement. Every other column in this table sits at position 0.
                _columnsTableLocation.put("Id", new TableInfo.Column("Id", "TEXT", false, 1));
                _columnsTableLocation.put("Village", new TableInfo.Column("Village", "TEXT", false, 0));
                _columnsTableLocation.put("Taluka", new TableInfo.Column("Taluka", "TEXT", false, 0));
                _columnsTableLocation.put("State", new TableInfo.Column("State", "TEXT", false, 0));
                _columnsTableLocation.put("SchoolName", new TableInfo.Column("SchoolName", "TEXT", false, 0));
                _columnsTableLocation.put("SchoolCode", new TableInfo.Column("SchoolCode", "TEXT", false, 0));
                _columnsTableLocation.put("District", new TableInfo.Column("District", "TEXT", false, 0));
                _columnsTableLocation.put("createdDate", new TableInfo.Column("createdDate", "TEXT", false, 0));
                _columnsTableLocation.put("Cluster", new TableInfo.Column("Cluster", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableLocation = new HashSet<TableInfo.ForeignKey>(0);
                final TableInfo _infoTableLocation = new TableInfo("table_location", _columnsTableLocation, _foreignKeysTableLocation);
                final TableInfo _existingTableLocation = TableInfo.read(_db, "table_location");
                if (! _infoTableLocation.equals(_existingTableLocation)) {
                    throw new IllegalStateException("Migration didn't properly handle table_location(com.mv.Model.LocationModel).\n"
                            + " Expected:\n" + _infoTableLocation + "\n"
                            + " Found:\n" + _existingTableLocation);
                }
                // With 27 entries, the hint rounds to a 32-slot table whose threshold of 24 is
                // passed once while filling.
                final HashMap<String, TableInfo.Column> _columnsTableCalender = new HashMap<String, TableInfo.Column>(27);
                _columnsTableCalender.put("unique_Id", new TableInfo.Column("unique_Id", "INTEGER", false, 1));
                _columnsTableCalender.put("Id", new TableInfo.Column("Id", "TEXT", false, 0));
                _columnsTableCalender.put("Description__c", new TableInfo.Column("Description__c", "TEXT", false, 0));
                _columnsTableCalender.put("Date__c", new TableInfo.Column("Date__c", "TEXT", false, 0));
                _columnsTableCalender.put("End_Date__c", new TableInfo.Column("End_Date__c", "TEXT", false, 0));
                _columnsTableCalender.put("Event_End_Time__c", new TableInfo.Column("Event_End_Time__c", "TEXT", false, 0));
                _columnsTableCalender.put("Status__c", new TableInfo.Column("Status__c", "TEXT", false, 0));
                _columnsTableCalender.put("organization__c", new TableInfo.Column("organization__c", "TEXT", false, 0));
                _columnsTableCalender.put("MV_User__c", new TableInfo.Column("MV_User__c", "TEXT", false, 0));
                _columnsTableCalender.put("Title__c", new TableInfo.Column("Title__c", "TEXT", false, 0));
                _columnsTableCalender.put("Event_Time__c", new TableInfo.Column("Event_Time__c", "TEXT", false, 0));
                _columnsTableCalender.put("Village__c", new TableInfo.Column("Village__c", "TEXT", false, 0));
                _columnsTableCalender.put("Taluka__c", new TableInfo.Column("Taluka__c", "TEXT", false, 0));
                _columnsTableCalender.put("State__c", new TableInfo.Column("State__c", "TEXT", false, 0));
                _columnsTableCalender.put("CreatedRoleData", new TableInfo.Column("CreatedRoleData", "TEXT", false, 0));
                _columnsTableCalender.put("ProceesTotalCount", new TableInfo.Column("ProceesTotalCount", "TEXT", false, 0));
                _columnsTableCalender.put("ProceesSubmittedCount", new TableInfo.Column("ProceesSubmittedCount", "TEXT", false, 0));
                _columnsTableCalender.put("Role__c", new TableInfo.Column("Role__c", "TEXT", false, 0));
                _columnsTableCalender.put("Cluster__c", new TableInfo.Column("Cluster__c", "TEXT", false, 0));
                _columnsTableCalender.put("School__c", new TableInfo.Column("School__c", "TEXT", false, 0));
                _columnsTableCalender.put("District__c", new TableInfo.Column("District__c", "TEXT", false, 0));
                _columnsTableCalender.put("Description_New__c", new TableInfo.Column("Description_New__c", "TEXT", false, 0));
                _columnsTableCalender.put("Is_Event_for_All_Role__c", new TableInfo.Column("Is_Event_for_All_Role__c", "TEXT", false, 0));
                _columnsTableCalender.put("Assigned_User_Ids__c", new TableInfo.Column("Assigned_User_Ids__c", "TEXT", false, 0));
                _columnsTableCalender.put("Assign_id_name__c", new TableInfo.Column("Assign_id_name__c", "TEXT", false, 0));
                _columnsTableCalender.put("MV_Process__c", new TableInfo.Column("MV_Process__c", "TEXT", false, 0));
                _columnsTableCalender.put("Present_User__c", new TableInfo.Column("Present_User__c", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableCalender = new HashSet<TableInfo.ForeignKey>(0);
                final TableInfo _infoTableCalender = new TableInfo("table_calender", _columnsTableCalender, _foreignKeysTableCalender);
                final TableInfo _existingTableCalender = TableInfo.read(_db, "table_calender");
                if (! _infoTableCalender.equals(_existingTableCalender)) {
                    throw new IllegalStateException("Migration didn't properly handle table_calender(com.mv.Model.CalenderEvent).\n"
                            + " Expected:\n" + _infoTableCalender + "\n"
                            + " Found:\n" + _existingTableCalender);
                }
                // Eight columns fit in a 16-slot table below its threshold of 12.
                final HashMap<String, TableInfo.Column> _columnsTableDownloadContent = new HashMap<String, TableInfo.Column>(8);
                _columnsTableDownloadContent.put("unique_Id", new TableInfo.Column("unique_Id", "INTEGER", false, 1));
                _columnsTableDownloadContent.put("Id", new TableInfo.Column("Id", "TEXT", false, 0));
                _columnsTableDownloadContent.put("Section", new TableInfo.Column("Section", "TEXT", false, 0));
                _columnsTableDownloadContent.put("Lang", new TableInfo.Column("Lang", "TEXT", false, 0));
                _columnsTableDownloadContent.put("Name", new TableInfo.Column("Name", "TEXT", false, 0));
                _columnsTableDownloadContent.put("URL__c", new TableInfo.Column("URL__c", "TEXT", false, 0));
                _columnsTableDownloadContent.put("FileType__c", new TableInfo.Column("FileType__c", "TEXT", false, 0));
                // DownloadFlag must stay INTEGER in both places. Storing it under another type in
                // a migration makes the comparison for table_download_content fail.
                _columnsTableDownloadContent.put("DownloadFlag", new TableInfo.Column("DownloadFlag", "INTEGER", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableDownloadContent = new HashSet<TableInfo.ForeignKey>(0);
                final TableInfo _infoTableDownloadContent = new TableInfo("table_download_content", _columnsTableDownloadContent, _foreignKeysTableDownloadContent);
                final TableInfo _existingTableDownloadContent = TableInfo.read(_db, "table_download_content");
                if (! _infoTableDownloadContent.equals(_existingTableDownloadContent)) {
                    throw new IllegalStateException("Migration didn't properly handle table_download_content(com.mv.Model.DownloadContent).\n"
                            + " Expected:\n" + _infoTableDownloadContent + "\n"
                            + " Found:\n" + _existingTableDownloadContent);
                }
                // Each expected column here is TEXT except the key, matching the all-TEXT
                // declaration of table_voucher.
                final HashMap<String, TableInfo.Column> _columnsTableVoucher = new HashMap<String, TableInfo.Column>(13);
                _columnsTableVoucher.put("unique_Id", new TableInfo.Column("unique_Id", "INTEGER", false, 1));
                _columnsTableVoucher.put("Id", new TableInfo.Column("Id", "TEXT", false, 0));
                _columnsTableVoucher.put("Project", new TableInfo.Column("Project", "TEXT", false, 0));
                _columnsTableVoucher.put("Date", new TableInfo.Column("Date", "TEXT", false, 0));
                _columnsTableVoucher.put("Decription", new TableInfo.Column("Decription", "TEXT", false, 0));
                _columnsTableVoucher.put("NoOfPeople", new TableInfo.Column("NoOfPeople", "TEXT", false, 0));
                _columnsTableVoucher.put("User", new TableInfo.Column("User", "TEXT", false, 0));
                _columnsTableVoucher.put("FromDate", new TableInfo.Column("FromDate", "TEXT", false, 0));
                _columnsTableVoucher.put("ToDate", new TableInfo.Column("ToDate", "TEXT", false, 0));
                _columnsTableVoucher.put("Place", new TableInfo.Column("Place", "TEXT", false, 0));
                _columnsTableVoucher.put("UserName", new TableInfo.Column("UserName", "TEXT", false, 0));
                _columnsTableVoucher.put("Total_Approved_Expense_Amount", new TableInfo.Column("Total_Approved_Expense_Amount", "TEXT", false, 0));
                _columnsTableVoucher.put("Total_Approved_Advance_Amount", new TableInfo.Column("Total_Approved_Advance_Amount", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableVoucher = new HashSet<TableInfo.ForeignKey>(0);
                final TableInfo _infoTableVoucher = new TableInfo("table_voucher", _columnsTableVoucher, _foreignKeysTableVoucher);
                final TableInfo _existingTableVoucher = TableInfo.read(_db, "table_voucher");
                if (! _infoTableVoucher.equals(_existingTableVoucher)) {
                    throw new IllegalStateException("Migration didn't properly handle table_voucher(com.mv.Model.Voucher).\n"
                            + " Expected:\n" + _infoTableVoucher + "\n"
                            + " Found:\n" + _existingTableVoucher);
                }
                // table_expense and table_adavance share several column names, but each map is
                // compared only against its own table, so the shared names do not interact.
                final HashMap<String, TableInfo.Column> _columnsTableExpense = new HashMap<String, TableInfo.Column>(15);
                _columnsTableExpense.put("unique_Id", new TableInfo.Column("unique_Id", "INTEGER", false, 1));
                _columnsTableExpense.put("Id", new TableInfo.Column("Id", "TEXT", false, 0));
                _columnsTableExpense.put("Amount", new TableInfo.Column("Amount", "TEXT", false, 0));
                _columnsTableExpense.put("Date", new TableInfo.Column("Date", "TEXT", false, 0));
                _columnsTableExpense.put("Decription", new TableInfo.Column("Decription", "TEXT", false, 0));
                _columnsTableExpense.put("voucherId", new TableInfo.Column("voucherId", "TEXT", false, 0));
                _columnsTableExpense.put("partuculars", new TableInfo.Column("partuculars", "TEXT", false, 0));
                _columnsTableExpense.put("User", new TableInfo.Column("User", "TEXT", false, 0));
                _columnsTableExpense.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
                _columnsTableExpense.put("Respond_Date", new TableInfo.Column("Respond_Date", "TEXT", false, 0));
                _columnsTableExpense.put("Comment", new TableInfo.Column("Comment", "TEXT", false, 0));
                _columnsTableExpense.put("ApprovalPerson", new TableInfo.Column("ApprovalPerson", "TEXT", false, 0));
                _columnsTableExpense.put("AttachmentPresent", new TableInfo.Column("AttachmentPresent", "TEXT", false, 0));
                _columnsTableExpense.put("Approved_Amount__c", new TableInfo.Column("Approved_Amount__c", "TEXT", false, 0));
                _columnsTableExpense.put("Remark__c", new TableInfo.Column("Remark__c", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableExpense = new HashSet<TableInfo.ForeignKey>(0);
                final TableInfo _infoTableExpense = new TableInfo("table_expense", _columnsTableExpense, _foreignKeysTableExpense);
                final TableInfo _existingTableExpense = TableInfo.read(_db, "table_expense");
                if (! _infoTableExpense.equals(_existingTableExpense)) {
                    throw new IllegalStateException("Migration didn't properly handle table_expense(com.mv.Model.Expense).\n"
                            + " Expected:\n" + _infoTableExpense + "\n"
                            + " Found:\n" + _existingTableExpense);
                }
                final HashMap<String, TableInfo.Column> _columnsTableAdavance = new HashMap<String, TableInfo.Column>(14);
                // Entries go in by name, so the order of these puts, which starts with non-key
                // columns, has no effect on the comparison.
                _columnsTableAdavance.put("Approved_Amount__c", new TableInfo.Column("Approved_Amount__c", "TEXT", false, 0));
                _columnsTableAdavance.put("Remark__c", new TableInfo.Column("Remark__c", "TEXT", false, 0));
                _columnsTableAdavance.put("unique_Id", new TableInfo.Column("unique_Id", "INTEGER", false, 1));
                _columnsTableAdavance.put("Id", new TableInfo.Column("Id", "TEXT", false, 0));
                _columnsTableAdavance.put("Project", new TableInfo.Column("Project", "TEXT", false, 0));
                _columnsTableAdavance.put("Date", new TableInfo.Column("Date", "TEXT", false, 0));
                _columnsTableAdavance.put("voucherId", new TableInfo.Column("voucherId", "TEXT", false, 0));
                _columnsTableAdavance.put("Decription", new TableInfo.Column("Decription", "TEXT", false, 0));
                _columnsTableAdavance.put("amount", new TableInfo.Column("amount", "TEXT", false, 0));
                _columnsTableAdavance.put("User", new TableInfo.Column("User", "TEXT", false, 0));
                _columnsTableAdavance.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
                _columnsTableAdavance.put("Respond_Date", new TableInfo.Column("Respond_Date", "TEXT", false, 0));
                _columnsTableAdavance.put("Comment", new TableInfo.Column("Comment", "TEXT", false, 0));
                _columnsTableAdavance.put("ApprovalPerson", new TableInfo.Column("ApprovalPerson", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableAdavance = new HashSet<TableInfo.ForeignKey>(0);
                final TableInfo _infoTableAdavance = new TableInfo("table_adavance", _columnsTableAdavance, _foreignKeysTableAdavance);
                final TableInfo _existingTableAdavance = TableInfo.read(_db, "table_adavance");
                if (! _infoTableAdavance.equals(_existingTableAdavance)) {
                    throw new IllegalStateException("Migration didn't properly handle table_adavance(com.mv.Model.Adavance).\n"
                            + " Expected:\n" + _infoTableAdavance + "\n"
                            + " Found:\n" + _existingTableAdavance);
                }
                // The largest table: a capacity of 39 rounds to a 64-slot table with a threshold
                // of 48, so all 39 columns fit without a resize.
                final HashMap<String, TableInfo.Column> _columnsTableSalary = new HashMap<String, TableInfo.Column>(39);
                _columnsTableSalary.put("unique_Id", new TableInfo.Column("unique_Id", "INTEGER", false, 1));
                _columnsTableSalary.put("Id", new TableInfo.Column("Id", "TEXT", false, 0));
                _columnsTableSalary.put("SalaryDate", new TableInfo.Column("SalaryDate", "TEXT", false, 0));
                _columnsTableSalary.put("SalaryMonth", new TableInfo.Column("SalaryMonth", "TEXT", false, 0));
                _columnsTableSalary.put("Amount", new TableInfo.Column("Amount", "TEXT", false, 0));
                _columnsTableSalary.put("Consolidated_Basic__c", new TableInfo.Column("Consolidated_Basic__c", "TEXT", false, 0));
                _columnsTableSalary.put("MV_User__c", new TableInfo.Column("MV_User__c", "TEXT", false, 0));
                _columnsTableSalary.put("User_Full_Name__c", new TableInfo.Column("User_Full_Name__c", "TEXT", false, 0));
                _columnsTableSalary.put("Telephone_Expense__c", new TableInfo.Column("Telephone_Expense__c", "TEXT", false, 0));
                _columnsTableSalary.put("Net_Salary__c", new TableInfo.Column("Net_Salary__c", "TEXT", false, 0));
                _columnsTableSalary.put("Perks__c", new TableInfo.Column("Perks__c", "TEXT", false, 0));
                _columnsTableSalary.put("IsDeleted", new TableInfo.Column("IsDeleted", "TEXT", false, 0));
                _columnsTableSalary.put("Arrears__c", new TableInfo.Column("Arrears__c", "TEXT", false, 0));
                _columnsTableSalary.put("Medical_Allowance__c", new TableInfo.Column("Medical_Allowance__c", "TEXT", false, 0));
                _columnsTableSalary.put("Special_Allowance__c", new TableInfo.Column("Special_Allowance__c", "TEXT", false, 0));
                _columnsTableSalary.put("Conveyance_Allowance__c", new TableInfo.Column("Conveyance_Allowance__c", "TEXT", false, 0));
                _columnsTableSalary.put("HRA__c", new TableInfo.Column("HRA__c", "TEXT", false, 0));
                _columnsTableSalary.put("Security_Fund__c", new TableInfo.Column("Security_Fund__c", "TEXT", false, 0));
                _columnsTableSalary.put("Salary_Advance__c", new TableInfo.Column("Salary_Advance__c", "TEXT", false, 0));
                _columnsTableSalary.put("TDS__c", new TableInfo.Column("TDS__c", "TEXT", false, 0));
                _columnsTableSalary.put("Profession_Tax__c", new TableInfo.Column("Profession_Tax__c", "TEXT", false, 0));
                _columnsTableSalary.put("Provident_Fund__c", new TableInfo.Column("Provident_Fund__c", "TEXT", false, 0));
                _columnsTableSalary.put("Total_Amount_to_Bank__c", new TableInfo.Column("Total_Amount_to_Bank__c", "TEXT", false, 0));
                _columnsTableSalary.put("Total_Reimbursement__c", new TableInfo.Column("Total_Reimbursement__c", "TEXT", false, 0));
                _columnsTableSalary.put("Gross_Earning_for_the_Month__c", new TableInfo.Column("Gross_Earning_for_the_Month__c", "TEXT", false, 0));
                _columnsTableSalary.put("Any_other__c", new TableInfo.Column("Any_other__c", "TEXT", false, 0));
                _columnsTableSalary.put("Travelling_Exp__c", new TableInfo.Column("Travelling_Exp__c", "TEXT", false, 0));
                _columnsTableSalary.put("Appontment_Allowance__c", new TableInfo.Column("Appontment_Allowance__c", "TEXT", false, 0));
                _columnsTableSalary.put("House_Rent__c", new TableInfo.Column("House_Rent__c", "TEXT", false, 0));
                _columnsTableSalary.put("Total_Deductions__c", new TableInfo.Column("Total_Deductions__c", "TEXT", false, 0));
                _columnsTableSalary.put("Unpaid_Leaves__c", new TableInfo.Column("Unpaid_Leaves__c", "TEXT", false, 0));
                _columnsTableSalary.put("Paid_Leaves__c", new TableInfo.Column("Paid_Leaves__c", "TEXT", false, 0));
                _columnsTableSalary.put("Present_Days__c", new TableInfo.Column("Present_Days__c", "TEXT", false, 0));
                _columnsTableSalary.put("Total_Leave_Deduction__c", new TableInfo.Column("Total_Leave_Deduction__c", "TEXT", false, 0));
                _columnsTableSalary.put("Absent_Days__c", new TableInfo.Column("Absent_Days__c", "TEXT", false, 0));
                _columnsTableSalary.put("Telephone_Expense_Allowance__c", new TableInfo.Column("Telephone_Expense_Allowance__c", "TEXT", false, 0));
                _columnsTableSalary.put("Security_Fund_Allowance__c", new TableInfo.Column("Security_Fund_Allowance__c", "TEXT", false, 0));
                _columnsTableSalary.put("Other_Deductions__c", new TableInfo.Column("Other_Deductions__c", "TEXT", false, 0));
                // The longest column name is checked like any other, so it must match the CREATE
                // statement character for character.
                _columnsTableSalary.put("Total_Amount_to_Bank_Net_Salary_Reimbur__c", new TableInfo.Column("Total_Amount_to_Bank_Net_Salary_Reimbur__c", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableSalary = new HashSet<TableInfo.ForeignKey>(0);
                final TableInfo _infoTableSalary = new TableInfo("table_salary", _columnsTableSalary, _foreignKeysTableSalary);
                final TableInfo _existingTableSalary = TableInfo.read(_db, "table_salary");
                if (! _infoTableSalary.equals(_existingTableSalary)) {
                    throw new IllegalStateException("Migration didn't properly handle table_salary(com.mv.Model.Salary).\n"
                            + " Expected:\n" + _infoTableSalary + "\n"
                            + " Found:\n" + _existingTableSalary);
                }
                // Fifteen columns give a 16-slot table with a threshold of 12, so the map grows
                // once, on the 13th put.
                final HashMap<String, TableInfo.Column> _columnsTableAttendance = new HashMap<String, TableInfo.Column>(15);
                _columnsTableAttendance.put("unique_Id", new TableInfo.Column("unique_Id", "INTEGER", false, 1));
                _columnsTableAttendance.put("Attendance_Date__c", new TableInfo.Column("Attendance_Date__c", "TEXT", false, 0));
                _columnsTableAttendance.put("status__c", new TableInfo.Column("status__c", "TEXT", false, 0));
                _columnsTableAttendance.put("checkIn_Attendance_Address__c", new TableInfo.Column("checkIn_Attendance_Address__c", "TEXT", false, 0));
                _columnsTableAttendance.put("checkOut_Attendance_Address__c", new TableInfo.Column("checkOut_Attendance_Address__c", "TEXT", false, 0));
                _columnsTableAttendance.put("MV_User__c", new TableInfo.Column("MV_User__c", "TEXT", false, 0));
                _columnsTableAttendance.put("remarks__c", new TableInfo.Column("remarks__c", "TEXT", false, 0));
                _columnsTableAttendance.put("checkOutTime__c", new TableInfo.Column("checkOutTime__c", "TEXT", false, 0));
                _columnsTableAttendance.put("checkInTime__c", new TableInfo.Column("checkInTime__c", "TEXT", false, 0));
                _columnsTableAttendance.put("Synch", new TableInfo.Column("Synch", "TEXT", false, 0));
                // Id sits at key position 0 here as well; only unique_Id is the primary key.
                _columnsTableAttendance.put("Id", new TableInfo.Column("Id", "TEXT", false, 0));
                _columnsTableAttendance.put("checkInLoc__Latitude__s", new TableInfo.Column("checkInLoc__Latitude__s", "TEXT", false, 0));
                _columnsTableAttendance.put("checkInLoc__Longitude__s", new TableInfo.Column("checkInLoc__Longitude__s", "TEXT", false, 0));
                _columnsTableAttendance.put("checkOutLoc__Latitude__s", new TableInfo.Column("checkOutLoc__Latitude__s", "TEXT", false, 0));
                _columnsTableAttendance.put("checkOutLoc__Longitude__s", new TableInfo.Column("checkOutLoc__Longitude__s", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableAttendance = new HashSet<TableInfo.ForeignKey>(0);
                final TableInfo _infoTableAttendance = new TableInfo("table_attendance", _columnsTableAttendance, _foreignKeysTableAttendance);
                final TableInfo _existingTableAttendance = TableInfo.read(_db, "table_attendance");
                if (! _infoTableAttendance.equals(_existingTableAttendance)) {
                    throw new IllegalStateException("Migration didn't properly handle table_attendance(com.mv.Model.Attendance).\n"
                            + " Expected:\n" + _infoTableAttendance + "\n"
                            + " Found:\n" + _existingTableAttendance);
                }
                // Holiday columns are all TEXT except the key, matching the CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsTableHoliday = new HashMap<String, TableInfo.Column>(8);
                _columnsTableHoliday.put("unique_Id", new TableInfo.Column("unique_Id", "INTEGER", false, 1));
                _columnsTableHoliday.put("Id", new TableInfo.Column("Id", "TEXT", false, 0));
                _columnsTableHoliday.put("Name", new TableInfo.Column("Name", "TEXT", false, 0));
                _columnsTableHoliday.put("Category__c", new TableInfo.Column("Category__c", "TEXT", false, 0));
                _columnsTableHoliday.put("description__c", new TableInfo.Column("description__c", "TEXT", false, 0));
                _columnsTableHoliday.put("Holiday_Date__c", new TableInfo.Column("Holiday_Date__c", "TEXT", false, 0));
                _columnsTableHoliday.put("isActive__c", new TableInfo.Column("isActive__c", "TEXT", false, 0));
                _columnsTableHoliday.put("Organisation__c", new TableInfo.Column("Organisation__c", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableHoliday = new HashSet<TableInfo.ForeignKey>(0);
                final TableInfo _infoTableHoliday = new TableInfo("table_holiday", _columnsTableHoliday, _foreignKeysTableHoliday);
                final TableInfo _existingTableHoliday = TableInfo.read(_db, "table_holiday");
                if (! _infoTableHoliday.equals(_existingTableHoliday)) {
                    throw new IllegalStateException("Migration didn't properly handle table_holiday(com.mv.Model.HolidayListModel).\n"
                            + " Expected:\n" + _infoTableHoliday + "\n"
                            + " Found:\n" + _existingTableHoliday);
                }
                // The smallest table: five columns fit in an 8-slot table whose threshold is 6.
                final HashMap<String, TableInfo.Column> _columnsTableNotification = new HashMap<String, TableInfo.Column>(5);
                _columnsTableNotification.put("unique_Id", new TableInfo.Column("unique_Id", "INTEGER", false, 1));
                _columnsTableNotification.put("Id", new TableInfo.Column("Id", "TEXT", false, 0));
                _columnsTableNotification.put("Title", new TableInfo.Column("Title", "TEXT", false, 0));
                _columnsTableNotification.put("Description", new TableInfo.Column("Description", "TEXT", false, 0));
                _columnsTableNotification.put("Status", new TableInfo.Column("Status", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableNotification = new HashSet<TableInfo.ForeignKey>(0);
                final TableInfo _infoTableNotification = new TableInfo("table_notification", _columnsTableNotification, _foreignKeysTableNotification);
                final TableInfo _existingTableNotification = TableInfo.read(_db, "table_notification");
                if (! _infoTableNotification.equals(_existingTableNotification)) {
                    throw new IllegalStateException("Migration didn't properly handle table_notification(com.mv.Model.Notifications).\n"
                            + " Expected:\n" + _infoTableNotification + "\n"
                            + " Found:\n" + _existingTableNotification);
                }
                // table_leaves is the last table checked. Passing here means every one of the
                // fifteen tables matched, and control returns to RoomOpenHelper.
                final HashMap<String, TableInfo.Column> _columnsTableLeaves = new HashMap<String, TableInfo.Column>(12);
                _columnsTableLeaves.put("unique_Id", new TableInfo.Column("unique_Id", "INTEGER", false, 1));
                _columnsTableLeaves.put("Id", new TableInfo.Column("Id", "TEXT", false, 0));
                _columnsTableLeaves.put("From__c", new TableInfo.Column("From__c", "TEXT", false, 0));
                _columnsTableLeaves.put("To__c", new TableInfo.Column("To__c", "TEXT", false, 0));
                _columnsTableLeaves.put("Reason__c", new TableInfo.Column("Reason__c", "TEXT", false, 0));
                _columnsTableLeaves.put("Leave_Type__c", new TableInfo.Column("Leave_Type__c", "TEXT", false, 0));
                _columnsTableLeaves.put("Status__c", new TableInfo.Column("Status__c", "TEXT", false, 0));
                // isHalfDay__c is checked as INTEGER, matching its CREATE type.
                _columnsTableLeaves.put("isHalfDay__c", new TableInfo.Column("isHalfDay__c", "INTEGER", false, 0));
                _columnsTableLeaves.put("comment", new TableInfo.Column("comment", "TEXT", false, 0));
                _columnsTableLeaves.put("Requested_User_Name__c", new TableInfo.Column("Requested_User_Name__c", "TEXT", false, 0));
                _columnsTableLeaves.put("Requested_User__c", new TableInfo.Column("Requested_User__c", "TEXT", false, 0));
                _columnsTableLeaves.put("mv_user", new TableInfo.Column("mv_user", "TEXT", false, 0));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableLeaves = new HashSet<TableInfo.ForeignKey>(0);
                final TableInfo _infoTableLeaves = new TableInfo("table_leaves", _columnsTableLeaves, _foreignKeysTableLeaves);
                final TableInfo _existingTableLeaves = TableInfo.read(_db, "table_leaves");
                if (! _infoTableLeaves.equals(_existingTableLeaves)) {
                    throw new IllegalStateException("Migration didn't properly handle table_leaves(com.mv.Model.LeavesModel).\n"
                            + " Expected:\n" + _infoTableLeaves + "\n"
                            + " Found:\n" + _existingTableLeaves);
                }
            }
        }, "967cbf14ffdaf1a44be8b103585ed04a");
        // The version 42 given to the Delegate is stored by SQLite in the database file. A file
        // at a lower version goes through migration on open. What happens when no migration path
        // exists is decided by the DatabaseConfiguration, not here.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The sqliteOpenHelperFactory from the builder decides which SQLite helper implementation
        // is used. The name comes from the builder, and with SQLite's open helper a null name
        // gives an in-memory database that is lost when it is closed.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    /**
     * The tracker observes exactly these fifteen names, which must match the CREATE statements
     * exactly. A write through Room to one of them notifies observers of that table. A table left
     * off this list would never be reported to observers, even though it exists in the file.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "table_community","table_content","table_process","table_container","table_location","table_calender","table_download_content","table_voucher","table_expense","table_adavance","table_salary","table_attendance","table_holiday","table_notification","table_leaves");
    }

    /**
     * Returns a single UserDao_Impl per database instance, created on first use.
     */
    @Override
    public UserDao userDao() {
        // Fast path taken without locking once the field is set. The volatile read makes the
        // object visible fully built.
        if (_userDao != null) {
            return _userDao;
        } else {
            // Two threads may both find the field null above. The lock and the second check let
            // only the first of them construct the DAO, while the second finds it set and returns
            // the same object.
            synchronized(this) {
                if(_userDao == null) {
                    // The DAO is given this database, so it works on the same connection and
                    // tracker set up in onOpen.
                    _userDao = new UserDao_Impl(this);
                }
                return _userDao;
            }
        }
    }
}
