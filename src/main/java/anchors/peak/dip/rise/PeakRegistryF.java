/*
 * An empty final class: it holds no state and has no behavior.
 */
package anchors.peak.dip.rise;

public final class PeakRegistryF {
}
