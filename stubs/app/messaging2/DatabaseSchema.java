// Stands in for the Firebase data transport's database schema manager (SchemaManager), under the name
// the app uses: only the migration step type that the app's migrations implement.
package app.messaging2;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseSchema {

    interface Migration {
        void migrate(SQLiteDatabase db);
    }
}
