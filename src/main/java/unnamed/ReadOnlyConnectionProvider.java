package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

import kotlin.jvm.functions.Function0;

public final class ReadOnlyConnectionProvider implements Function0 {
    public final int type;
    public final SQLiteDriver database;
    public final String fileName;

    public ReadOnlyConnectionProvider(SQLiteDriver database, String fileName, int type) {
        this.type = type;
        this.database = database;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke() {
        String file = this.fileName;
        SQLiteDriver db = this.database;
        switch (this.type) {
            case 0: {
                SQLiteConnection connection = db.open(file);
                // Setting query_only to 1 makes SQLite reject statements that change the database
                // file, and the setting applies only to this connection.
                AppTheme.execSql(connection, "PRAGMA query_only = 1");
                return connection;
            }
            default: {
                return db.open(file);
            }
        }
    }
}
