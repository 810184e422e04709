/*
 * Immutable value pairing a refresh-allowed flag with a wait in seconds, with equality and hashing
 * over both fields.
 */
package unnamed;

public final class ApiRefreshAttempt {

	public final boolean allowed;
	public final int waitSeconds;

	/**
	 * The wait comes first in the argument list, before the flag, unlike the field order.
	 */
	public ApiRefreshAttempt(final int waitSeconds, final boolean allowed) {
		this.allowed = allowed;
		this.waitSeconds = waitSeconds;
	}

	public final int hashCode() {
		// Computes hash(allowed) * 31 + waitSeconds; for example, allowed = true and waitSeconds =
		// 5 give 1231 * 31 + 5 = 38166.
		int result = Boolean.hashCode(this.allowed);
		result = result * 31 + Integer.hashCode(this.waitSeconds);
		return result;
	}

	public final boolean equals(final Object other) {
		if (this != other) {
			if (other instanceof ApiRefreshAttempt) {
				if (this.allowed == ((ApiRefreshAttempt) other).allowed) {
					if (this.waitSeconds == ((ApiRefreshAttempt) other).waitSeconds) {
						return true;
					}
				}
			}
			return false;
		}
		return true;
	}

	public final String toString() {
		final StringBuilder b = new StringBuilder();
		b.append("ApiRefreshAttempt(allowed=");
		b.append(this.allowed);
		b.append(", waitSeconds=");
		b.append(this.waitSeconds);
		b.append(")");
		return b.toString();
	}
}
