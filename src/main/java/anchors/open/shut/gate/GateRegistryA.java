/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package anchors.open.shut.gate;

public final class GateRegistryA {
}
