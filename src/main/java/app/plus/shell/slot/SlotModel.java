/*
 * An empty final class: it holds no state and has no behavior.
 */
package app.plus.shell.slot;

public final class SlotModel {
}
