/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.net.media.cache;

public final class CacheProviderRegistry {
}
