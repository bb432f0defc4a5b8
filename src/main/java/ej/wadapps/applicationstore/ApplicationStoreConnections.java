/*
 * Declares listing and registering of application store connection infos.
 */
package ej.wadapps.applicationstore;

public interface ApplicationStoreConnections {
	
	public ApplicationStoreConnectionInfo[] getConnectionsInfos();
	
	public void registerConnectionInfo(ApplicationStoreConnectionInfo info);

}
