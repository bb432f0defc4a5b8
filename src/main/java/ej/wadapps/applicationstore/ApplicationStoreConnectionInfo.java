package ej.wadapps.applicationstore;

/**
 * One application store connection; through the proxy, failed calls return null or false.
 */
public interface ApplicationStoreConnectionInfo {
	
	/**
	 * Get application store URL.
	 */
	public String getUrl();
	
	/**
	 * Get user name.
	 */
	public String getUserName();
	
	/**
	 * Get user email.
	 */
	public String getUserEmail();
	
	/**
	 * Check if application store is reachable.
	 */
	public boolean isReachable();
	
	/**
	 * Check if user is authenticated.
	 */
	public boolean isAuthenticated();

}
