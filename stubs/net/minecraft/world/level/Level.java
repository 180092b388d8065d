// Stand-in: Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceLocation;

public record Level(Key dimension) {
    /**
     * Minecraft uses ResourceKey<Level> here, not a nested type.
     */
    public record Key(ResourceLocation location) {
    }
}
