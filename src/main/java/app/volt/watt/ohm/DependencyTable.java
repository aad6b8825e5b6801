/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.volt.watt.ohm;

public final class DependencyTable {
}
