// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final Supplier<? extends T> sup;
	T value;

	DeferredHolder(Supplier<? extends T> sup) {
		this.sup = sup;
	}

	void create() {
		value = sup.get();
	}

	/**
	 * Null before create here; NeoForge's get throws while unbound.
	 */
	public T get() {
		return value;
	}
}
