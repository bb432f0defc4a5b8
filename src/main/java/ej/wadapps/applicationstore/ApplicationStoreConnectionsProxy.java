/*
 * Delegates both connection operations through the inherited Proxy invoke methods, catching any
 * Throwable instead of propagating it.
 */
package ej.wadapps.applicationstore;

import ej.kf.Proxy;

public class ApplicationStoreConnectionsProxy extends Proxy<ApplicationStoreConnections> implements ApplicationStoreConnections {

	@Override
	public ApplicationStoreConnectionInfo[] getConnectionsInfos() {
		try {
			return (ApplicationStoreConnectionInfo[]) super.invokeRef();
		} catch (Throwable e) {
			// On failure an empty array is returned, not null, so callers can iterate directly.
			return new ApplicationStoreConnectionInfo[0];
		}
	}

	@Override
	public void registerConnectionInfo(ApplicationStoreConnectionInfo info) {
		try{
			super.invoke();
		} catch (Throwable e) {
			
		}
	}

	
}
