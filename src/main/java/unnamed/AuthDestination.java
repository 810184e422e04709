/*
 * Enumerates three constants, Login, Auth and Home, whose ordinals are 0, 1 and 2.
 */
package unnamed;

public enum AuthDestination {
    Login,
    Auth,
    Home
}
