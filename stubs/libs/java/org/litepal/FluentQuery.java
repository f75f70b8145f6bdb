// Stand-in for LitePal's query (not served): the first row of the model's table that matches the conditions.
package org.litepal;

import android.database.Cursor;

public class FluentQuery {
    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> T findFirst(Class<T> modelClass) {
        String table = LitePal.table(modelClass);
        try (Cursor cursor = LitePal.getDatabase().query(table, null, conditions.length == 0 ? null : conditions[0],
                conditions.length == 0 ? null : LitePal.arguments(conditions), null, null, "id", "1")) {
            return cursor.moveToFirst() ? LitePal.read(cursor, modelClass) : null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
