/*
 * Hooks into Apotheosis attribute augment code with a Mixin placed before the apply method's body,
 * which skips that method based on the entity's dimension.
 */
package net.gardania.mixin;

import dev.shadowsoffire.apotheosis.tiers.augments.AttributeAugment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ServerLevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Cancels Apotheosis attribute augment application for entities in the
 * dungeonz:dungeon dimension.
 */
@Mixin(value = AttributeAugment.class, remap = false)
public class AttributeAugmentMixin {

    private static final ResourceLocation DUNGEON_DIM =
        ResourceLocation.fromNamespaceAndPath("dungeonz", "dungeon");

    /**
     * Runs at HEAD with cancellable set, so cancelling returns from apply before any of its own
     * code runs.
     */
    @Inject(method = "apply", at = @At("HEAD"), cancellable = true)
    private void apothdungeonpatch$cancelApply(ServerLevelAccessor level, LivingEntity entity, CallbackInfo ci) {
        // Reads the dimension from the entity's own level, not from the level accessor that is
        // passed in.
        if (entity.level().dimension().location().equals(DUNGEON_DIM)) {
            ci.cancel();
        }
    }
}
