/*
 * Declares the mod's creative-menu tabs and fills them, and also adds some of its items to tabs
 * the game already has. Six tabs are registered through one DeferredRegister under the
 * "sword_plus" namespace. Each tab is built from a supplier that sets a translated title, an icon
 * and a callback that passes the items one after another to tabData.m_246326_. The tabs form a
 * chain through withTabsBefore, each naming the one declared just above it, so they sort as
 * weapons, gear, items, consumables, placeables, then materials. A static handler on the mod event
 * bus adds spawn eggs and a few permission-gated items to two built-in tabs.
 */
package net.mcreator.swordplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordPlusModTabs {
	/**
	 * Holds every tab defined here. Calling register only stores a name and a supplier, so no tab
	 * object exists until the registry invokes those suppliers. The "sword_plus" namespace plus
	 * each name, such as "swords_plus_weapons", forms the tab id that later tabs pass to
	 * withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sword_plus");
	/**
	 * Heads the chain, so it makes no withTabsBefore call. Its title comes from a translation key,
	 * which means the shown name lives in the language files. The icon supplier and the contents
	 * callback call .get() on item RegistryObjects only when they run, after items are registered;
	 * calling get() while the class loads would fail because the items would not exist yet. The
	 * icon item, JESTERS_TALISAMN, is listed in the items tab rather than here, so an icon need
	 * not be one of its own tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS_PLUS_WEAPONS = REGISTRY.register("swords_plus_weapons", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sword_plus.swords_plus_weapons")).m_257737_(() -> new ItemStack(SwordPlusModItems.JESTERS_TALISAMN.get())).m_257501_((parameters, tabData) -> {
				// Items are passed one call at a time in the written order, so moving a line moves
				// that call's place in the sequence.
				tabData.m_246326_(SwordPlusModItems.TOMATHORK.get());
				tabData.m_246326_(SwordPlusModItems.DAWNS_COSMIC_DAGGER.get());
				tabData.m_246326_(SwordPlusModItems.DUSKS_COSMIC_DAGGER.get());
				tabData.m_246326_(SwordPlusModItems.DELTA_KUNAI.get());
				tabData.m_246326_(SwordPlusModItems.STAR_STRIKER.get());
				tabData.m_246326_(SwordPlusModItems.THE_JAY_DAY.get());
				tabData.m_246326_(SwordPlusModItems.BUBBLEGUM_BLADE.get());
				tabData.m_246326_(SwordPlusModItems.FISTFUL_OF_DOLLAR.get());
				tabData.m_246326_(SwordPlusModItems.GLADIOSSIS.get());
				tabData.m_246326_(SwordPlusModItems.COMICALLY_HEAVY_SWORD.get());
				tabData.m_246326_(SwordPlusModItems.INCENSE_SWORD.get());
				tabData.m_246326_(SwordPlusModItems.ANCIENT_BRACE.get());
				tabData.m_246326_(SwordPlusModItems.STAR_PIERCER.get());
				tabData.m_246326_(SwordPlusModItems.STAR_VOLLEY.get());
				tabData.m_246326_(SwordPlusModItems.STAR_BARRAGE.get());
				tabData.m_246326_(SwordPlusModItems.DARCYS_LOCHABER.get());
				tabData.m_246326_(SwordPlusModItems.FRY_NNIHILATON.get());
				tabData.m_246326_(SwordPlusModItems.DND_DAGGER.get());
				tabData.m_246326_(SwordPlusModItems.IRON_KHOPESH.get());
				tabData.m_246326_(SwordPlusModItems.GOLDEN_KHOPESH.get());
				tabData.m_246326_(SwordPlusModItems.KORRUPT_KHOPESH.get());
				tabData.m_246326_(SwordPlusModItems.CANCEROUS_KHOPESH.get());
				tabData.m_246326_(SwordPlusModItems.KHOPESHOF_ULTIMATE_IMPURITY.get());
				tabData.m_246326_(SwordPlusModItems.CHAIN_SWORD.get());
				tabData.m_246326_(SwordPlusModItems.KATAR.get());
				tabData.m_246326_(SwordPlusModItems.LEVIATHAN_AXE.get());
				tabData.m_246326_(SwordPlusModItems.SOUL_EDGE.get());
				tabData.m_246326_(SwordPlusModItems.VEIN_SHREDDER.get());
				tabData.m_246326_(SwordPlusModItems.GLADIUS_MORTIFERUS_PUTRIS_AMARITUDINIS.get());
				tabData.m_246326_(SwordPlusModItems.PURE_NAIL.get());
				tabData.m_246326_(SwordPlusModItems.HUNTERS_NEEDLE.get());
				tabData.m_246326_(SwordPlusModItems.REAPERS_SCYTHE.get());
				tabData.m_246326_(SwordPlusModItems.BEASTS_CLAW.get());
				tabData.m_246326_(SwordPlusModItems.WANDERERS_PIN.get());
				tabData.m_246326_(SwordPlusModItems.WITCHS_KNIFE.get());
				tabData.m_246326_(SwordPlusModItems.ARCHITECTS_LANCE.get());
				tabData.m_246326_(SwordPlusModItems.SHAMANS_DAGGER.get());
				tabData.m_246326_(SwordPlusModItems.MUTATED_ARM.get());
				tabData.m_246326_(SwordPlusModItems.ROOTED_DAGGER.get());
				tabData.m_246326_(SwordPlusModItems.EYE_OF_HEAVEN.get());
				tabData.m_246326_(SwordPlusModItems.CYN_CLAWS.get());
				tabData.m_246326_(SwordPlusModItems.CLAWSOF_GREED.get());
				tabData.m_246326_(SwordPlusModItems.GUANTLETSOF_PRIDE.get());
				tabData.m_246326_(SwordPlusModItems.LACERATION_GUANTLET.get());
				tabData.m_246326_(SwordPlusModItems.SADIST_GUANTLET.get());
				tabData.m_246326_(SwordPlusModItems.BERSERK_GAUNTLET.get());
				tabData.m_246326_(SwordPlusModItems.PROJECTION_GAUNTLET.get());
				tabData.m_246326_(SwordPlusModItems.SCHIZOPHRENIC_GUANTLET.get());
				tabData.m_246326_(SwordPlusModItems.LEVIATHAN_GUANTLET.get());
				tabData.m_246326_(SwordPlusModItems.CRUSADER_SWORD.get());
				tabData.m_246326_(SwordPlusModItems.CRUSDER_SCYTHE.get());
				tabData.m_246326_(SwordPlusModItems.CRUSADER_AXE.get());
				tabData.m_246326_(SwordPlusModItems.CULTIST_SWORD.get());
				tabData.m_246326_(SwordPlusModItems.CULTIST_SCYTHE.get());
				tabData.m_246326_(SwordPlusModItems.CULTIST_AXE.get());
				tabData.m_246326_(SwordPlusModItems.JEVILS_SCYTHE.get());
				tabData.m_246326_(SwordPlusModItems.BIG_SHOT_BLASTER.get());
				tabData.m_246326_(SwordPlusModItems.JESTERS_LAMENT.get());
				tabData.m_246326_(SwordPlusModItems.ARCANE_VOLLEY.get());
				tabData.m_246326_(SwordPlusModItems.SLUDGE_WRECKER.get());
				tabData.m_246326_(SwordPlusModItems.THE_ARSONISTS_BUTTERKNIFE.get());
				tabData.m_246326_(SwordPlusModItems.THE_FOOLS_SCYTHE.get());
			})

					.m_257652_());
	/**
	 * withTabsBefore takes SWORDS_PLUS_WEAPONS.getId(), the id fixed when that tab was registered.
	 * It therefore works even though the weapons tab is only built inside its own supplier, and it
	 * places gear right after weapons. Changing the id passed here changes where this tab sorts
	 * among the tabs.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS_PLUS_GEAR = REGISTRY.register("swords_plus_gear",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sword_plus.swords_plus_gear")).m_257737_(() -> new ItemStack(SwordPlusModItems.MYSTERY_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Unlike the weapons tab, this tab's icon item is also its first entry.
				tabData.m_246326_(SwordPlusModItems.MYSTERY_HELMET.get());
				tabData.m_246326_(SwordPlusModItems.NECROTIC_WAND.get());
				tabData.m_246326_(SwordPlusModItems.V_1_ALL_ARMS.get());
				tabData.m_246326_(SwordPlusModItems.BLOODY_PLATING_CHESTPLATE.get());
				tabData.m_246326_(SwordPlusModItems.SNAKESOF_MINOS.get());
				tabData.m_246326_(SwordPlusModItems.CYN_HELMET.get());
				tabData.m_246326_(SwordPlusModItems.CYN_CHESTPLATE.get());
				tabData.m_246326_(SwordPlusModItems.CYN_LEGGINGS.get());
				tabData.m_246326_(SwordPlusModItems.CYN_BOOTS.get());
				tabData.m_246326_(SwordPlusModItems.FOOL_HELMET.get());
				tabData.m_246326_(SwordPlusModItems.FOOL_CHESTPLATE.get());
				tabData.m_246326_(SwordPlusModItems.FOOL_LEGGINGS.get());
				tabData.m_246326_(SwordPlusModItems.FOOL_BOOTS.get());
				tabData.m_246326_(SwordPlusModItems.BAMBOO_PIPE.get());
				tabData.m_246326_(SwordPlusModItems.BAMBOO_PIPE_R.get());
				tabData.m_246326_(SwordPlusModItems.BAMBOO_PIPE_O.get());
				tabData.m_246326_(SwordPlusModItems.BAMBOOPIPE_O_1USE.get());
				tabData.m_246326_(SwordPlusModItems.BAMBOO_PIPE_D.get());
				tabData.m_246326_(SwordPlusModItems.BAMBOO_PIPE_G.get());
				tabData.m_246326_(SwordPlusModItems.BAMBOO_PIPE_S.get());
				tabData.m_246326_(SwordPlusModItems.BAMBOO_PIPE_S_1CHARGE.get());
				tabData.m_246326_(SwordPlusModItems.UNSTABLE_BAMBOO_PIPE.get());
			})

					.withTabsBefore(SWORDS_PLUS_WEAPONS.getId()).m_257652_());
	/**
	 * Third link in the chain: the items tab follows gear, and its icon, IRONHIDE_TALISMAN, is
	 * listed inside it.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS_PLUS_ITEMS = REGISTRY.register("swords_plus_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sword_plus.swords_plus_items")).m_257737_(() -> new ItemStack(SwordPlusModItems.IRONHIDE_TALISMAN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SwordPlusModItems.GUI_TESTER.get());
				tabData.m_246326_(SwordPlusModItems.HELL_ORB.get());
				tabData.m_246326_(SwordPlusModItems.COIN.get());
				tabData.m_246326_(SwordPlusModItems.TWISTED_TALISMAN.get());
				tabData.m_246326_(SwordPlusModItems.SHAMAN_TALISMAN.get());
				tabData.m_246326_(SwordPlusModItems.DEATH_TALISMAN.get());
				tabData.m_246326_(SwordPlusModItems.TSOTAF_TALISMAN.get());
				tabData.m_246326_(SwordPlusModItems.JESTERS_TALISAMN.get());
				tabData.m_246326_(SwordPlusModItems.IRONHIDE_TALISMAN.get());
				tabData.m_246326_(SwordPlusModItems.HOLY_TALISMAN.get());
				tabData.m_246326_(SwordPlusModItems.UNHOLY_TALISMAN.get());
				tabData.m_246326_(SwordPlusModItems.FLESH_TALISMAN.get());
				tabData.m_246326_(SwordPlusModItems.LICH_HAND.get());
				tabData.m_246326_(SwordPlusModItems.CASSETTE_PLAYER.get());
				tabData.m_246326_(SwordPlusModItems.ODD_CASSETTE.get());
				tabData.m_246326_(SwordPlusModItems.ODD_CASSETTE_B.get());
			})

					.withTabsBefore(SWORDS_PLUS_GEAR.getId()).m_257652_());
	/**
	 * Fourth link, placed after items. Its icon, ANTI_MUTANT_PILLS, also leads its list.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS_PLUS_CONSUMABLES = REGISTRY.register("swords_plus_consumables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sword_plus.swords_plus_consumables")).m_257737_(() -> new ItemStack(SwordPlusModItems.ANTI_MUTANT_PILLS.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SwordPlusModItems.ANTI_MUTANT_PILLS.get());
						tabData.m_246326_(SwordPlusModItems.TAMASHI_TOKEN.get());
						tabData.m_246326_(SwordPlusModItems.CRYSTAL_TEARDROP.get());
						tabData.m_246326_(SwordPlusModItems.GOO_BREW.get());
						tabData.m_246326_(SwordPlusModItems.SWEET_GOO_BREW.get());
						tabData.m_246326_(SwordPlusModItems.STONESKIN_ALE.get());
						tabData.m_246326_(SwordPlusModItems.GENEPOOL_MUG.get());
						tabData.m_246326_(SwordPlusModItems.LIFEBLOOD_BREW.get());
						tabData.m_246326_(SwordPlusModItems.PHILOSIPHERS_BREW.get());
						tabData.m_246326_(SwordPlusModItems.STARSTRUCK_ALE.get());
						tabData.m_246326_(SwordPlusModItems.BLOODY_MUG.get());
						tabData.m_246326_(SwordPlusModItems.CARNIVOROUS_BREW.get());
						tabData.m_246326_(SwordPlusModItems.UNSTABLE_ENERGY.get());
						tabData.m_246326_(SwordPlusModItems.ARCANA_0.get());
					})

							.withTabsBefore(SWORDS_PLUS_ITEMS.getId()).m_257652_());
	/**
	 * Fifth link, placed after consumables. The icon is built straight from the CURSE block,
	 * because ItemStack accepts any item-like value and a block qualifies.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS_PLUS_PLACEABLES = REGISTRY.register("swords_plus_placeables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sword_plus.swords_plus_placeables")).m_257737_(() -> new ItemStack(SwordPlusModBlocks.CURSE.get()))
					.m_257501_((parameters, tabData) -> {
						// Unlike the other tabs, this one lists blocks. Each block's m_5456_()
						// result is what gets passed to tabData.
						tabData.m_246326_(SwordPlusModBlocks.CURSE.get().m_5456_());
						tabData.m_246326_(SwordPlusModBlocks.AUTOPSY_TABLE.get().m_5456_());
						tabData.m_246326_(SwordPlusModBlocks.DOORWAY_TO_BABEL.get().m_5456_());
						tabData.m_246326_(SwordPlusModBlocks.BOOKWYRM_STATUE.get().m_5456_());
						tabData.m_246326_(SwordPlusModBlocks.CROOKED_BOOKSHELF.get().m_5456_());
						tabData.m_246326_(SwordPlusModBlocks.INFESTED_CROOKEDBOOKSHELF.get().m_5456_());
						tabData.m_246326_(SwordPlusModBlocks.INFESTED_BOOKSHELF.get().m_5456_());
						tabData.m_246326_(SwordPlusModBlocks.DARK_STATUE.get().m_5456_());
					})

							.withTabsBefore(SWORDS_PLUS_CONSUMABLES.getId()).m_257652_());
	/**
	 * Last link in the chain, placed after placeables. Its icon, COSMEUM_INGOT, sits seventh in
	 * the list, so the icon choice does not set the entry order.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS_PLUS_MATERIALS = REGISTRY.register("swords_plus_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sword_plus.swords_plus_materials")).m_257737_(() -> new ItemStack(SwordPlusModItems.COSMEUM_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SwordPlusModItems.ALE_MUG.get());
						tabData.m_246326_(SwordPlusModItems.BASEBALL_STAR_TEMPLATE.get());
						tabData.m_246326_(SwordPlusModItems.TAILORING_TEMPLATE.get());
						tabData.m_246326_(SwordPlusModItems.RUINED_CREST.get());
						tabData.m_246326_(SwordPlusModItems.FERRUM_INGOT.get());
						tabData.m_246326_(SwordPlusModItems.AURUM_INGOT.get());
						tabData.m_246326_(SwordPlusModItems.COSMEUM_INGOT.get());
						tabData.m_246326_(SwordPlusModItems.DNA_STRAND.get());
						tabData.m_246326_(SwordPlusModItems.PHILOSIPHERS_SHARD.get());
						tabData.m_246326_(SwordPlusModItems.CLOTH.get());
						tabData.m_246326_(SwordPlusModItems.FLESH_ORB.get());
						tabData.m_246326_(SwordPlusModItems.ARCANA_TOKEN.get());
						tabData.m_246326_(SwordPlusModItems.RECOVERY_CHARGE.get());
						tabData.m_246326_(SwordPlusModItems.OFFENSE_CHARGE.get());
						tabData.m_246326_(SwordPlusModItems.DEFENSE_CHARGE.get());
						tabData.m_246326_(SwordPlusModItems.ENCHANTED_CHARGE.get());
						tabData.m_246326_(SwordPlusModItems.SCULK_CHARGE.get());
					})

							.withTabsBefore(SWORDS_PLUS_PLACEABLES.getId()).m_257652_());

	/**
	 * Forge calls this for every tab as it builds tab contents, built-in tabs and these mod tabs
	 * alike, so the method must check which tab it was handed. A tab that matches neither key
	 * below gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned, so
		// the same key is always the same object. Spawn eggs for all nine listed entities go into
		// this built-in tab in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SwordPlusModItems.HAL_SPAWN_EGG.get());
			tabData.m_246326_(SwordPlusModItems.HAL_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(SwordPlusModItems.DAD_SPAWN_EGG.get());
			tabData.m_246326_(SwordPlusModItems.DUURK_SOON_SPAWN_EGG.get());
			tabData.m_246326_(SwordPlusModItems.DUURK_SOON_PHS_2_SPAWN_EGG.get());
			tabData.m_246326_(SwordPlusModItems.DUURK_SOORVANT_SPAWN_EGG.get());
			tabData.m_246326_(SwordPlusModItems.BOOKWORM_SPAWN_EGG.get());
			tabData.m_246326_(SwordPlusModItems.THELIBRARIAN_SPAWN_EGG.get());
			tabData.m_246326_(SwordPlusModItems.PONDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
			// Reached only when the key matches the second built-in tab and
			// tabData.hasPermissions() is true. Without that permission, this handler adds none of
			// these five items.
			tabData.m_246326_(SwordPlusModItems.THESACREDSALMON.get());
			tabData.m_246326_(SwordPlusModItems.PHILOSIPHERS_STONE.get());
			tabData.m_246326_(SwordPlusModItems.MIDAS_TOUCH.get());
			tabData.m_246326_(SwordPlusModItems.THE_ATOM_SPLITTER.get());
			tabData.m_246326_(SwordPlusModItems.CARNIVOROUS_BREW_2.get());
		}
	}
}
