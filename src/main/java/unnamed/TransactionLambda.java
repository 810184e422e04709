package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One class stands in for several small one-argument functions with two captures; kind picks the
 * body. Kinds 17 and 18 are UserProfileDaoImpl's writes, run on the connection they are given.
 * The other kinds (1, 4, 19) belong to the UI part and are not here yet.
 */
public final class TransactionLambda implements Function1 {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public TransactionLambda(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 17: {
                UserProfileDaoImpl dao = (UserProfileDaoImpl) this.firstCapture;
                dao.__upsertAdapterOfUserAddressEntity.insert((SQLiteConnection) arg, (Iterable) (List) this.secondCapture);
                return UnitValue.INSTANCE;
            }
            case 18: {
                UserProfileDaoImpl dao = (UserProfileDaoImpl) this.firstCapture;
                dao.__upsertAdapterOfUserProfileEntity.insert((SQLiteConnection) arg, this.secondCapture);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No body for kind " + this.kind);
        }
    }
}
