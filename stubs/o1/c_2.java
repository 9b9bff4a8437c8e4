// Stand-in for sqlite-framework's renamed FrameworkSQLiteDatabase: b is the wrapped database.
package o1;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase b;

    public c_2(SQLiteDatabase b) {
        this.b = b;
    }
}
