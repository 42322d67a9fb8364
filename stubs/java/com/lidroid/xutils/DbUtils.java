/*
 * Stand-in for xUtils' DbUtils (outside code no registry serves): a small ORM over the app's SQLite
 * database. Each entity class has a table named after its simple name, with a column for each of
 * its own non-static fields of type int, long, boolean, float, double (boxed too) or String; a
 * field "id" of int/long is the autoincrement key, left for SQLite to fill while it is 0. Tables
 * are created on first use.
 */
package com.lidroid.xutils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.exception.DbException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class DbUtils {
    private final SQLiteDatabase db;

    private DbUtils(SQLiteDatabase db) {
        this.db = db;
    }

    public static DbUtils create(Context context, String dbName) {
        return new DbUtils(context.openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null));
    }

    public void save(Object entity) throws DbException {
        insert(entity);
    }

    /** Saves the entity and sets its id field to the new row's key. */
    public boolean saveBindingId(Object entity) throws DbException {
        long rowId = insert(entity);
        try {
            for (Field field : columns(entity.getClass())) {
                if (isId(field)) {
                    field.set(entity, field.getType() == int.class ? (Object) (int) rowId : (Object) rowId);
                }
            }
        } catch (IllegalAccessException e) {
            throw new DbException(e);
        }
        return true;
    }

    /** Deletes the entity's row, found by its id field. */
    public void delete(Object entity) throws DbException {
        try {
            for (Field field : columns(entity.getClass())) {
                if (isId(field)) {
                    db.delete(createTableIfNotExist(entity.getClass()), "\"id\" = ?", new String[] {String.valueOf(field.get(entity))});
                }
            }
        } catch (SQLiteException | IllegalAccessException e) {
            throw new DbException(e);
        }
    }

    /** Deletes every row of the entity type. */
    public void deleteAll(Class<?> entityType) throws DbException {
        try {
            db.delete(createTableIfNotExist(entityType), null, null);
        } catch (SQLiteException e) {
            throw new DbException(e);
        }
    }

    private long insert(Object entity) throws DbException {
        try {
            ContentValues values = new ContentValues();
            for (Field field : columns(entity.getClass())) {
                Object value = field.get(entity);
                // A non-zero id goes into the insert as given, whereas xUtils leaves an
                // autoincrement id out of every insert.
                if (isId(field) && ((Number) value).longValue() == 0) {
                    continue;
                }
                if (value == null) {
                    values.putNull(field.getName());
                } else if (value instanceof Boolean) {
                    values.put(field.getName(), (Boolean) value ? 1 : 0);
                } else if (value instanceof String) {
                    values.put(field.getName(), (String) value);
                } else if (value instanceof Float || value instanceof Double) {
                    values.put(field.getName(), ((Number) value).doubleValue());
                } else {
                    values.put(field.getName(), ((Number) value).longValue());
                }
            }
            String table = createTableIfNotExist(entity.getClass());
            return db.insertOrThrow(table, null, values);
        } catch (SQLiteException | IllegalAccessException e) {
            throw new DbException(e);
        }
    }

    public <T> List<T> findAll(Class<T> entityType) throws DbException {
        return findAll(Selector.from(entityType));
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> findAll(Selector selector) throws DbException {
        Class<T> type = (Class<T>) selector.getEntityType();
        List<T> result = new ArrayList<T>();
        Cursor cursor = null;
        try {
            // A missing table is created and an empty list returned, whereas xUtils' findAll
            // returns null for a table that doesn't exist.
            String sql = "SELECT * FROM " + createTableIfNotExist(type);
            if (selector.getWhereClause() != null) {
                sql += " WHERE " + selector.getWhereClause();
            }
            cursor = db.rawQuery(sql, selector.getWhereArgs());
            List<Field> fields = columns(type);
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T entity = constructor.newInstance();
                for (Field field : fields) {
                    int index = cursor.getColumnIndexOrThrow(field.getName());
                    // A NULL leaves a primitive field at its initial value.
                    if (!cursor.isNull(index) || !field.getType().isPrimitive()) {
                        field.set(entity, read(cursor, index, field.getType()));
                    }
                }
                result.add(entity);
            }
            return result;
        } catch (SQLiteException | ReflectiveOperationException e) {
            throw new DbException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** Creates the entity's table if needed and returns its quoted name. */
    private String createTableIfNotExist(Class<?> type) {
        // The table is the simple class name; xUtils, without a @Table name, uses the full class
        // name with dots turned into underscores.
        String table = "\"" + type.getSimpleName() + "\"";
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
        List<Field> fields = columns(type);
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            sql.append(i > 0 ? ", " : "").append('"').append(field.getName()).append("\" ");
            if (isId(field)) {
                sql.append("INTEGER PRIMARY KEY AUTOINCREMENT");
            } else if (field.getType() == String.class) {
                sql.append("TEXT");
            } else if (isOneOf(field.getType(), float.class, Float.class, double.class, Double.class)) {
                sql.append("REAL");
            } else {
                sql.append("INTEGER");
            }
        }
        db.execSQL(sql.append(')').toString());
        return table;
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        // Only the class's own fields become columns, whereas xUtils also takes those of its
        // superclasses.
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic() && isOneOf(field.getType(),
                    int.class, Integer.class, long.class, Long.class, boolean.class, Boolean.class,
                    float.class, Float.class, double.class, Double.class, String.class)) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static boolean isId(Field field) {
        // Only a field named id counts as the key here; xUtils also takes one marked @Id or named
        // _id.
        return "id".equals(field.getName()) && (field.getType() == int.class || field.getType() == long.class);
    }

    private static boolean isOneOf(Class<?> type, Class<?>... types) {
        for (Class<?> t : types) {
            if (t == type) {
                return true;
            }
        }
        return false;
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (cursor.isNull(index)) {
            return null;
        }
        if (type == String.class) {
            return cursor.getString(index);
        } else if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        }
        return cursor.getDouble(index);
    }
}
