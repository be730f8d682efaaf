/*
 * Registers the mod's single enchantment under "sword_plus". BlessingOfProtectionEnchantment is
 * not constructed until Forge runs enchantment registration, so BLESSING_OF_PROTECTION.get() only
 * works after that point.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.enchantment.BlessingOfProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordPlusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"sword_plus");
	public static final RegistryObject<Enchantment> BLESSING_OF_PROTECTION = REGISTRY.register("blessing_of_protection",
			() -> new BlessingOfProtectionEnchantment());
}
