// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> supplier) {
public static <T> LazyOptional<T> of(Supplier<T> supplier) {return new LazyOptional<>(supplier);}
public static <T> LazyOptional<T> empty() {return new LazyOptional<>(null);}
public <X> LazyOptional<X> cast() {return (LazyOptional<X>) this;}
public boolean isPresent() {return supplier != null;}
/**
 * Calls the supplier anew on each use; Forge caches the first result.
 */
public void ifPresent(Consumer<? super T> consumer) {if (isPresent()) consumer.accept(supplier.get());}
}
