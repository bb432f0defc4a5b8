/*
 * Implements the connection-info interface by delegating each getter to the inherited Proxy invoke
 * call that matches its return type, and replaces any thrown Throwable with a default value.
 */
package ej.wadapps.applicationstore;

import ej.kf.Proxy;

public class ApplicationStoreConnectionInfoProxy extends Proxy<ApplicationStoreConnectionInfo> implements ApplicationStoreConnectionInfo {

	@Override
	public String getUrl() {
		try {
			return (String) super.invokeRef();
		} catch (Throwable e) {
			return null;
		}
	}

	@Override
	public String getUserName() {
		try{
			return (String) super.invokeRef();
		} catch (Throwable e) { 
			return null;
		}
	}

	@Override
	public String getUserEmail() {
		try{
			return (String) super.invokeRef();
		} catch (Throwable e) {
			return null;
		}
	}

	@Override
	public boolean isReachable() {
		try{
			// A failed call yields false, so callers cannot tell an unreachable store from a
			// failed invocation.
			return super.invokeBoolean();
		} catch (Throwable e) {
			return false;
		}
	}

	@Override
	public boolean isAuthenticated() {
		try{
			return super.invokeBoolean();
		} catch (Throwable e) {
			return false;
		}
	}
	
}
