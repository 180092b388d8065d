/*
 * Registers the mod's entry class with NeoForge under its mod id.
 */
package net.gardania;

import net.neoforged.fml.common.Mod;

@Mod(ApothGardaNia.MODID)
public class ApothGardaNia {
    public static final String MODID = "apothdungeonpatch";
}
