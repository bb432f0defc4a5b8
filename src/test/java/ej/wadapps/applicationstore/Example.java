/*
 * Registers one connection record per command-line URL through a proxied registry, then prints
 * each listed record's fields on one line. Info holds the values, Registry keeps them in insertion
 * order, and main binds both with Proxy.bind, so every call goes through a proxy.
 */
package ej.wadapps.applicationstore;

import ej.kf.Proxy;
import java.util.ArrayList;

/**
 * Plays the apps: registers a connection for each URL, then lists them.
 */
public class Example {

	/**
	 * The component names equal the interface's getter names, so the record's generated accessors
	 * implement it.
	 */
	record Info(String getUrl, String getUserName, String getUserEmail, boolean isReachable, boolean isAuthenticated) implements ApplicationStoreConnectionInfo {
	}

	static class Registry extends ArrayList<ApplicationStoreConnectionInfo> implements ApplicationStoreConnections {

		@Override
		public ApplicationStoreConnectionInfo[] getConnectionsInfos() {
			// A zero-length argument makes toArray allocate an array of exact size, so an empty
			// registry yields an empty array.
			return toArray(new ApplicationStoreConnectionInfo[0]);
		}

		@Override
		public void registerConnectionInfo(ApplicationStoreConnectionInfo info) {
			add(info);
		}
	}

	public static void main(String[] args) throws Exception {
		ApplicationStoreConnections connections = Proxy.bind(new Registry(), ApplicationStoreConnections.class);
		for (String url : args) {
			connections.registerConnectionInfo(Proxy.bind(new Info(url, "user", "user@example.com", true, false), ApplicationStoreConnectionInfo.class));
		}
		for (ApplicationStoreConnectionInfo info : connections.getConnectionsInfos()) {
			System.out.println(info.getUrl() + " " + info.getUserName() + " " + info.getUserEmail() + " " + info.isReachable() + " " + info.isAuthenticated());
		}
	}

}
