// Stand-in for LitePal (not served): stores plain model objects (save, where(...).findFirst, deleteAll) in the platform's SQLite, one table per class,
// one column per field; conditions take their values as parameters.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LitePal {
    private static Context context;
    private static SQLiteDatabase database;

    public static void initialize(Context appContext) {
        context = appContext.getApplicationContext();
        database = null;
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /** Deletes every row of the class's table. */
    public static int deleteAll(Class<?> modelClass) {
        return getDatabase().delete(table(modelClass), null, null);
    }

    public static boolean insert(Object model) {
        try {
            return getDatabase().insert(table(model.getClass()), null, values(model)) != -1;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            // The database file name is fixed here, whereas LitePal takes the database name and
            // version from its litepal.xml configuration.
            database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        return database;
    }

    static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** Creates the class's table when it is not there yet and returns its name. */
    static String table(Class<?> modelClass) {
        // This runs on every call and only creates a table that is missing, so a field added to a
        // class later never gets a column; LitePal instead upgrades its tables when the configured
        // version rises.
        StringBuilder sql = new StringBuilder("create table if not exists ").append(modelClass.getSimpleName())
                .append(" (id integer primary key autoincrement");
        for (Field field : columns(modelClass)) {
            Class<?> type = field.getType();
            String sqlType = type == String.class ? "text" : (type == float.class || type == double.class) ? "real" : "integer";
            sql.append(", ").append(field.getName()).append(' ').append(sqlType);
        }
        getDatabase().execSQL(sql.append(')').toString());
        return modelClass.getSimpleName();
    }

    static ContentValues values(Object model) throws IllegalAccessException {
        ContentValues values = new ContentValues();
        for (Field field : columns(model.getClass())) {
            Object value = field.get(model);
            if (value instanceof Boolean) {
                value = (Boolean) value ? 1 : 0;
            }
            values.put(field.getName(), value == null ? null : value.toString());
        }
        return values;
    }

    static <T> T read(Cursor cursor, Class<T> modelClass) throws ReflectiveOperationException {
        T model = modelClass.getDeclaredConstructor().newInstance();
        // Only String, number and boolean fields are filled from the row; fields of other types
        // that LitePal maps, such as java.util.Date, are left at their defaults here.
        for (Field field : columns(modelClass)) {
            int index = cursor.getColumnIndexOrThrow(field.getName());
            Class<?> type = field.getType();
            if (cursor.isNull(index)) {
                continue;
            }
            if (type == String.class) {
                field.set(model, cursor.getString(index));
            } else if (type == int.class || type == Integer.class) {
                field.set(model, cursor.getInt(index));
            } else if (type == long.class || type == Long.class) {
                field.set(model, cursor.getLong(index));
            } else if (type == boolean.class || type == Boolean.class) {
                field.set(model, cursor.getInt(index) != 0);
            } else if (type == float.class || type == Float.class) {
                field.set(model, cursor.getFloat(index));
            } else if (type == double.class || type == Double.class) {
                field.set(model, cursor.getDouble(index));
            }
        }
        return model;
    }

    static String[] arguments(String[] conditions) {
        return Arrays.copyOfRange(conditions, 1, conditions.length);
    }
}
