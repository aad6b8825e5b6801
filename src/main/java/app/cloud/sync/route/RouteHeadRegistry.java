/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.cloud.sync.route;

public final class RouteHeadRegistry {
}
