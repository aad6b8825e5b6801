/*
 * Contract for a source of a model id, a salt and an integer derived from them.
 */
package app.plus.shell.slot;

public interface ModelInfoMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
