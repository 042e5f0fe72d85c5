// Stand-in: NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * An interface here; NeoForge's is a class.
 */
public interface DeferredHolder<R, T extends R> extends Supplier<T> {
}
