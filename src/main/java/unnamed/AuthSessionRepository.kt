package unnamed

import com.services.khadamateman.data.local.dao.AuthSessionDao

/** Holds the sign-in session store; callers save and clear row 1 through sessionDao. */
class AuthSessionRepository(val sessionDao: AuthSessionDao)
