/*
 * Each instance captures one id and one selector, and invoke receives the SQLiteConnection to run
 * against, so the work can be handed to whatever supplies a connection. For a lookup it prepares
 * the statement, binds the id as parameter 1, resolves column positions by name, steps once and
 * builds an entity from that row, or returns null when no row matches. The delete path steps once
 * and returns UnitValue.INSTANCE. Every path closes its statement in a finally block, including
 * when binding or reading throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.services.khadamateman.data.local.entity.AuthSessionEntity;
import com.services.khadamateman.data.local.entity.RegistrationSessionEntity;
import com.services.khadamateman.data.local.entity.ThemePreferenceEntity;

import kotlin.jvm.functions.Function1;

/**
 * Runs one of the single-row lookups (auth session, registration session, theme preference)
 * or the user address delete, selected by {@code queryKind}, for the given id.
 */
public final class SessionRowReader implements Function1 {
    /**
     * Bound as the only query parameter: the row id for the lookups, the profileId for the delete.
     */
    public final int entityId;
    /**
     * 0 and 1 read auth_session, 2 and 3 read registration_session, 4 and 5 read theme_preference;
     * any other value, such as 6 or -1, runs the user_address delete.
     */
    public final int queryKind;

    public SessionRowReader(int entityId, int queryKind) {
        this.queryKind = queryKind;
        this.entityId = entityId;
    }

