// Stand-in for Forge's ForgeTier.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Exposes the repair supplier as repairIngredient(); Minecraft's Tier offers
 * getRepairIngredient(), which returns the ingredient itself.
 */
public record ForgeTier(int uses, float speed, float attackDamageBonus, int enchantmentValue, TagKey<?> tag,
        Supplier<Ingredient> repairIngredient, TagKey<?> incorrectBlocksForDrops) implements Tier {}
