/*
 * Installs a stub implementation in a static field, runs init, then checks the stub's mod list and
 * loader version are still returned.
 */
package org.belromex.modcredits;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ModCreditsCommonTest {
    @Test
    public void platformHandsOverModsAndLoader() {
        List<ModInfo> mods = List.of(new ModInfo("Pebble Pack", List.of("Ana Vell")));
        ModCreditsCommon.impl = new ModCreditsBase() {
            public List<ModInfo> getMods() { return mods; }
            public LoaderInfo getLoaderInfo() { return new LoaderInfo("fabric", "0.16.0"); }
        };
        ModCreditsCommon.init();
        // assertSame demands the identical list instance, so an equal copy would fail.
        assertSame(mods, ModCreditsCommon.impl.getMods());
        assertEquals("0.16.0", ModCreditsCommon.impl.getLoaderInfo().version());
    }
}
