/*
 * Reads rows of the `product` table into lists of ProductUzbEntity through four queries: all rows,
 * rows with a given season, rows with a given product_name, and rows matching both a season and an
 * id. Each method takes the same path: it acquires a pooled RoomSQLiteQuery, binds its arguments
 * starting at index 1, and runs it through the shared RoomDatabase. It then resolves every column
 * index once and copies each cursor row into a new entity through its setters. Once the query has
 * run, the cursor and the pooled statement are freed in a finally block, so an exception while
 * mapping rows still returns the statement to the pool. Each call blocks its thread until the
 * whole list is built.
 */
package uz.hamroev.smartland.db.agrotexnikaUZB;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductUzbDao_Impl implements ProductUzbDao {
  // Database that every query runs against. It is set once by the constructor and never
  // reassigned, so all four methods share it.
  private final RoomDatabase __db;

  // Takes the RoomDatabase whose getProductUzbDao creates this object. The reference is only
  // stored; nothing is opened or queried here.
  public ProductUzbDao_Impl(RoomDatabase db) {
    this.__db = db;
  }

  // Returns every row of `product` in whatever order SQLite yields, since the SQL has no ORDER BY.
  // An empty table gives an empty list, not null.
  @Override
  public List<ProductUzbEntity> getAllProducts() {
    final String _sql = "SELECT * FROM product";
    // The second argument is the number of bind parameters, which is 0 because this SQL has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's check that this blocking query is not made from inside a suspending transaction. It
    // runs before the query, so misuse fails before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Runs the statement on the calling thread with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so each row is then read by
      // index. A missing column throws here instead of letting the loop read the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProduct_name = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfEkilishi = CursorUtil.getColumnIndexOrThrow(_cursor, "ekilishi");
      final int _cursorIndexOfParvarishi = CursorUtil.getColumnIndexOrThrow(_cursor, "parvarishi");
      final int _cursorIndexOfHarorat = CursorUtil.getColumnIndexOrThrow(_cursor, "harorat");
      final int _cursorIndexOfOgitlash = CursorUtil.getColumnIndexOrThrow(_cursor, "ogitlash");
      final int _cursorIndexOfSugorish = CursorUtil.getColumnIndexOrThrow(_cursor, "sugorish");
      final int _cursorIndexOfQarshiKurash = CursorUtil.getColumnIndexOrThrow(_cursor, "qarshi_kurash");
      final int _cursorIndexOfDavri = CursorUtil.getColumnIndexOrThrow(_cursor, "davri");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      // The list is presized to the row count so that adding the rows does not have to grow it.
      final List<ProductUzbEntity> _result = new ArrayList<ProductUzbEntity>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and stops after
      // the last. With zero rows the body never runs.
      while (_cursor.moveToNext()) {
        final ProductUzbEntity _item;
        _item = new ProductUzbEntity();
        final int _tmpId;
        // id is read with getInt and has no null branch; the table declares id as the primary key
        // and NOT NULL.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpProduct_name;
        // Each text column is tested with isNull first, so an SQL NULL becomes a Java null
        // explicitly rather than depending on what getString returns for it.
        if (_cursor.isNull(_cursorIndexOfProduct_name)) {
          _tmpProduct_name = null;
        } else {
          _tmpProduct_name = _cursor.getString(_cursorIndexOfProduct_name);
        }
        _item.setProduct_name(_tmpProduct_name);
        final String _tmpEkilishi;
        if (_cursor.isNull(_cursorIndexOfEkilishi)) {
          _tmpEkilishi = null;
        } else {
          _tmpEkilishi = _cursor.getString(_cursorIndexOfEkilishi);
        }
        _item.setEkilishi(_tmpEkilishi);
        final String _tmpParvarishi;
        if (_cursor.isNull(_cursorIndexOfParvarishi)) {
          _tmpParvarishi = null;
        } else {
          _tmpParvarishi = _cursor.getString(_cursorIndexOfParvarishi);
        }
        _item.setParvarishi(_tmpParvarishi);
        final String _tmpHarorat;
        if (_cursor.isNull(_cursorIndexOfHarorat)) {
          _tmpHarorat = null;
        } else {
          _tmpHarorat = _cursor.getString(_cursorIndexOfHarorat);
        }
        _item.setHarorat(_tmpHarorat);
        final String _tmpOgitlash;
        if (_cursor.isNull(_cursorIndexOfOgitlash)) {
          _tmpOgitlash = null;
        } else {
          _tmpOgitlash = _cursor.getString(_cursorIndexOfOgitlash);
        }
        _item.setOgitlash(_tmpOgitlash);
        final String _tmpSugorish;
        if (_cursor.isNull(_cursorIndexOfSugorish)) {
          _tmpSugorish = null;
        } else {
          _tmpSugorish = _cursor.getString(_cursorIndexOfSugorish);
        }
        _item.setSugorish(_tmpSugorish);
        final String _tmpQarshi_kurash;
        if (_cursor.isNull(_cursorIndexOfQarshiKurash)) {
          _tmpQarshi_kurash = null;
        } else {
          _tmpQarshi_kurash = _cursor.getString(_cursorIndexOfQarshiKurash);
        }
        _item.setQarshi_kurash(_tmpQarshi_kurash);
        final String _tmpDavri;
        if (_cursor.isNull(_cursorIndexOfDavri)) {
          _tmpDavri = null;
        } else {
          _tmpDavri = _cursor.getString(_cursorIndexOfDavri);
        }
        _item.setDavri(_tmpDavri);
        final String _tmpSeason;
        if (_cursor.isNull(_cursorIndexOfSeason)) {
          _tmpSeason = null;
        } else {
          _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
        }
        _item.setSeason(_tmpSeason);
        // The entity is added only after all ten setters have run, so the list never holds a
        // partly filled item.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor frees its rows, and release hands the statement back to
      // RoomSQLiteQuery's shared pool. Neither may be used after this point, since a later acquire
      // can reuse the statement.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose season equals seasonName exactly. The comparison uses SQLite's default
  // case-sensitive text matching, so a value that differs only in letter case does not match.
  @Override
  public List<ProductUzbEntity> getSeasonsProduct(final String seasonName) {
    final String _sql = "SELECT * FROM product WHERE season=?";
    // One bind slot is reserved for the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind positions start at 1, not 0, following SQLite's placeholder numbering.
    int _argIndex = 1;
    // A null seasonName is bound as SQL NULL. Because season=NULL is never true in SQL, such a
    // call returns an empty list, not the rows whose season is null.
    if (seasonName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Because the query is SELECT *, the same ten columns are resolved as in getAllProducts. A
      // column added to the table stays unread until a lookup and a setter call are added here as
      // well.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProduct_name = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfEkilishi = CursorUtil.getColumnIndexOrThrow(_cursor, "ekilishi");
      final int _cursorIndexOfParvarishi = CursorUtil.getColumnIndexOrThrow(_cursor, "parvarishi");
      final int _cursorIndexOfHarorat = CursorUtil.getColumnIndexOrThrow(_cursor, "harorat");
      final int _cursorIndexOfOgitlash = CursorUtil.getColumnIndexOrThrow(_cursor, "ogitlash");
      final int _cursorIndexOfSugorish = CursorUtil.getColumnIndexOrThrow(_cursor, "sugorish");
      final int _cursorIndexOfQarshiKurash = CursorUtil.getColumnIndexOrThrow(_cursor, "qarshi_kurash");
      final int _cursorIndexOfDavri = CursorUtil.getColumnIndexOrThrow(_cursor, "davri");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final List<ProductUzbEntity> _result = new ArrayList<ProductUzbEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProductUzbEntity _item;
        _item = new ProductUzbEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpProduct_name;
        if (_cursor.isNull(_cursorIndexOfProduct_name)) {
          _tmpProduct_name = null;
        } else {
          _tmpProduct_name = _cursor.getString(_cursorIndexOfProduct_name);
        }
        _item.setProduct_name(_tmpProduct_name);
        final String _tmpEkilishi;
        if (_cursor.isNull(_cursorIndexOfEkilishi)) {
          _tmpEkilishi = null;
        } else {
          _tmpEkilishi = _cursor.getString(_cursorIndexOfEkilishi);
        }
        _item.setEkilishi(_tmpEkilishi);
        final String _tmpParvarishi;
        if (_cursor.isNull(_cursorIndexOfParvarishi)) {
          _tmpParvarishi = null;
        } else {
          _tmpParvarishi = _cursor.getString(_cursorIndexOfParvarishi);
        }
        _item.setParvarishi(_tmpParvarishi);
        final String _tmpHarorat;
        if (_cursor.isNull(_cursorIndexOfHarorat)) {
          _tmpHarorat = null;
        } else {
          _tmpHarorat = _cursor.getString(_cursorIndexOfHarorat);
        }
        _item.setHarorat(_tmpHarorat);
        final String _tmpOgitlash;
        if (_cursor.isNull(_cursorIndexOfOgitlash)) {
          _tmpOgitlash = null;
        } else {
          _tmpOgitlash = _cursor.getString(_cursorIndexOfOgitlash);
        }
        _item.setOgitlash(_tmpOgitlash);
        final String _tmpSugorish;
        if (_cursor.isNull(_cursorIndexOfSugorish)) {
          _tmpSugorish = null;
        } else {
          _tmpSugorish = _cursor.getString(_cursorIndexOfSugorish);
        }
        _item.setSugorish(_tmpSugorish);
        final String _tmpQarshi_kurash;
        if (_cursor.isNull(_cursorIndexOfQarshiKurash)) {
          _tmpQarshi_kurash = null;
        } else {
          _tmpQarshi_kurash = _cursor.getString(_cursorIndexOfQarshiKurash);
        }
        _item.setQarshi_kurash(_tmpQarshi_kurash);
        final String _tmpDavri;
        if (_cursor.isNull(_cursorIndexOfDavri)) {
          _tmpDavri = null;
        } else {
          _tmpDavri = _cursor.getString(_cursorIndexOfDavri);
        }
        _item.setDavri(_tmpDavri);
        final String _tmpSeason;
        if (_cursor.isNull(_cursorIndexOfSeason)) {
          _tmpSeason = null;
        } else {
          _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
        }
        _item.setSeason(_tmpSeason);
        // Rows are appended in cursor order, so the list keeps the order in which SQLite returned
        // them.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether the loop returned or threw, so a failing read still frees the cursor and the
      // pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up rows by exact product_name. The table definition gives that column no unique
  // constraint, so several rows can share a name and all of them are returned, or none if nothing
  // matches.
  @Override
  public List<ProductUzbEntity> getByProductName(final String product_name) {
    final String _sql = "SELECT * FROM product WHERE product_name=?";
    // Each acquire is paired with exactly one release in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The same null rule as in getSeasonsProduct applies: a null name is bound as NULL and matches
    // no row.
    if (product_name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, product_name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProduct_name = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfEkilishi = CursorUtil.getColumnIndexOrThrow(_cursor, "ekilishi");
      final int _cursorIndexOfParvarishi = CursorUtil.getColumnIndexOrThrow(_cursor, "parvarishi");
      final int _cursorIndexOfHarorat = CursorUtil.getColumnIndexOrThrow(_cursor, "harorat");
      final int _cursorIndexOfOgitlash = CursorUtil.getColumnIndexOrThrow(_cursor, "ogitlash");
      final int _cursorIndexOfSugorish = CursorUtil.getColumnIndexOrThrow(_cursor, "sugorish");
      final int _cursorIndexOfQarshiKurash = CursorUtil.getColumnIndexOrThrow(_cursor, "qarshi_kurash");
      final int _cursorIndexOfDavri = CursorUtil.getColumnIndexOrThrow(_cursor, "davri");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final List<ProductUzbEntity> _result = new ArrayList<ProductUzbEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProductUzbEntity _item;
        _item = new ProductUzbEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpProduct_name;
        if (_cursor.isNull(_cursorIndexOfProduct_name)) {
          _tmpProduct_name = null;
        } else {
          _tmpProduct_name = _cursor.getString(_cursorIndexOfProduct_name);
        }
        _item.setProduct_name(_tmpProduct_name);
        final String _tmpEkilishi;
        if (_cursor.isNull(_cursorIndexOfEkilishi)) {
          _tmpEkilishi = null;
        } else {
          _tmpEkilishi = _cursor.getString(_cursorIndexOfEkilishi);
        }
        _item.setEkilishi(_tmpEkilishi);
        final String _tmpParvarishi;
        if (_cursor.isNull(_cursorIndexOfParvarishi)) {
          _tmpParvarishi = null;
        } else {
          _tmpParvarishi = _cursor.getString(_cursorIndexOfParvarishi);
        }
        _item.setParvarishi(_tmpParvarishi);
        final String _tmpHarorat;
        if (_cursor.isNull(_cursorIndexOfHarorat)) {
          _tmpHarorat = null;
        } else {
          _tmpHarorat = _cursor.getString(_cursorIndexOfHarorat);
        }
        _item.setHarorat(_tmpHarorat);
        final String _tmpOgitlash;
        if (_cursor.isNull(_cursorIndexOfOgitlash)) {
          _tmpOgitlash = null;
        } else {
          _tmpOgitlash = _cursor.getString(_cursorIndexOfOgitlash);
        }
        _item.setOgitlash(_tmpOgitlash);
        final String _tmpSugorish;
        if (_cursor.isNull(_cursorIndexOfSugorish)) {
          _tmpSugorish = null;
        } else {
          _tmpSugorish = _cursor.getString(_cursorIndexOfSugorish);
        }
        _item.setSugorish(_tmpSugorish);
        final String _tmpQarshi_kurash;
        if (_cursor.isNull(_cursorIndexOfQarshiKurash)) {
          _tmpQarshi_kurash = null;
        } else {
          _tmpQarshi_kurash = _cursor.getString(_cursorIndexOfQarshiKurash);
        }
        _item.setQarshi_kurash(_tmpQarshi_kurash);
        final String _tmpDavri;
        if (_cursor.isNull(_cursorIndexOfDavri)) {
          _tmpDavri = null;
        } else {
          _tmpDavri = _cursor.getString(_cursorIndexOfDavri);
        }
        _item.setDavri(_tmpDavri);
        final String _tmpSeason;
        if (_cursor.isNull(_cursorIndexOfSeason)) {
          _tmpSeason = null;
        } else {
          _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
        }
        _item.setSeason(_tmpSeason);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, the same order every query in this
      // class uses.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row with the given id only if its season also equals seasonName; since id is the
  // table's primary key, the list holds at most one entity. For example, seasonName "x" with id 5
  // yields the row with id 5 when its season is "x", and an empty list when that row has another
  // season or does not exist.
  @Override
  public List<ProductUzbEntity> getByProductSeasonsAndPosition(final String seasonName, final int id) {
    final String _sql = "SELECT * FROM product WHERE season=? AND id=?";
    // Two slots are reserved: index 1 for season and index 2 for id, in the order the placeholders
    // appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (seasonName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonName);
    }
    // The index is set to 2 for the id placeholder; swapping the two binds would compare season
    // with the number and id with the text.
    _argIndex = 2;
    // The int id is widened to long for bindLong. No null check is needed because a primitive
    // cannot be null.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProduct_name = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfEkilishi = CursorUtil.getColumnIndexOrThrow(_cursor, "ekilishi");
      final int _cursorIndexOfParvarishi = CursorUtil.getColumnIndexOrThrow(_cursor, "parvarishi");
      final int _cursorIndexOfHarorat = CursorUtil.getColumnIndexOrThrow(_cursor, "harorat");
      final int _cursorIndexOfOgitlash = CursorUtil.getColumnIndexOrThrow(_cursor, "ogitlash");
      final int _cursorIndexOfSugorish = CursorUtil.getColumnIndexOrThrow(_cursor, "sugorish");
      final int _cursorIndexOfQarshiKurash = CursorUtil.getColumnIndexOrThrow(_cursor, "qarshi_kurash");
      final int _cursorIndexOfDavri = CursorUtil.getColumnIndexOrThrow(_cursor, "davri");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final List<ProductUzbEntity> _result = new ArrayList<ProductUzbEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ProductUzbEntity _item;
        _item = new ProductUzbEntity();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpProduct_name;
        if (_cursor.isNull(_cursorIndexOfProduct_name)) {
          _tmpProduct_name = null;
        } else {
          _tmpProduct_name = _cursor.getString(_cursorIndexOfProduct_name);
        }
        _item.setProduct_name(_tmpProduct_name);
        final String _tmpEkilishi;
        if (_cursor.isNull(_cursorIndexOfEkilishi)) {
          _tmpEkilishi = null;
        } else {
          _tmpEkilishi = _cursor.getString(_cursorIndexOfEkilishi);
        }
        _item.setEkilishi(_tmpEkilishi);
        final String _tmpParvarishi;
        if (_cursor.isNull(_cursorIndexOfParvarishi)) {
          _tmpParvarishi = null;
        } else {
          _tmpParvarishi = _cursor.getString(_cursorIndexOfParvarishi);
        }
        _item.setParvarishi(_tmpParvarishi);
        final String _tmpHarorat;
        if (_cursor.isNull(_cursorIndexOfHarorat)) {
          _tmpHarorat = null;
        } else {
          _tmpHarorat = _cursor.getString(_cursorIndexOfHarorat);
        }
        _item.setHarorat(_tmpHarorat);
        final String _tmpOgitlash;
        if (_cursor.isNull(_cursorIndexOfOgitlash)) {
          _tmpOgitlash = null;
        } else {
          _tmpOgitlash = _cursor.getString(_cursorIndexOfOgitlash);
        }
        _item.setOgitlash(_tmpOgitlash);
        final String _tmpSugorish;
        if (_cursor.isNull(_cursorIndexOfSugorish)) {
          _tmpSugorish = null;
        } else {
          _tmpSugorish = _cursor.getString(_cursorIndexOfSugorish);
        }
        _item.setSugorish(_tmpSugorish);
        final String _tmpQarshi_kurash;
        if (_cursor.isNull(_cursorIndexOfQarshiKurash)) {
          _tmpQarshi_kurash = null;
        } else {
          _tmpQarshi_kurash = _cursor.getString(_cursorIndexOfQarshiKurash);
        }
        _item.setQarshi_kurash(_tmpQarshi_kurash);
        final String _tmpDavri;
        if (_cursor.isNull(_cursorIndexOfDavri)) {
          _tmpDavri = null;
        } else {
          _tmpDavri = _cursor.getString(_cursorIndexOfDavri);
        }
        _item.setDavri(_tmpDavri);
        final String _tmpSeason;
        if (_cursor.isNull(_cursorIndexOfSeason)) {
          _tmpSeason = null;
        } else {
          _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
        }
        _item.setSeason(_tmpSeason);
        _result.add(_item);
      }
      // The list has at most one element because of the primary-key match, but the return type is
      // still a List, so callers test for emptiness rather than null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the type converter classes this accessor needs. There are none, so it returns the
  // immutable empty list, which ProductUzbDatabase_Impl.getRequiredTypeConverters reads when it
  // registers this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
