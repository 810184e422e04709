/*
 * Room entity for the auth_session table that holds one stored token, its token type and an update
 * time in epoch seconds. The constructor rejects null strings. equals, hashCode and toString all
 * use the four fields, so two sessions are equal only when id, token, tokenType and timestamp all
 * match.
 */
package com.services.khadamateman.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kotlin.jvm.internal.Intrinsics;

@Entity(tableName = "auth_session")
public final class AuthSessionEntity {
    @PrimaryKey
    private final int id;
    public final String token;
    public final String tokenType;
    public final long updatedAtEpochSeconds;

    public AuthSessionEntity(int id, String token, String tokenType, long updatedAtEpochSeconds) {
        // Kotlin Intrinsics throws NullPointerException here if token or tokenType is null, before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(tokenType, "");
        this.id = id;
        this.token = token;
        this.tokenType = tokenType;
        this.updatedAtEpochSeconds = updatedAtEpochSeconds;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSessionEntity)) {
            return false;
        }
        AuthSessionEntity other = (AuthSessionEntity) obj;
        if (this.id != other.id || !Intrinsics.areEqual(this.token, other.token) || !Intrinsics.areEqual(this.tokenType, other.tokenType) || this.updatedAtEpochSeconds != other.updatedAtEpochSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in the field order id, token, tokenType,
        // updatedAtEpochSeconds, covering the same fields equals compares.
        return Long.hashCode(this.updatedAtEpochSeconds) + (this.tokenType.hashCode() + (this.token.hashCode() + Integer.hashCode(this.id) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "AuthSessionEntity(id=" + this.id + ", token=" + this.token + ", tokenType=" + this.tokenType + ", updatedAtEpochSeconds=" + this.updatedAtEpochSeconds + ")";
    }
}