    @Override
    public final Object invoke(Object object) {
        // Each case returns from inside its try block, so control reaches the code after the
        // switch only when queryKind is outside 0 through 5.
        switch (this.queryKind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) object;
                // Dereferencing the argument makes a null connection fail with
                // NullPointerException before any statement is prepared.
                connection.getClass();
                SQLiteStatement statement = connection.prepare("SELECT * FROM auth_session WHERE id = ? LIMIT 1");
                try {
                    // Parameter indexes are 1-based; the int id widens to long, so id 7 binds as
                    // 7L.
                    statement.bindLong(1, this.entityId);
                    // Positions are looked up by column name, so the reads below do not depend on
                    // the table's column order.
                    int idIndex = s60.t(statement, "id");
                    int tokenIndex = s60.t(statement, "token");
                    int tokenTypeIndex = s60.t(statement, "tokenType");
                    int updatedAtIndex = s60.t(statement, "updatedAtEpochSeconds");
                    AuthSessionEntity authSessionEntity = null;
                    // LIMIT 1 allows at most one row. If no row has this id, step returns false,
                    // the entity stays null and null is returned.
                    if (statement.step()) {
                        // The stored long is narrowed to int to fit the int id the entity
                        // constructor takes.
                        int id = (int) statement.getLong(idIndex);
                        String token = statement.getText(tokenIndex);
                        String tokenType = statement.getText(tokenTypeIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        authSessionEntity = new AuthSessionEntity(id, token, tokenType, updatedAt);
                    }
                    return authSessionEntity;
                } finally {
                    // Runs after the return and after any exception from binding or reading, so
                    // the statement is released on every path.
                    statement.close();
                }
            }
            // Same query, binding and mapping as case 0.
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) object;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("SELECT * FROM auth_session WHERE id = ? LIMIT 1");
                try {
                    statement.bindLong(1, this.entityId);
                    int idIndex = s60.t(statement, "id");
                    int tokenIndex = s60.t(statement, "token");
                    int tokenTypeIndex = s60.t(statement, "tokenType");
                    int updatedAtIndex = s60.t(statement, "updatedAtEpochSeconds");
                    AuthSessionEntity authSessionEntity2 = null;
                    if (statement.step()) {
                        int id = (int) statement.getLong(idIndex);
                        String token = statement.getText(tokenIndex);
                        String tokenType = statement.getText(tokenTypeIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        authSessionEntity2 = new AuthSessionEntity(id, token, tokenType, updatedAt);
                    }
                    return authSessionEntity2;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) object;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("SELECT * FROM registration_session WHERE id = ? LIMIT 1");
                try {
                    statement.bindLong(1, this.entityId);
                    int idIndex = s60.t(statement, "id");
                    int phoneIndex = s60.t(statement, "mobilePhoneNumber");
                    int tokenIndex = s60.t(statement, "registrationToken");
                    int expiresAtIndex = s60.t(statement, "expiresAtEpochSeconds");
                    int requiredIndex = s60.t(statement, "registrationRequired");
                    RegistrationSessionEntity registrationSessionEntity = null;
                    if (statement.step()) {
                        int id = (int) statement.getLong(idIndex);
                        String phoneNumber = statement.getText(phoneIndex);
                        String registrationToken = statement.getText(tokenIndex);
                        long expiresAt = statement.getLong(expiresAtIndex);
                        // The flag is stored as an integer: 0 reads as false and any other value,
                        // such as 1, reads as true.
                        boolean registrationRequired = ((int) statement.getLong(requiredIndex)) != 0;
                        registrationSessionEntity = new RegistrationSessionEntity(id, phoneNumber, registrationToken, expiresAt, registrationRequired);
                    }
                    return registrationSessionEntity;
                } finally {
                    statement.close();
                }
            }
            // Same query, binding and mapping as case 2.
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) object;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("SELECT * FROM registration_session WHERE id = ? LIMIT 1");
                try {
                    statement.bindLong(1, this.entityId);
                    int idIndex = s60.t(statement, "id");
                    int phoneIndex = s60.t(statement, "mobilePhoneNumber");
                    int tokenIndex = s60.t(statement, "registrationToken");
                    int expiresAtIndex = s60.t(statement, "expiresAtEpochSeconds");
                    int requiredIndex = s60.t(statement, "registrationRequired");
                    RegistrationSessionEntity registrationSessionEntity2 = null;
                    if (statement.step()) {
                        int id = (int) statement.getLong(idIndex);
                        String phoneNumber = statement.getText(phoneIndex);
                        String registrationToken = statement.getText(tokenIndex);
                        long expiresAt = statement.getLong(expiresAtIndex);
                        boolean registrationRequired = ((int) statement.getLong(requiredIndex)) != 0;
                        registrationSessionEntity2 = new RegistrationSessionEntity(id, phoneNumber, registrationToken, expiresAt, registrationRequired);
                    }
                    return registrationSessionEntity2;
                } finally {
                    statement.close();
                }
            }
            // Theme row: only the id and the isDarkTheme column are read.
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) object;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("SELECT * FROM theme_preference WHERE id = ? LIMIT 1");
                try {
                    statement.bindLong(1, this.entityId);
                    int idIndex = s60.t(statement, "id");
                    int darkThemeIndex = s60.t(statement, "isDarkTheme");
                    ThemePreferenceEntity themePreferenceEntity = null;
                    if (statement.step()) {
                        int id = (int) statement.getLong(idIndex);
                        // Same integer-to-boolean rule as registrationRequired: 0 gives false and
                        // any nonzero value gives true.
                        boolean isDarkTheme = ((int) statement.getLong(darkThemeIndex)) != 0;
                        themePreferenceEntity = new ThemePreferenceEntity(id, isDarkTheme);
                    }
                    return themePreferenceEntity;
                } finally {
                    statement.close();
                }
            }
            // Same query, binding and mapping as case 4.
            case 5: {
                SQLiteConnection connection = (SQLiteConnection) object;
                connection.getClass();
                SQLiteStatement statement = connection.prepare("SELECT * FROM theme_preference WHERE id = ? LIMIT 1");
                try {
                    statement.bindLong(1, this.entityId);
                    int idIndex = s60.t(statement, "id");
                    int darkThemeIndex = s60.t(statement, "isDarkTheme");
                    ThemePreferenceEntity themePreferenceEntity2 = null;
                    if (statement.step()) {
                        int id = (int) statement.getLong(idIndex);
                        boolean isDarkTheme = ((int) statement.getLong(darkThemeIndex)) != 0;
                        themePreferenceEntity2 = new ThemePreferenceEntity(id, isDarkTheme);
                    }
                    return themePreferenceEntity2;
                } finally {
                    statement.close();
                }
            }
        }
        // Delete path. entityId is matched against profileId, so every address row of that profile
        // is removed, not one row by its own id.
        SQLiteConnection connection = (SQLiteConnection) object;
        connection.getClass();
        SQLiteStatement statement = connection.prepare("DELETE FROM user_address WHERE profileId = ?");
        try {
            statement.bindLong(1, this.entityId);
            // A single step runs the DELETE; its boolean result is ignored because the statement
            // returns no rows.
            statement.step();
            // Returns the unit value rather than a row count, so the caller learns nothing about
            // how many rows were removed.
            return UnitValue.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
