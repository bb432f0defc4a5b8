/*
 * Checks that a bound info proxy returns the record's values, that a registered info reaches
 * Registry unchanged and is listed back, and that null-bound proxies answer without throwing.
 */
package ej.wadapps.applicationstore;

import static org.junit.Assert.*;

import ej.kf.Proxy;
import org.junit.Test;

/**
 * The three jobs, through the project's proxies.
 */
public class ProxyTest {

	@Test
	public void infoProxyForwardsOrGivesNullAndFalse() throws Exception {
		ApplicationStoreConnectionInfo info = Proxy.bind(new Example.Info("u", "n", "e", true, true), ApplicationStoreConnectionInfo.class);
		assertEquals("u", info.getUrl());
		assertEquals("n", info.getUserName());
		assertEquals("e", info.getUserEmail());
		assertTrue(info.isReachable());
		assertTrue(info.isAuthenticated());
		// With no reference bound, the test expects each getter to yield null and each flag false
		// instead of an exception.
		ApplicationStoreConnectionInfo failed = Proxy.bind(null, ApplicationStoreConnectionInfo.class);
		assertNull(failed.getUrl());
		assertNull(failed.getUserName());
		assertNull(failed.getUserEmail());
		assertFalse(failed.isReachable());
		assertFalse(failed.isAuthenticated());
	}

	@Test
	public void registeredInfoReachesRegistryAndIsListed() throws Exception {
		Example.Registry registry = new Example.Registry();
		ApplicationStoreConnections connections = Proxy.bind(registry, ApplicationStoreConnections.class);
		ApplicationStoreConnectionInfo info = Proxy.bind(new Example.Info("u", "n", "e", true, false), ApplicationStoreConnectionInfo.class);
		connections.registerConnectionInfo(info);
		// assertSame requires the same proxy object, not an equal copy, to reach the list and come
		// back out.
		assertSame(info, registry.get(0));
		assertSame(info, connections.getConnectionsInfos()[0]);
	}

	@Test
	public void failedRegistryCallsAreDroppedAndListEmpty() throws Exception {
		ApplicationStoreConnections connections = Proxy.bind(null, ApplicationStoreConnections.class);
		// Registering on a null-bound registry must not throw, and listing then must return a
		// zero-length array, not null.
		connections.registerConnectionInfo(null);
		assertEquals(0, connections.getConnectionsInfos().length);
	}

}
