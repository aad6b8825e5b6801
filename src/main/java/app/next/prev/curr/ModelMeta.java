/*
 * Contract of three methods that Model implements with a constant id, a constant salt and a
 * computed int.
 */
package app.next.prev.curr;

public interface ModelMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
