/*
 * Contract for an object exposing id and salt strings and a computed int.
 */
package app.cable.plug.port;

public interface ModelDescriptorMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
