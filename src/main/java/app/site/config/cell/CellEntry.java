/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package app.site.config.cell;

public final class CellEntry {
}
