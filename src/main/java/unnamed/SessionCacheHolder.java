/*
 * Extends LayoutNodes with two separate SessionFlowHolder instances, authCache and
 * registrationCache, created anew for each holder.
 */
package unnamed;

public final class SessionCacheHolder extends LayoutNodes {

    public final SessionFlowHolder authCache = new SessionFlowHolder();

    public final SessionFlowHolder registrationCache = new SessionFlowHolder();
}
