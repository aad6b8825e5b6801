/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.ridge.crest.peak;

public final class PeakCatalog {
}
