/*
 * Contract for an integer from compute plus fixed model id and salt strings.
 */
package app.site.config.cell;

/**
 * 契约接口。
 */
public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
