/*
 * Contract for reading a model's id, its salt and a computed int.
 */
package org.selviro.pipe;

/** Pipe model meta. */
public interface PipeModelMeta {
    public int compute();

    public String getModelId();

    public String getModelSalt();
}
