/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.data.metric.roll;

public final class MetricTypes {
}
