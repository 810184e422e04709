/*
 * Gives Room the runtime pieces of KhadamateManDatabase. These are an open delegate for the
 * schema, an invalidation tracker over the five table names, the clear-all table list, empty
 * type-converter and auto-migration lists, and the four DAOs. Each DAO is created lazily with
 * double-checked locking on the database object, so all callers share one instance per DAO. The
 * table names given to the tracker and to performClear must match the entities' tableName values.
 */
package com.services.khadamateman.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import com.services.khadamateman.data.local.dao.AuthSessionDao;
import com.services.khadamateman.data.local.dao.RegistrationSessionDao;
import com.services.khadamateman.data.local.dao.ThemePreferenceDao;
import com.services.khadamateman.data.local.dao.UserProfileDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.AuthSessionStore;
import unnamed.DatabaseSchemaCallback;
import unnamed.RegistrationSessionDaoImpl;
import unnamed.ThemePreferenceDaoImpl;
import unnamed.UserProfileDaoImpl;

/**
 * Room's implementation of KhadamateManDatabase. Room.databaseBuilder loads it by name. The schema
 * itself is in DatabaseSchemaCallback; each DAO is made on first use and then kept.
 */
public final class KhadamateManDatabase_Impl extends KhadamateManDatabase {
    /**
     * volatile, so a thread that sees a non-null DAO in the unlocked first check also sees that
     * DAO fully constructed.
     */
    private volatile AuthSessionDao _authSessionDao;
    private volatile UserProfileDao _userProfileDao;
    private volatile RegistrationSessionDao _registrationSessionDao;
    private volatile ThemePreferenceDao _themePreferenceDao;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // Passes this database to the callback so that, on open, the callback can reach
        // initInvalidationTracker.
        return new DatabaseSchemaCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so both maps are empty. The five names are
        // the tables whose writes make Flow queries such as observeSession and observePreference
        // emit again.
        final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "registration_session", "auth_session", "theme_preference", "user_profile", "user_address");
    }

    /** For DatabaseSchemaCallback.onOpen: RoomDatabase keeps this step protected. */
    public void initInvalidationTracker(final SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public void clearAllTables() {
        // true: user_address has a foreign key, so the checks are switched off while clearing.
        super.performClear(true, "registration_session", "auth_session", "theme_preference", "user_profile", "user_address");
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // Every DAO maps to an empty list because no entity column needs a converter: all columns
        // are strings, numbers or booleans.
        final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new HashMap<KClass<?>, List<KClass<?>>>();
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(AuthSessionDao.class), Collections.<KClass<?>>emptyList());
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(UserProfileDao.class), Collections.<KClass<?>>emptyList());
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(RegistrationSessionDao.class), Collections.<KClass<?>>emptyList());
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ThemePreferenceDao.class), Collections.<KClass<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // No auto-migrations are declared, so this set and the list below are both empty.
        return new HashSet<KClass<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> createAutoMigrations(final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    @Override
    public AuthSessionDao authSessionDao() {
        // Fast path without the lock: after the first call the cached DAO is returned at once.
        if (_authSessionDao != null) {
            return _authSessionDao;
        }
        synchronized (this) {
            // Checked again under the lock, because another thread may have created the DAO
            // between the first check and entering the block. Without this check two instances
            // could be built and one of them lost.
            if (_authSessionDao == null) {
                _authSessionDao = new AuthSessionStore(this);
            }
            return _authSessionDao;
        }
    }

    @Override
    public UserProfileDao userProfileDao() {
        // Same double-checked pattern as authSessionDao, here building a UserProfileDaoImpl.
        if (_userProfileDao != null) {
            return _userProfileDao;
        }
        synchronized (this) {
            if (_userProfileDao == null) {
                _userProfileDao = new UserProfileDaoImpl(this);
            }
            return _userProfileDao;
        }
    }

    @Override
    public RegistrationSessionDao registrationSessionDao() {
        // Same double-checked pattern, here building a RegistrationSessionDaoImpl.
        if (_registrationSessionDao != null) {
            return _registrationSessionDao;
        }
        synchronized (this) {
            if (_registrationSessionDao == null) {
                _registrationSessionDao = new RegistrationSessionDaoImpl(this);
            }
            return _registrationSessionDao;
        }
    }

    @Override
    public ThemePreferenceDao themePreferenceDao() {
        // Same double-checked pattern, here building a ThemePreferenceDaoImpl.
        if (_themePreferenceDao != null) {
            return _themePreferenceDao;
        }
        synchronized (this) {
            if (_themePreferenceDao == null) {
                _themePreferenceDao = new ThemePreferenceDaoImpl(this);
            }
            return _themePreferenceDao;
        }
    }
}
