/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.cable.plug.port;

public final class PortNode {
}
