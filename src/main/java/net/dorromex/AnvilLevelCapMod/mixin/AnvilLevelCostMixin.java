/*
 * Hooks two anvil cost calculations so that neither returned value exceeds ModConfigs.MaxLevel,
 * which is read again on every call.
 */
package net.dorromex.AnvilLevelCapMod.mixin;

import net.dorromex.AnvilLevelCapMod.config.ModConfigs;
import net.minecraft.world.inventory.AnvilMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Caps anvil level costs at the configured maximum level.
@Mixin(AnvilMenu.class)
public class AnvilLevelCostMixin {
    @Inject(
            method = {"getLevelCost"},
            at = @At("RETURN"),
            cancellable = true
    )
    private void capCost(CallbackInfoReturnable<Integer> cir) {
        // Runs after the original computation; with MaxLevel 39, a cost of 45 becomes 39, while 12
        // passes unchanged.
        if (cir.getReturnValueI() >= ModConfigs.MaxLevel) {
            cir.setReturnValue(ModConfigs.MaxLevel);
        }

    }

    @Inject(
            method = {"getNextCost"},
            at = @At("RETURN"),
            cancellable = true
    )
    private static void capCost(int cost, CallbackInfoReturnable<Integer> cir) {
        if (cir.getReturnValueI() >= ModConfigs.MaxLevel) {
            cir.setReturnValue(ModConfigs.MaxLevel);
        }

    }
}
