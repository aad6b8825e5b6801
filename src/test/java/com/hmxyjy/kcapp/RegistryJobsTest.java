/*
 * Runs on plain JUnit, with no Android runtime, and reaches each registry through its INSTANCE or
 * Companion. It pins the fixed numbers that touch and compute return, recomputing two of them
 * here, and checks the string and class mappings and how the two record types compare and print.
 */
package com.hmxyjy.kcapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The registries' jobs, through their INSTANCEs as a caller reaches them. */
public class RegistryJobsTest {
    @Test
    public void fingerprintsFoldTheExactClassNames() {
        // These name written classes such as app.next.prev.curr.GateRegistry and app.open.shut.gate.GateRegistry.
        assertEquals(414, peak.dip.rise.CoreRegistry.INSTANCE.touch());
        // Both registries report the same fingerprint, 414.
        assertEquals(414, peak.dip.rise.ProviderRegistry.INSTANCE.touch());
        assertEquals(469, app.jade.onyx.opal.TypeCatalog.INSTANCE.touch());
    }

    @Test
    public void fingerprintFoldFollowsInsertionOrder() {
        // NameMapper folds its eight _mappings in declared order from 8 + 8 + 6 = 22.
        String[][] declared = {{"0", "Reg__1sk_A"}, {"1", "Nd__1sk_B"}, {"2", "Mdl__1sk_C"},
            {"3", "Adp__1sk_D"}, {"4", "Rsv__1sk_E"}, {"5", "Rsv__1sk_E"}, {"6", "Reg__1sk_F"},
            {"7", "Reg__1sk_A"}};
        int expected = 22;
        for (String[] pair : declared) {
            // Adds each pair's key and value lengths after multiplying by 31, overflowing as int
            // does; the first pair gives 22 * 31 + 1 + 10 = 693.
            expected = expected * 31 + pair[0].length() + pair[1].length();
        }
        assertEquals(expected, app.open.shut.gate.NameMapper.INSTANCE.touch());
    }

    @Test
    public void modelMetadata() {
        app.hinge.latch.lock.ModelInfo info = app.hinge.latch.lock.ModelInfo.INSTANCE;
        assertEquals("Mdl__1sk_C", info.getModelId());
        assertEquals("e7fce832", info.getModelSalt());
        // This ModelInfo's compute is 116, the same start the other ModelInfo folds its anchor
        // names onto.
        assertEquals(116, info.compute());
    }

    @Test
    public void modelComputeFoldsAnchorNamesAfter116() {
        int expected = 116;
        for (String anchor : new String[] {"app.io.telemetry.edge.TypeIndex", "app.io.telemetry.edge.NodeKey",
            "app.io.telemetry.edge.ModelDescriptor", "app.io.telemetry.edge.NameResolver",
            "app.io.telemetry.edge.ProviderIndex", "app.net.media.cache.CacheRegistry"}) {
            // The first anchor has 31 characters, so the first step gives 116 * 31 + 31 = 3627.
            expected = expected * 31 + anchor.length();
        }
        assertEquals(expected, app.app.bridge.node.ModelInfo.INSTANCE.compute());
    }

    @Test
    public void keyMappingTriesNumericKeysThenCodes() {
        app.open.shut.gate.NameMapper mapper = app.open.shut.gate.NameMapper.INSTANCE;
        // "6" is a key in the mapping, so its value is returned directly.
        assertEquals("Reg__1sk_F", mapper.transform("6"));
        // "s8j" is no key but is still resolved, through the second lookup; an unknown string such
        // as "zzz" yields null.
        assertEquals("Mdl__1sk_C", mapper.transform("s8j"));
        assertNull(mapper.transform("zzz"));
    }

    @Test
    public void classMapping() {
        app.quad.pent.hexa.ClassMapper mapper = app.quad.pent.hexa.ClassMapper.INSTANCE;
        assertEquals(app.open.shut.gate.GateRegistryF.class, mapper.classTransform(app.next.prev.curr.Resolver.class));
        // A class with no mapping yields null rather than throwing.
        assertNull(mapper.classTransform(String.class));
    }

    @Test
    public void keyRecords() {
        app.gear.motor.axle.IdentityKey key = new app.gear.motor.axle.IdentityKey("a", "e7fce832", "b",
            null, null);
        app.gear.motor.axle.IdentityKey swapped = new app.gear.motor.axle.IdentityKey("b", "e7fce832", "a",
            null, null);
        // Swapping the first and third values keeps computeHash the same while equals tells the
        // two apart, so computeHash doesn't depend on their order.
        assertEquals(key.computeHash(), swapped.computeHash());
        assertNotEquals(key, swapped);
        assertEquals(key, new app.gear.motor.axle.IdentityKey("a", "e7fce832", "b", null, null));
        assertEquals(8, app.gear.motor.axle.IdentityKey.Companion.touch());

        app.grain.rice.wheat.Node node = new app.grain.rice.wheat.Node("x", "e7fce832", "Reg__1sk_F");
        // toString lists id, salt and parent in that order.
        assertEquals("Nd__1sk_B(id=x, salt=e7fce832, parent=Reg__1sk_F)", node.toString());
        // Two nodes built from equal values must give the same hashCode.
        assertEquals(node.hashCode(), new app.grain.rice.wheat.Node("x", "e7fce832", "Reg__1sk_F").hashCode());
    }
}
