/*
 * Defines an uncommon enchantment that only an explicit list of this mod's items can take,
 * registered for every equipment slot. A static category wraps a predicate that tests a candidate
 * item against an Ingredient built from that list. The constructor hands the category, rarity and
 * slots to the Enchantment superclass. The other overrides return two level-derived numbers, a
 * constant 5, the raw level for any damage source, a compatibility test that excludes three
 * vanilla enchantments, and a constant true.
 */
package net.mcreator.swordplus.enchantment;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Instances hold no state of their own; every result comes from the level argument, the superclass
 * or the shared static category.
 */
public class BlessingOfProtectionEnchantment extends Enchantment {
    /**
     * The predicate builds a new Ingredient from fresh ItemStacks of every listed item on each
     * call, then tests a new ItemStack of the candidate against it, so an item qualifies only if
     * it appears in this list. Each SwordPlusModItems entry is resolved with get() when the
     * predicate runs, not when the class loads, so the predicate must not be called before those
     * items are registered. To change which items the enchantment reaches, edit this argument
     * list; the string is the name passed to EnchantmentCategory.create.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY =
            EnchantmentCategory.create(
                    "sword_plus_blessing_of_protection",
                            item -> Ingredient.m_43927_(
                                    new ItemStack(SwordPlusModItems.DELTA_KUNAI.get()),
                                    new ItemStack(SwordPlusModItems.STAR_STRIKER.get()),
                                    new ItemStack(SwordPlusModItems.MYSTERY_HELMET.get()),
                                    new ItemStack(SwordPlusModItems.THE_JAY_DAY.get()),
                                    new ItemStack(SwordPlusModItems.MIDAS_TOUCH.get()),
                                    new ItemStack(SwordPlusModItems.FISTFUL_OF_DOLLAR.get()),
                                    new ItemStack(SwordPlusModItems.V_1_ALL_ARMS.get()),
                                    new ItemStack(SwordPlusModItems.BUBBLEGUM_BLADE.get()),
                                    new ItemStack(SwordPlusModItems.GLADIOSSIS.get()),
                                    new ItemStack(SwordPlusModItems.THE_ATOM_SPLITTER.get()),
                                    new ItemStack(SwordPlusModItems.COMICALLY_HEAVY_SWORD.get()),
                                    new ItemStack(SwordPlusModItems.CRYSTAL_TEARDROP.get()),
                                    new ItemStack(SwordPlusModItems.TOMATHORK.get()),
                                    new ItemStack(SwordPlusModItems.INCENSE_SWORD.get()),
                                    new ItemStack(SwordPlusModItems.JEVILS_SCYTHE.get()),
                                    new ItemStack(SwordPlusModItems.BIG_SHOT_BLASTER.get()),
                                    new ItemStack(SwordPlusModItems.ANCIENT_BRACE.get()),
                                    new ItemStack(SwordPlusModItems.STAR_PIERCER.get()),
                                    new ItemStack(SwordPlusModItems.GUI_TESTER.get()),
                                    new ItemStack(SwordPlusModItems.STAR_VOLLEY.get()),
                                    new ItemStack(SwordPlusModItems.STAR_BARRAGE.get()),
                                    new ItemStack(SwordPlusModItems.DARCYS_LOCHABER.get()),
                                    new ItemStack(SwordPlusModItems.DAD_SPAWN_EGG.get()),
                                    new ItemStack(SwordPlusModItems.FRY_NNIHILATON.get()),
                                    new ItemStack(SwordPlusModItems.IRON_KHOPESH.get()),
                                    new ItemStack(SwordPlusModItems.GOLDEN_KHOPESH.get()),
                                    new ItemStack(SwordPlusModItems.KORRUPT_KHOPESH.get()),
                                    new ItemStack(SwordPlusModItems.CANCEROUS_KHOPESH.get()),
                                    new ItemStack(SwordPlusModItems.KHOPESHOF_ULTIMATE_IMPURITY.get()),
                                    new ItemStack(SwordPlusModItems.DND_DAGGER.get()),
                                    new ItemStack(SwordPlusModItems.DNA_STRAND.get()),
                                    new ItemStack(SwordPlusModItems.PHILOSIPHERS_STONE.get()),
                                    new ItemStack(SwordPlusModItems.CHAIN_SWORD.get()),
                                    new ItemStack(SwordPlusModItems.PURE_NAIL.get()),
                                    new ItemStack(SwordPlusModItems.KATAR.get()),
                                    new ItemStack(SwordPlusModItems.LEVIATHAN_AXE.get()),
                                    new ItemStack(SwordPlusModItems.SOUL_EDGE.get()),
                                    new ItemStack(SwordPlusModItems.CARNIVOROUS_BREW.get()),
                                    new ItemStack(SwordPlusModItems.CARNIVOROUS_BREW_2.get()),
                                    new ItemStack(SwordPlusModItems.VEIN_SHREDDER.get()),
                                    new ItemStack(SwordPlusModItems.GUANTLETSOF_PRIDE.get()),
                                    new ItemStack(SwordPlusModItems.BLOODY_MUG.get()),
                                    new ItemStack(SwordPlusModItems.BLOODY_PLATING_CHESTPLATE.get()),
                                    new ItemStack(SwordPlusModItems.ERAM_FIST.get()),
                                    new ItemStack(SwordPlusModItems.CLAWSOF_GREED.get()),
                                    new ItemStack(SwordPlusModItems.GLADIUS_MORTIFERUS_PUTRIS_AMARITUDINIS.get()),
                                    new ItemStack(SwordPlusModItems.ARCANE_VOLLEY.get()),
                                    new ItemStack(SwordPlusModItems.CYN_CLAWS.get()),
                                    new ItemStack(SwordPlusModItems.CYN_HELMET.get()),
                                    new ItemStack(SwordPlusModItems.CYN_CHESTPLATE.get()),
                                    new ItemStack(SwordPlusModItems.CYN_LEGGINGS.get()),
                                    new ItemStack(SwordPlusModItems.CYN_BOOTS.get()),
                                    new ItemStack(SwordPlusModItems.CYN_BLADE.get()),
                                    new ItemStack(SwordPlusModItems.BEASTS_CLAW.get()),
                                    new ItemStack(SwordPlusModItems.HUNTERS_NEEDLE.get()),
                                    new ItemStack(SwordPlusModItems.REAPERS_SCYTHE.get()),
                                    new ItemStack(SwordPlusModItems.WANDERERS_PIN.get()),
                                    new ItemStack(SwordPlusModItems.WITCHS_KNIFE.get()),
                                    new ItemStack(SwordPlusModItems.ARCHITECTS_LANCE.get()),
                                    new ItemStack(SwordPlusModItems.SHAMANS_DAGGER.get()),
                                    new ItemStack(SwordPlusModItems.JESTERS_LAMENT.get()),
                                    new ItemStack(SwordPlusModItems.JESTERS_TALISAMN.get()),
                                    new ItemStack(SwordPlusModItems.IRONHIDE_TALISMAN.get()),
                                    new ItemStack(SwordPlusModItems.DAWNS_COSMIC_DAGGER.get()),
                                    new ItemStack(SwordPlusModItems.DUSKS_COSMIC_DAGGER.get()),
                                    new ItemStack(SwordPlusModItems.MUTATED_ARM.get()),
                                    new ItemStack(SwordPlusModItems.ROOTED_DAGGER.get()),
                                    new ItemStack(SwordPlusModItems.EYE_OF_HEAVEN.get()),
                                    new ItemStack(SwordPlusModItems.NECROTIC_WAND.get()),
                                    new ItemStack(SwordPlusModItems.LACERATION_GUANTLET.get()),
                                    new ItemStack(SwordPlusModItems.SADIST_GUANTLET.get()),
                                    new ItemStack(SwordPlusModItems.BERSERK_GAUNTLET.get()),
                                    new ItemStack(SwordPlusModItems.PROJECTION_GAUNTLET.get()),
                                    new ItemStack(SwordPlusModItems.SCHIZOPHRENIC_GUANTLET.get()),
                                    new ItemStack(SwordPlusModItems.LEVIATHAN_GUANTLET.get()),
                                    new ItemStack(SwordPlusModItems.SNAKESOF_MINOS.get()),
                                    new ItemStack(SwordPlusModItems.CRUSADER_SWORD.get()),
                                    new ItemStack(SwordPlusModItems.CRUSDER_SCYTHE.get()),
                                    new ItemStack(SwordPlusModItems.CRUSADER_AXE.get()),
                                    new ItemStack(SwordPlusModItems.CULTIST_SWORD.get()),
                                    new ItemStack(SwordPlusModItems.CULTIST_SCYTHE.get()),
                                    new ItemStack(SwordPlusModItems.CULTIST_AXE.get()),
                                    new ItemStack(SwordPlusModItems.HOLY_TALISMAN.get()),
                                    new ItemStack(SwordPlusModItems.UNHOLY_TALISMAN.get())
                            ).test(
                                    new ItemStack(item)
                            )
            );


    /**
     * Every instance uses the same static category, so all of them accept exactly the same items.
     */
    public BlessingOfProtectionEnchantment(){
        // EquipmentSlot.values() passes every slot the enum defines, hands and armor alike, as the
        // slots given to the superclass for this enchantment.
        super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    /**
     * Grows linearly with level: level 0 gives 1, level 1 gives 11 and level 3 gives 31. The int
     * arithmetic only wraps for levels above roughly 214 million.
     */
    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    /**
     * Always 5 above m_6183_ for the same level, so level 2 yields 21 and 26; changing the formula
     * in m_6183_ moves both numbers together.
     */
    public int m_6175_(int level) {
        return m_6183_(level) + 5;
    }

    /**
     * A fixed 5 that depends on neither level nor stack.
     */
    public int m_6586_() {
        return 5;
    }

    /**
     * Returns the level unchanged and never reads the damage source, so every source gets the same
     * value: a level 4 enchantment yields 4 for any DamageSource.
     */
    public int m_7205_(int level, DamageSource damageSource) {
        return level;
    }

    /**
     * Accepts another enchantment only when the superclass accepts it and it is not one of the
     * three listed Enchantments constants. Because of the short-circuit &&, the exclusion list is
     * built and checked only after the superclass has agreed, so the list can only narrow what the
     * superclass allows. contains compares by equals against a list rebuilt on each call.
     */
    protected boolean m_5975_(Enchantment enchantment) {
        return super.m_5975_(enchantment) && !List.of(Enchantments.f_44975_, Enchantments.f_44963_, Enchantments.f_44965_).contains(enchantment);
    }

    /**
     * Returns true on every call, independent of level or stack.
     */
    public boolean m_6591_() {
        return true;
    }

}
