/*
 * Groups twelve literal strings and eight class references as private static final fields; with no
 * methods or declared constructor, the class has only Java's default public one. The strings,
 * being constant variables, need no runtime setup, whereas the class fields are set when the
 * static initializer runs.
 */
package org.selviro.pipe;

import app.io.telemetry.edge.EdgeTypeRegistry;
import app.io.telemetry.edge.ModelDescriptor;
import app.io.telemetry.edge.NameResolver;
import app.io.telemetry.edge.NodeKey;
import app.io.telemetry.edge.ProviderIndex;
import app.net.media.cache.CacheKey;
import app.net.media.cache.CacheProviderRegistry;
import app.net.media.cache.CacheTypeRegistry;

/** Pipe model alias. */
public final class PipeModelKt {
    /**
     * Fields appear in text order of their index, 0, 1, 10, 11, then 2 to 9, and every value
     * contains the token held by PipeModel.modelSalt.
     */
    private static final String pipeModelMarker0 = "ve7fce832.node/s_WB";
    private static final String pipeModelMarker1 = "e7fce832_page.ep/h_XB";
    private static final String pipeModelMarker10 = "vp.e7fce832/s.node.GC";
    private static final String pipeModelMarker11 = "h_e7fce832.base/HC";
    private static final String pipeModelMarker2 = "wiki_e7fce832#ch_YB";
    private static final String pipeModelMarker3 = "e7fce832.m/ZB_sv";
    private static final String pipeModelMarker4 = "vp.e7fce832/n.pr.AC";
    private static final String pipeModelMarker5 = "b_e7fce832.work/BC";
    private static final String pipeModelMarker6 = "ve7fce832.nd/e_CC";
    private static final String pipeModelMarker7 = "e7fce832_unit.ep/t_DC";
    private static final String pipeModelMarker8 = "node_e7fce832#r_EC";
    private static final String pipeModelMarker9 = "e7fce832.p/FC_reg";
    /**
     * Running the static initializer resolves these eight class literals, loading each class
     * without running its own static code.
     */
    private static final Class<?> pipeModelAnchor0 = EdgeTypeRegistry.class;
    private static final Class<?> pipeModelAnchor1 = NodeKey.class;
    private static final Class<?> pipeModelAnchor2 = ModelDescriptor.class;
    private static final Class<?> pipeModelAnchor3 = NameResolver.class;
    private static final Class<?> pipeModelAnchor4 = ProviderIndex.class;
    private static final Class<?> pipeModelAnchor5 = CacheProviderRegistry.class;
    private static final Class<?> pipeModelAnchor6 = CacheTypeRegistry.class;
    private static final Class<?> pipeModelAnchor7 = CacheKey.class;
}
