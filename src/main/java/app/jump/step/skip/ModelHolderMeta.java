/*
 * The contract implemented by ModelHolder: two text getters and an integer derived from them.
 */
package app.jump.step.skip;

public interface ModelHolderMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
