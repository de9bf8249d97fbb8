// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	String name;
	Supplier<? extends T> factory;
	private T value;
	void bind() { value = factory.get(); }
	/**
	 * An unbound holder throws IllegalStateException here, while NeoForge throws
	 * NullPointerException.
	 */
	public T get() { if (value == null) throw new IllegalStateException(name); return value; }
}
