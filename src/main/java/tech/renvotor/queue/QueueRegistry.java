/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package tech.renvotor.queue;

public final class QueueRegistry {
}
