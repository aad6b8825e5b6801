/*
 * Contract exposing a model id, a salt string and an integer computation.
 */
package app.volt.watt.ohm;

public interface ModelHolderMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
