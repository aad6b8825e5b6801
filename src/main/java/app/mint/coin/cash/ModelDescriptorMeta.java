/*
 * Contract exposing a model id, a salt and a computed int.
 */
package app.mint.coin.cash;

public interface ModelDescriptorMeta {
    String getModelSalt();

    String getModelId();

    int compute();

}
