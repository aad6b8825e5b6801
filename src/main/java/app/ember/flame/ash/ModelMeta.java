/*
 * Declares an integer computation plus getters for the id and salt strings.
 */
package app.ember.flame.ash;

public interface ModelMeta<T, R> {
    int compute();
    String getModelId();
    String getModelSalt();
}
