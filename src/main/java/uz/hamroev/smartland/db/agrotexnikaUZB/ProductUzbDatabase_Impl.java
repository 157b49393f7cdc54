/*
 * Builds and opens the SQLite store behind ProductUzbDatabase and exposes one lazily created
 * ProductUzbDao_Impl. createOpenHelper passes a RoomOpenHelper callback, which declares schema
 * version 2 and the identity hashes, to the configured open-helper factory. That callback creates
 * the `product` table, drops it on destructive migration, checks on open that the stored table
 * matches the expected columns, and on open sets up the invalidation tracker for `product`.
 * clearAllTables empties the table and compacts the file. The remaining overrides report that no
 * type converters, auto-migration specs or auto-migrations are needed.
 */
package uz.hamroev.smartland.db.agrotexnikaUZB;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductUzbDatabase_Impl extends ProductUzbDatabase {
  // Cached DAO. It is volatile so that a value written inside the synchronized block in
  // getProductUzbDao is seen by threads that read it without the lock.
  private volatile ProductUzbDao _productUzbDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // The Delegate's argument 2 is the schema version. The two strings after the delegate are
    // Room's identity hash and legacy hash, and the first must equal the value inserted into
    // room_master_table below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // These column names and NOT NULL flags must agree with the TableInfo built in
        // onValidateSchema, or every open would fail validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `product` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_name` TEXT NOT NULL, `ekilishi` TEXT NOT NULL, `parvarishi` TEXT NOT NULL, `harorat` TEXT NOT NULL, `ogitlash` TEXT NOT NULL, `sugorish` TEXT NOT NULL, `qarshi_kurash` TEXT NOT NULL, `davri` TEXT NOT NULL, `season` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single master row, overwriting it on re-creation instead of
        // failing on the existing key.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3b116b03b2c9666550d8324013cc8990')");
      }

      // Used when no migration path exists and destructive fallback is allowed. The table is
      // dropped first, then each registered callback is notified through onDestructiveMigration.
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `product`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      protected void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker is initialised and before the user callbacks run, so
        // both already see the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes Room's FTS sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        // Each Column takes a name, a type affinity, a not-null flag and a primary-key position.
        // id has position 1, every other column has 0 because it is not part of the key, and none
        // has a default value.
        final HashMap<String, TableInfo.Column> _columnsProduct = new HashMap<String, TableInfo.Column>(10);
        _columnsProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ekilishi", new TableInfo.Column("ekilishi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("parvarishi", new TableInfo.Column("parvarishi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("harorat", new TableInfo.Column("harorat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ogitlash", new TableInfo.Column("ogitlash", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("sugorish", new TableInfo.Column("sugorish", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("qarshi_kurash", new TableInfo.Column("qarshi_kurash", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("davri", new TableInfo.Column("davri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("season", new TableInfo.Column("season", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProduct = new TableInfo("product", _columnsProduct, _foreignKeysProduct, _indicesProduct);
        // Reads the live table definition from SQLite. equals compares columns, foreign keys and
        // indices, so an extra index or a changed nullability counts as a mismatch.
        final TableInfo _existingProduct = TableInfo.read(db, "product");
        if (!_infoProduct.equals(_existingProduct)) {
          // A false result makes Room refuse to open the database, with this message showing the
          // expected and the found table.
          return new RoomOpenHelper.ValidationResult(false, "product(uz.hamroev.smartland.db.agrotexnikaUZB.ProductUzbEntity).\n"
                  + " Expected:\n" + _infoProduct + "\n"
                  + " Found:\n" + _existingProduct);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }
    }, "3b116b03b2c9666550d8324013cc8990", "a19c8fec2383085122b9bbe7788370b7");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only `product` is tracked, so observers hear about changes to that table alone. There are no
    // shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "product");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because deleting rows and vacuuming can take a long
    // time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `product`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and the VACUUM run after the transaction ends, because SQLite rejects
      // VACUUM inside a transaction. The inTransaction check skips VACUUM while a caller's outer
      // transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ProductUzbDao.class, ProductUzbDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no auto-migrations, so this returns an empty fixed-size list.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public ProductUzbDao getProductUzbDao() {
    // Double-checked locking: the unlocked read covers the common case, and the second check
    // inside the lock stops two threads from each building a DAO.
    if (_productUzbDao != null) {
      return _productUzbDao;
    } else {
      synchronized(this) {
        if(_productUzbDao == null) {
          _productUzbDao = new ProductUzbDao_Impl(this);
        }
        return _productUzbDao;
      }
    }
  }
}
