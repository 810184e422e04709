/*
 * Abstract Room open-delegate base: it keeps one int and two strings fixed at construction and
 * leaves seven per-connection steps, a through g, to subclasses, of which only g returns a value,
 * a RoomOpenDelegate.ValidationResult for the given SQLiteConnection.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

public abstract class AppDatabaseOpenDelegate implements RoomOpenDelegateMarker {

    public final int a;
    public final String b;
    public final String c;

    public AppDatabaseOpenDelegate(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public abstract void a(SQLiteConnection connection);

    public abstract void b(SQLiteConnection connection);

    public abstract void c(SQLiteConnection connection);

    public abstract void d(SQLiteConnection connection);

    public abstract void e(SQLiteConnection connection);

    public abstract void f(SQLiteConnection connection);

    public abstract RoomOpenDelegate.ValidationResult g(SQLiteConnection connection);
}
