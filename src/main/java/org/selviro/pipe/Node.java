/*
 * An empty final class: it holds no state and has no behavior.
 */
package org.selviro.pipe;

public final class Node {
}
