/*
 * Double-checked locking on this creates the value once; params passed to later calls are ignored,
 * and a null result from create means create runs again on the next get.
 */
package app.log;

/**
 * Creates its value on the first get and hands out that one afterwards.
 */
public abstract class Provider<T> {
	private volatile T instance;

	public abstract T create(Object... params);

	public T get(Object... params) {
		if (instance == null) {
			synchronized (this) {
				if (instance == null) {
					instance = create(params);
				}
			}
		}
		return instance;
	}
}
