/*
 * Declares an integer compute result and the two string getters it is derived from.
 */
package app.ridge.crest.peak;

public interface ModelInfoMeta {

   int compute();

   String getModelId();

   String getModelSalt();
}
