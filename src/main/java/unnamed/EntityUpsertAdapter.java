package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * One adapter serves five tables, chosen by statementKind. createQuery and bind must be called
 * with the same kind, and bind's 1-based indexes must follow the column order in that kind's
 * query.
 */
public final class EntityUpsertAdapter extends LayoutNodes {
    public final int statementKind;

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        // Any kind other than 0 to 3 falls to the user_address branch, so a mismatched entity
        // fails at the cast.
        switch (this.statementKind) {
            case 0:
                AuthSessionEntity authSession = (AuthSessionEntity) entity;
                statement.getClass();
                authSession.getClass();
                statement.g(1, authSession.getId());
                statement.X(2, authSession.token);
                statement.X(3, authSession.tokenType);
                statement.g(4, authSession.updatedAtEpochSeconds);
                break;
            case 1:
                RegistrationSessionEntity registrationSession = (RegistrationSessionEntity) entity;
                statement.getClass();
                registrationSession.getClass();
                statement.g(1, registrationSession.getId());
                statement.X(2, registrationSession.mobilePhoneNumber);
                statement.X(3, registrationSession.registrationToken);
                statement.g(4, registrationSession.expiresAtEpochSeconds);
                // Booleans are stored as integer 1 or 0.
                statement.g(5, registrationSession.registrationRequired ? 1 : 0);
                break;
            case 2:
                ThemePreferenceEntity themePreference = (ThemePreferenceEntity) entity;
                statement.getClass();
                themePreference.getClass();
                statement.g(1, themePreference.getId());
                statement.g(2, themePreference.isDarkTheme ? 1 : 0);
                break;
            case 3:
                UserProfileEntity userProfile = (UserProfileEntity) entity;
                statement.getClass();
                userProfile.getClass();
                statement.g(1, userProfile.getId());
                // Nullable columns are bound with c(n) when null. The other fields are bound
                // without a null check.
                if (userProfile.serverUserId == null) {
                    statement.c(2);
                } else {
                    statement.g(2, userProfile.serverUserId.longValue());
                }
                statement.X(3, userProfile.firstName);
                statement.X(4, userProfile.lastName);
                statement.X(5, userProfile.phoneNumber);
                if (userProfile.email == null) {
                    statement.c(6);
                } else {
                    statement.X(6, userProfile.email);
                }
                if (userProfile.gender == null) {
                    statement.c(7);
                } else {
                    statement.X(7, userProfile.gender);
                }
                if (userProfile.genderLabel == null) {
                    statement.c(8);
                } else {
                    statement.X(8, userProfile.genderLabel);
                }
                if (userProfile.avatarUrl == null) {
                    statement.c(9);
                } else {
                    statement.X(9, userProfile.avatarUrl);
                }
                if (userProfile.mobilePhoneVerifiedAt == null) {
                    statement.c(10);
                } else {
                    statement.X(10, userProfile.mobilePhoneVerifiedAt);
                }
                statement.g(11, userProfile.updatedAtEpochSeconds);
                break;
            default:
                UserAddressEntity userAddress = (UserAddressEntity) entity;
                statement.getClass();
                userAddress.getClass();
                // The id is bound as given, but the user_address query wraps it in nullif(?, 0).
                // An id of 0 is therefore written as NULL, and the database can assign one.
                statement.g(1, userAddress.getId());
                statement.g(2, userAddress.profileId);
                statement.X(3, userAddress.label);
                statement.X(4, userAddress.addressName);
                statement.X(5, userAddress.addressLine);
                statement.X(6, userAddress.houseNumber);
                statement.X(7, userAddress.unitNumber);
                if (userAddress.latitude == null) {
                    statement.c(8);
                } else {
                    // a takes the value first and the index second, the reverse of g and X.
                    statement.a(userAddress.latitude.doubleValue(), 8);
                }
                if (userAddress.longitude == null) {
                    statement.c(9);
                } else {
                    statement.a(userAddress.longitude.doubleValue(), 9);
                }
                if (userAddress.luTypeKey == null) {
                    statement.c(10);
                } else {
                    statement.X(10, userAddress.luTypeKey);
                }
                if (userAddress.provinceId == null) {
                    statement.c(11);
                } else {
                    statement.g(11, userAddress.provinceId.intValue());
                }
                if (userAddress.cityId == null) {
                    statement.c(12);
                } else {
                    statement.g(12, userAddress.cityId.intValue());
                }
                if (userAddress.provinceName == null) {
                    statement.c(13);
                } else {
                    statement.X(13, userAddress.provinceName);
                }
                if (userAddress.cityName == null) {
                    statement.c(14);
                } else {
                    statement.X(14, userAddress.cityName);
                }
                if (userAddress.phone == null) {
                    statement.c(15);
                } else {
                    statement.X(15, userAddress.phone);
                }
                if (userAddress.floor == null) {
                    statement.c(16);
                } else {
                    statement.X(16, userAddress.floor);
                }
                if (userAddress.rawAddress == null) {
                    statement.c(17);
                } else {
                    statement.X(17, userAddress.rawAddress);
                }
                break;
        }
    }

    public EntityUpsertAdapter(int index) {
        this.statementKind = index;
        super();
    }

    @Override
    public final String createQuery() {
        switch (statementKind) {
            case 0:
                return "INSERT OR REPLACE INTO `auth_session` (`id`,`token`,`tokenType`,`updatedAtEpochSeconds`) VALUES (?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `registration_session` (`id`,`mobilePhoneNumber`,`registrationToken`,`expiresAtEpochSeconds`,`registrationRequired`) VALUES (?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `theme_preference` (`id`,`isDarkTheme`) VALUES (?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `user_profile` (`id`,`serverUserId`,`firstName`,`lastName`,`phoneNumber`,`email`,`gender`,`genderLabel`,`avatarUrl`,`mobilePhoneVerifiedAt`,`updatedAtEpochSeconds`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Only this table maps id 0 to NULL; the other four write 0 as a real id.
                return "INSERT OR REPLACE INTO `user_address` (`id`,`profileId`,`label`,`addressName`,`addressLine`,`houseNumber`,`unitNumber`,`latitude`,`longitude`,`luTypeKey`,`provinceId`,`cityId`,`provinceName`,`cityName`,`phone`,`floor`,`rawAddress`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
