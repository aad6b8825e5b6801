/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.urge.push.pull;

public final class ProbeTypeAlt {
}
