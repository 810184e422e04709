/*
 * Implements UserProfileDao over a Room database. Each write method runs a block through
 * DBUtil.performSuspending and turns a completed result into Unit, the single read runs a
 * ProfileQueryLambda the same way, and the observe method wraps that lambda type in a Flow
 * watching user_address and user_profile. queryAddressesByProfileIds fills per-profile address
 * lists from one IN query per chunk of at most 999 profile ids, appending each row to the list
 * already stored for its id.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.services.khadamateman.data.local.KhadamateManDatabase_Impl;
import com.services.khadamateman.data.local.dao.UserProfileDao;
import com.services.khadamateman.data.local.entity.UserAddressEntity;
import com.services.khadamateman.data.local.entity.UserProfileEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class UserProfileDaoImpl implements UserProfileDao {
    /**
     * Database handed to every performSuspending and createFlow call.
     */
    public final KhadamateManDatabase_Impl __db;
    public final EntityUpsertAdapter __upsertAdapterOfUserProfileEntity;
    public final EntityUpsertAdapter __upsertAdapterOfUserAddressEntity;

    public UserProfileDaoImpl(final KhadamateManDatabase_Impl database) {
        this.__db = database;
        this.__upsertAdapterOfUserProfileEntity = new EntityUpsertAdapter(3);
        this.__upsertAdapterOfUserAddressEntity = new EntityUpsertAdapter(4);
    }

    @Override
    public Object saveProfile(final UserProfileEntity user, final Continuation $completion) {
        // Arguments false and true ask Room for a writable connection inside a transaction.
        final Object result = DBUtil.performSuspending(__db, false, true, new TransactionLambda(18, this, user),
                                    $completion);
        // The suspension marker is returned as is; any completed result is replaced with Unit.
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object saveAddresses(final List addresses,
                                 final Continuation $completion) {
        final Object result = DBUtil.performSuspending(__db, false, true, new TransactionLambda(17, this, addresses),
                                 $completion);
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object clearProfile(final Continuation $completion) {
        // clearProfile and deleteAddressesForProfile follow the same write pattern with their own
        // blocks.
        final Object result = DBUtil.performSuspending(__db, false, true, new ClearSessionBlock(7),
                $completion);
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object deleteAddressesForProfile(final int profileId,
                                            final Continuation $completion) {
        final Object result = DBUtil.performSuspending(__db, false, true, new SessionRowReader(profileId, 6),
                $completion);
        if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getProfileWithAddresses(final int profileId,
                                           final Continuation $completion) {
        // Read-only and transactional; the block's result, or the suspension marker, is returned
        // unchanged.
        return DBUtil.performSuspending(__db, true, true, new ProfileQueryLambda(profileId, this, 0),
                $completion);
    }

    @Override
    public Flow observeProfileWithAddresses(final int profileId) {
        // The flow re-runs its block whenever either named table changes; getProfileWithAddresses
        // uses the same lambda type with 0 where this passes 1.
        return FlowUtil.createFlow(__db, true,
                new String[]{"user_address", "user_profile"}, new ProfileQueryLambda(profileId, this, 1));
    }

    /**
     * Keys of map are profile ids and values are the Lists that matching address rows are appended
     * to; the caller owns those lists and sees the rows through them, since nothing is returned.
     */
    public final void queryAddressesByProfileIds(final SQLiteConnection _connection,
                                             final LongSparseArray map) {
        // An empty map runs no query.
        if (map.size() == 0) {
            return;
        }
        // Large key sets are queried in chunks of 999
        if (map.size() > 999) {
            // Keeps each statement within SQLite's traditional limit of 999 bound parameters; for
            // example 2500 keys go out as recursive calls of 999, 999 and 502.
            LongSparseArray _tmpInnerMap = new LongSparseArray(999);
            int _tmpInnerMapCount = 0;
            for (int _i = 0; _i < map.size(); _i++) {
                // The temporary map holds the same List objects as map, so rows found by the
                // recursive call land in the caller's lists.
                _tmpInnerMap.put(map.keyAt(_i),
                        map.valueAt(_i));
                _tmpInnerMapCount++;
                if (_tmpInnerMapCount == 999) {
                    queryAddressesByProfileIds(_connection, _tmpInnerMap);
                    // Clearing after each full chunk lets the one temporary map be reused for the
                    // next 999 keys.
                    _tmpInnerMap.clear();
                    _tmpInnerMapCount = 0;
                }
            }
            if (_tmpInnerMapCount > 0) {
                queryAddressesByProfileIds(_connection, _tmpInnerMap);
            }
            return;
        }
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`profileId`,`label`,`addressName`,`addressLine`,`houseNumber`,`unitNumber`,`latitude`,`longitude`,`luTypeKey`,`provinceId`,`cityId`,`provinceName`,`cityName`,`phone`,`floor`,`rawAddress` FROM `user_address` WHERE `profileId` IN (");
        final int _inputSize = map.size();
        // Builds one placeholder per key, so three keys give IN (?,?,?).
        for (int _i = 0; _i < _inputSize; _i++) {
            _stringBuilder.append("?");
            if (_i < _inputSize - 1) {
                _stringBuilder.append(",");
            }
        }
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        // SQLite bind indexes start at 1, and keys are bound in the same order as the
        // placeholders.
        int _argIndex = 1;
        for (int _i_1 = 0; _i_1 < map.size(); _i_1++) {
            long _item = map.keyAt(_i_1);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        try {
            // profileId is found by name; a result without it yields no rows, and finally still
            // closes the statement.
            final int _cursorIndexOfProfileId = SQLiteStatementUtil.getColumnIndex(_stmt, "profileId");
            if (_cursorIndexOfProfileId == -1) {
                return;
            }
            while (_stmt.step()) {
                // Rows whose profileId has no list in map are skipped.
                final List _tmpRelation = (List) map.get(_stmt.getLong(_cursorIndexOfProfileId));
                if (_tmpRelation != null) {
                    final long _tmpId;
                    // Other columns are read by fixed position 0 to 16, matching the SELECT list,
                    // so reordering that list requires changing these indexes.
                    _tmpId = _stmt.getLong(0);
                    final int _tmpBoxedProfileId;
                    final long _tmp_1;
                    _tmp_1 = _stmt.getLong(1);
                    // The stored long is narrowed to int, keeping only its low 32 bits.
                    _tmpBoxedProfileId = (int) (_tmp_1);
                    final String _tmpLabel;
                    // Columns 2 to 6 are read with no null check, unlike 7 to 16, which become
                    // null when the column is NULL.
                    _tmpLabel = _stmt.getText(2);
                    final String _tmpAddressName;
                    _tmpAddressName = _stmt.getText(3);
                    final String _tmpAddressLine;
                    _tmpAddressLine = _stmt.getText(4);
                    final String _tmpHouseNumber;
                    _tmpHouseNumber = _stmt.getText(5);
                    final String _tmpUnitNumber;
                    _tmpUnitNumber = _stmt.getText(6);
                    final Double _tmpLatitude;
                    if (_stmt.isNull(7)) {
                        _tmpLatitude = null;
                    } else {
                        _tmpLatitude = _stmt.getDouble(7);
                    }
                    final Double _tmpLongitude;
                    if (_stmt.isNull(8)) {
                        _tmpLongitude = null;
                    } else {
                        _tmpLongitude = _stmt.getDouble(8);
                    }
                    final String _tmpLuTypeKey;
                    if (_stmt.isNull(9)) {
                        _tmpLuTypeKey = null;
                    } else {
                        _tmpLuTypeKey = _stmt.getText(9);
                    }
                    final Integer _tmpProvinceId;
                    if (_stmt.isNull(10)) {
                        _tmpProvinceId = null;
                    } else {
                        final long _tmp_2;
                        _tmp_2 = _stmt.getLong(10);
                        _tmpProvinceId = (int) (_tmp_2);
                    }
                    final Integer _tmpCityId;
                    if (_stmt.isNull(11)) {
                        _tmpCityId = null;
                    } else {
                        final long _tmp_3;
                        _tmp_3 = _stmt.getLong(11);
                        _tmpCityId = (int) (_tmp_3);
                    }
                    final String _tmpProvinceName;
                    if (_stmt.isNull(12)) {
                        _tmpProvinceName = null;
                    } else {
                        _tmpProvinceName = _stmt.getText(12);
                    }
                    final String _tmpCityName;
                    if (_stmt.isNull(13)) {
                        _tmpCityName = null;
                    } else {
                        _tmpCityName = _stmt.getText(13);
                    }
                    final String _tmpUnitPhoneNumber;
                    if (_stmt.isNull(14)) {
                        _tmpUnitPhoneNumber = null;
                    } else {
                        _tmpUnitPhoneNumber = _stmt.getText(14);
                    }
                    final String _tmpFloorNumber;
                    if (_stmt.isNull(15)) {
                        _tmpFloorNumber = null;
                    } else {
                        _tmpFloorNumber = _stmt.getText(15);
                    }
                    final String _tmpRawAddressJson;
                    if (_stmt.isNull(16)) {
                        _tmpRawAddressJson = null;
                    } else {
                        _tmpRawAddressJson = _stmt.getText(16);
                    }
                    final UserAddressEntity _item_1;
                    // Each row becomes a new entity appended to its profile's list, so a profile
                    // with three address rows ends with three entries added.
                    _item_1 = new UserAddressEntity(_tmpId, _tmpBoxedProfileId, _tmpLabel, _tmpAddressName, _tmpAddressLine, _tmpHouseNumber, _tmpUnitNumber, _tmpLatitude, _tmpLongitude, _tmpLuTypeKey, _tmpProvinceId, _tmpCityId, _tmpProvinceName, _tmpCityName, _tmpUnitPhoneNumber, _tmpFloorNumber, _tmpRawAddressJson);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            // The statement is closed on every exit, including the early return and any exception
            // from step or a read.
            _stmt.close();
        }
    }
}
