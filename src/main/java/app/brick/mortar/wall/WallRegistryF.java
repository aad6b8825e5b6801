/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.brick.mortar.wall;

public final class WallRegistryF {
}
