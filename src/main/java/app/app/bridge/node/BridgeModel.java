/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.app.bridge.node;

public final class BridgeModel {
}
