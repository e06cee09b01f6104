/*
 * Opens a SQLite database at schema version 2 and builds its schema from four SQL strings that the
 * static initializer decodes once, when the class loads. Creating the database runs the table,
 * index and trigger statements in that order. Upgrading from any earlier version to 2 drops the
 * table and runs the same three statements again.
 */
package ad.frequency.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.core.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
   /**
    * Each string is assigned once in the static block below and passed to execSQL, which runs one
    * statement per call.
    */
   public static final String CREATE_TABLE;
   public static final String DROP_TABLE;
   public static final String CREATE_INDEX;
   public static final String CREATE_TRIGGER;

   public DatabaseHelper(@Nullable Context context) {
      // The database name is decoded here and the version is fixed at 2. SQLiteOpenHelper runs
      // onCreate or onUpgrade on the first database open, not in this constructor.
      super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
      emptyText(0.41677654F, 3305553176469815207L, "", -6329284107627670671L);
   }

   @Override
   public void onCreate(SQLiteDatabase db) {
      // The order here is table, then index, then trigger, and onUpgrade repeats this same order.
      db.execSQL(CREATE_TABLE);
      db.execSQL(CREATE_INDEX);
      db.execSQL(CREATE_TRIGGER);
      emptyText(0.8762259F, -5409583866165247500L, "", -1551010446680271164L);
   }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // Moving to version 2 recreates the schema.
      if (oldVersion < 2 && newVersion == 2) {
         doubleConstant();
         // The drop comes first, so rows stored under the old version are lost. Any other version
         // pair skips this block and leaves the schema unchanged.
         db.execSQL(DROP_TABLE);
         db.execSQL(CREATE_TABLE);
         emptyText(0.51747966F, -5421721678285678868L, "", -4915876824927635328L);
         db.execSQL(CREATE_INDEX);
         db.execSQL(CREATE_TRIGGER);
      }

      emptyText(0.27592367F, 252038806638788056L, "", -23031168748997186L);
   }

   static {
      // The result of this first decode is discarded. Each final statement field is then assigned
      // exactly once, before any instance can use it.
      StringDecoder.decode(new byte[]{}, new byte[]{});
      CREATE_TABLE = StringDecoder.decode(new byte[]{}, new byte[]{});
      DROP_TABLE = StringDecoder.decode(new byte[]{}, new byte[]{});
      CREATE_INDEX = StringDecoder.decode(new byte[]{}, new byte[]{});
      CREATE_TRIGGER = StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   // Returns a fixed value; callers ignore it.
   public static double doubleConstant() {
      return 0.13571880268825998;
   }

   // Returns an empty string; callers ignore it.
   public static String emptyText(float value, long first, String text, long second) {
      return "";
   }
}
