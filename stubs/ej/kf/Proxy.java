package ej.kf;

import java.lang.reflect.Method;

/**
 * Stand-in for the kernel: each invoke runs again, on the reference, the proxy method that called it.
 */
public class Proxy<T> {

	private static final ThreadLocal<Object[]> CALL = new ThreadLocal<>();

	private Object reference;

	/** Plays the kernel handing a reference to another app. */
	@SuppressWarnings("unchecked")
	public static <T> T bind(T reference, Class<T> type) throws Exception {
		Proxy<?> proxy = (Proxy<?>) Class.forName(type.getName() + "Proxy").getDeclaredConstructor().newInstance();
		proxy.reference = reference;
		return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (o, method, args) -> {
			CALL.set(new Object[] { method, args });
			return method.invoke(proxy, args);
		});
	}

	protected Object invokeRef() throws Exception {
		Object[] call = CALL.get();
		return ((Method) call[0]).invoke(reference, (Object[]) call[1]);
	}

	protected boolean invokeBoolean() throws Exception {
		return (Boolean) invokeRef();
	}

	protected void invoke() throws Exception {
		invokeRef();
	}

}
