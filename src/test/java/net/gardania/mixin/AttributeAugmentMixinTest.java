/*
 * Checks that the mixin's handler cancels the callback for an entity in the dungeonz:dungeon
 * dimension and leaves it uncancelled in minecraft:overworld, by invoking the handler reflectively
 * on a freshly built entity.
 */
package net.gardania.mixin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class AttributeAugmentMixinTest {

    @Test
    public void cancelsApplyInDungeonDimensionOnly() throws Exception {
        Assert.assertTrue(applyCancelled("dungeonz", "dungeon"));
        Assert.assertFalse(applyCancelled("minecraft", "overworld"));
    }

    private static boolean applyCancelled(String namespace, String path) throws Exception {
        var handler = AttributeAugmentMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Made cancellable because Mixin throws if cancel() is called on a non-cancellable
        // callback.
        CallbackInfo ci = new CallbackInfo("apply", true);
        handler.invoke(new AttributeAugmentMixin(), null, new LivingEntity(new Level(
            new Level.Key(ResourceLocation.fromNamespaceAndPath(namespace, path)))), ci);
        return ci.isCancelled();
    }
}
