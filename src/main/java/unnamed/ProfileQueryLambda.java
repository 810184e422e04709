/*
 * Loads one profile and its addresses on a given SQLite connection; the class is a Function1 that
 * takes that connection. invoke prepares a single-row select, binds profileId and steps once. With
 * no row it returns null. Otherwise it builds a UserProfileEntity, hands a LongSparseArray keyed
 * by that entity's id to the dao's address loader, and wraps the entity and the address list
 * together. The prepared statement is closed in the finally block on every path, including the
 * early null return and any thrown error.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.services.khadamateman.data.local.entity.UserProfileEntity;
import com.services.khadamateman.data.local.entity.UserProfileWithAddresses;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Reads one profile row by id together with its addresses (through the dao's relation loader).
 * Kinds 0 and 1 run the same query: 0 serves the one-shot read, 1 the observed flow. Gives null
 * when no row has the id.
 */
public final class ProfileQueryLambda implements Function1 {
    public final int profileId;
    public final UserProfileDaoImpl dao;
    public final int queryKind;

    public ProfileQueryLambda(int profileId, UserProfileDaoImpl dao, int queryKind) {
        this.profileId = profileId;
        this.dao = dao;
        this.queryKind = queryKind;
    }

    @Override
    public final Object invoke(Object object) {
        SQLiteConnection connection = (SQLiteConnection) object;
        SQLiteStatement statement = connection.prepare("SELECT * FROM user_profile WHERE id = ? LIMIT 1");
        try {
            // Parameter indexes start at 1, so this fills the single placeholder in the WHERE
            // clause.
            statement.bindLong(1, this.profileId);
            int idIndex = s60.t(statement, "id");
            int serverUserIdIndex = s60.t(statement, "serverUserId");
            int firstNameIndex = s60.t(statement, "firstName");
            int lastNameIndex = s60.t(statement, "lastName");
            int phoneNumberIndex = s60.t(statement, "phoneNumber");
            int emailIndex = s60.t(statement, "email");
            int genderIndex = s60.t(statement, "gender");
            int genderLabelIndex = s60.t(statement, "genderLabel");
            int avatarUrlIndex = s60.t(statement, "avatarUrl");
            int verifiedAtIndex = s60.t(statement, "mobilePhoneVerifiedAt");
            int updatedAtIndex = s60.t(statement, "updatedAtEpochSeconds");
            // step() returning false means no row has this id; the finally block below still
            // closes the statement after this return.
            if (!statement.step()) {
                return null;
            }
            // The id column is read as a long and narrowed to int. serverUserId becomes a boxed
            // Long or null. The first name, last name and phone columns are read directly, and the
            // remaining text columns go through textOrNull.
            UserProfileEntity profile = new UserProfileEntity(
                    (int) statement.getLong(idIndex),
                    statement.isNull(serverUserIdIndex) ? null : statement.getLong(serverUserIdIndex),
                    statement.getText(firstNameIndex),
                    statement.getText(lastNameIndex),
                    statement.getText(phoneNumberIndex),
                    textOrNull(statement, emailIndex),
                    textOrNull(statement, genderIndex),
                    textOrNull(statement, genderLabelIndex),
                    textOrNull(statement, avatarUrlIndex),
                    textOrNull(statement, verifiedAtIndex),
                    statement.getLong(updatedAtIndex));
            // The relation loader fills the list kept under the profile's id.
            ArrayList addresses = new ArrayList();
            LongSparseArray byProfileId = new LongSparseArray();
            byProfileId.put(profile.getId(), addresses);
            this.dao.queryAddressesByProfileIds(connection, byProfileId);
            return new UserProfileWithAddresses(profile, addresses);
        } finally {
            statement.close();
        }
    }

    /**
     * isNull is checked before reading, so a NULL column yields null and getText runs only on
     * cells that hold a value.
     */
    private static String textOrNull(SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }
}
