/*
 * Room insert adapter that serves five tables from one class. statementKind picks both the SQL
 * text in createQuery and the binding code in bind: 0 to 3 select auth session, registration
 * session, theme preference and user profile, and any other value selects user address. Every
 * query is INSERT OR REPLACE, so when a row with the same key already exists SQLite deletes it and
 * writes the new one. Placeholders are numbered from 1 in the same order as each query's column
 * list, and bind fills each of them for the matching kind.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.services.khadamateman.data.local.entity.AuthSessionEntity;
import com.services.khadamateman.data.local.entity.RegistrationSessionEntity;
import com.services.khadamateman.data.local.entity.ThemePreferenceEntity;
import com.services.khadamateman.data.local.entity.UserAddressEntity;
import com.services.khadamateman.data.local.entity.UserProfileEntity;

public final class EntityUpsertAdapter extends EntityInsertAdapter {
    /**
     * Set once at construction and read by both switches on every call. Both switches send any
     * unknown value to the user_address case, so the query and the bindings still match for such
     * values.
     */
    public final int statementKind;

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        switch (this.statementKind) {
            case 0:
                // A wrong entity type for this kind fails with ClassCastException at the cast. A
                // null entity passes the cast and then fails at getClass with
                // NullPointerException, after the statement has been checked the same way.
                AuthSessionEntity authSession = (AuthSessionEntity) entity;
                statement.getClass();
                authSession.getClass();
                // The id is bound first because id is the first column in every one of the five
                // queries.
                statement.bindLong(1, authSession.getId());
                statement.bindText(2, authSession.token);
                statement.bindText(3, authSession.tokenType);
                statement.bindLong(4, authSession.updatedAtEpochSeconds);
                break;
            case 1:
                RegistrationSessionEntity registrationSession = (RegistrationSessionEntity) entity;
                statement.getClass();
                registrationSession.getClass();
                statement.bindLong(1, registrationSession.getId());
                statement.bindText(2, registrationSession.mobilePhoneNumber);
                statement.bindText(3, registrationSession.registrationToken);
                statement.bindLong(4, registrationSession.expiresAtEpochSeconds);
                // Booleans are stored as integers, true as 1 and false as 0. isDarkTheme in the
                // theme case follows the same rule.
                statement.bindLong(5, registrationSession.registrationRequired ? 1 : 0);
                break;
            case 2:
                ThemePreferenceEntity themePreference = (ThemePreferenceEntity) entity;
                statement.getClass();
                themePreference.getClass();
                statement.bindLong(1, themePreference.getId());
                statement.bindLong(2, themePreference.isDarkTheme ? 1 : 0);
                break;
            case 3:
                UserProfileEntity userProfile = (UserProfileEntity) entity;
                statement.getClass();
                userProfile.getClass();
                statement.bindLong(1, userProfile.getId());
                // Nullable columns are bound with bindNull(n) when null. The other fields are
                // bound without a null check.
                if (userProfile.serverUserId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, userProfile.serverUserId.longValue());
                }
                statement.bindText(3, userProfile.firstName);
                statement.bindText(4, userProfile.lastName);
                statement.bindText(5, userProfile.phoneNumber);
                if (userProfile.email == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, userProfile.email);
                }
                if (userProfile.gender == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, userProfile.gender);
                }
                if (userProfile.genderLabel == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, userProfile.genderLabel);
                }
                if (userProfile.avatarUrl == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, userProfile.avatarUrl);
                }
                if (userProfile.mobilePhoneVerifiedAt == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, userProfile.mobilePhoneVerifiedAt);
                }
                // updatedAtEpochSeconds fills the eleventh and last placeholder, matching the
                // eleven columns of the user_profile query.
                statement.bindLong(11, userProfile.updatedAtEpochSeconds);
                break;
            default:
                UserAddressEntity userAddress = (UserAddressEntity) entity;
                statement.getClass();
                userAddress.getClass();
                // The raw id, including 0, is bound here. The nullif in the user_address query
                // then maps 0 to NULL.
                statement.bindLong(1, userAddress.getId());
                statement.bindLong(2, userAddress.profileId);
                statement.bindText(3, userAddress.label);
                statement.bindText(4, userAddress.addressName);
                statement.bindText(5, userAddress.addressLine);
                statement.bindText(6, userAddress.houseNumber);
                statement.bindText(7, userAddress.unitNumber);
                if (userAddress.latitude == null) {
                    statement.bindNull(8);
                } else {
                    // Latitude and longitude are boxed Doubles: null becomes SQL NULL, and any
                    // other value is bound as a REAL through bindDouble.
                    statement.bindDouble(8, userAddress.latitude.doubleValue());
                }
                if (userAddress.longitude == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindDouble(9, userAddress.longitude.doubleValue());
                }
                if (userAddress.luTypeKey == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, userAddress.luTypeKey);
                }
                if (userAddress.provinceId == null) {
                    statement.bindNull(11);
                } else {
                    // provinceId and cityId are boxed Integers, widened to long for bindLong. Null
                    // again becomes SQL NULL.
                    statement.bindLong(11, userAddress.provinceId.intValue());
                }
                if (userAddress.cityId == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, userAddress.cityId.intValue());
                }
                if (userAddress.provinceName == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, userAddress.provinceName);
                }
                if (userAddress.cityName == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, userAddress.cityName);
                }
                if (userAddress.phone == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, userAddress.phone);
                }
                if (userAddress.floor == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, userAddress.floor);
                }
                if (userAddress.rawAddress == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, userAddress.rawAddress);
                }
                // rawAddress fills placeholder 17, the last of the seventeen user_address columns.
                break;
        }
    }

    /**
     * Only records the kind, with no range check. Any int is accepted, and values other than 0 to
     * 3 behave as user_address.
     */
    public EntityUpsertAdapter(int index) {
        super();
        this.statementKind = index;
    }

    @Override
    public final String createQuery() {
        switch (statementKind) {
            case 0:
                return "INSERT OR REPLACE INTO `auth_session` (`id`,`token`,`tokenType`,`updatedAtEpochSeconds`) VALUES (?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `registration_session` (`id`,`mobilePhoneNumber`,`registrationToken`,`expiresAtEpochSeconds`,`registrationRequired`) VALUES (?,?,?,?,?)";
            case 2:
                // Two columns and two placeholders, matching the two binds in case 2.
                return "INSERT OR REPLACE INTO `theme_preference` (`id`,`isDarkTheme`) VALUES (?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `user_profile` (`id`,`serverUserId`,`firstName`,`lastName`,`phoneNumber`,`email`,`gender`,`genderLabel`,`avatarUrl`,`mobilePhoneVerifiedAt`,`updatedAtEpochSeconds`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // nullif(?, 0) turns a bound id of 0 into NULL, so a new address is never written
                // with key 0. If id is an integer primary key, SQLite then assigns a fresh key.
                // The other four queries write their id unchanged.
                return "INSERT OR REPLACE INTO `user_address` (`id`,`profileId`,`label`,`addressName`,`addressLine`,`houseNumber`,`unitNumber`,`latitude`,`longitude`,`luTypeKey`,`provinceId`,`cityId`,`provinceName`,`cityName`,`phone`,`floor`,`rawAddress`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
