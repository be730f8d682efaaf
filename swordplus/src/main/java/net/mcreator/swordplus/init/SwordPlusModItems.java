/*
 * Declares the mod's items under the "sword_plus" namespace and adds client-side model properties
 * to three of them. Each public field registers one name with a shared deferred item register when
 * the class is initialised; the supplier next to it builds the item only later, when Forge's item
 * registration runs. Block items are not named here: block and doubleBlock copy the name from a
 * block entry in SwordPlusModBlocks. Spawn eggs point at entity entries in SwordPlusModEntities.
 * After registration, clientLoad runs at client setup and attaches a "blocking" property to the
 * wand, the arms and the snakes, so their models can switch state.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.item.AleMugItem;
import net.mcreator.swordplus.item.AncientBraceItem;
import net.mcreator.swordplus.item.AntiMutantPillsItem;
import net.mcreator.swordplus.item.Arcana0Item;
import net.mcreator.swordplus.item.ArcanaTokenItem;
import net.mcreator.swordplus.item.ArcaneVolleyItem;
import net.mcreator.swordplus.item.ArchitectsLanceItem;
import net.mcreator.swordplus.item.AurumIngotItem;
import net.mcreator.swordplus.item.BambooPipeDItem;
import net.mcreator.swordplus.item.BambooPipeGItem;
import net.mcreator.swordplus.item.BambooPipeItem;
import net.mcreator.swordplus.item.BambooPipeOItem;
import net.mcreator.swordplus.item.BambooPipeRItem;
import net.mcreator.swordplus.item.BambooPipeS1chargeItem;
import net.mcreator.swordplus.item.BambooPipeSItem;
import net.mcreator.swordplus.item.BamboopipeD1chargeItem;
import net.mcreator.swordplus.item.BamboopipeO1useItem;
import net.mcreator.swordplus.item.Bamboopipeg1chargeItem;
import net.mcreator.swordplus.item.Bamboopiper1useItem;
import net.mcreator.swordplus.item.BaseballStarTemplateItem;
import net.mcreator.swordplus.item.BeastsClawItem;
import net.mcreator.swordplus.item.BerserkGauntletItem;
import net.mcreator.swordplus.item.BigShotBlasterItem;
import net.mcreator.swordplus.item.BloodyMugItem;
import net.mcreator.swordplus.item.BloodyPlatingItem;
import net.mcreator.swordplus.item.BubblegumBladeItem;
import net.mcreator.swordplus.item.CYNBladeItem;
import net.mcreator.swordplus.item.CYNClawsItem;
import net.mcreator.swordplus.item.CYNItem;
import net.mcreator.swordplus.item.CancerousKhopeshItem;
import net.mcreator.swordplus.item.CarnivorousBrew2Item;
import net.mcreator.swordplus.item.CarnivorousBrewItem;
import net.mcreator.swordplus.item.CassettePlayerItem;
import net.mcreator.swordplus.item.ChainSwordItem;
import net.mcreator.swordplus.item.ClawsofGreedItem;
import net.mcreator.swordplus.item.ClothItem;
import net.mcreator.swordplus.item.CoinItem;
import net.mcreator.swordplus.item.ComicallyHeavySwordItem;
import net.mcreator.swordplus.item.CosmeumIngotItem;
import net.mcreator.swordplus.item.CrusaderAxeItem;
import net.mcreator.swordplus.item.CrusaderSwordItem;
import net.mcreator.swordplus.item.CrusderScytheItem;
import net.mcreator.swordplus.item.CrystalTeardropItem;
import net.mcreator.swordplus.item.CultistAxeItem;
import net.mcreator.swordplus.item.CultistScytheItem;
import net.mcreator.swordplus.item.CultistSwordItem;
import net.mcreator.swordplus.item.DNAStrandItem;
import net.mcreator.swordplus.item.DNDDaggerItem;
import net.mcreator.swordplus.item.DarcysLochaberItem;
import net.mcreator.swordplus.item.DawnsCosmicDaggerItem;
import net.mcreator.swordplus.item.DeathTalismanItem;
import net.mcreator.swordplus.item.DefenseChargeItem;
import net.mcreator.swordplus.item.DeltaKunaiItem;
import net.mcreator.swordplus.item.DusksCosmicDaggerItem;
import net.mcreator.swordplus.item.EnchantedChargeItem;
import net.mcreator.swordplus.item.EramFistItem;
import net.mcreator.swordplus.item.EyeOfHeavenItem;
import net.mcreator.swordplus.item.FerrumIngotItem;
import net.mcreator.swordplus.item.FistfulOfDollarItem;
import net.mcreator.swordplus.item.FleshOrbItem;
import net.mcreator.swordplus.item.FleshTalismanItem;
import net.mcreator.swordplus.item.FoolItem;
import net.mcreator.swordplus.item.FryNnihilatonItem;
import net.mcreator.swordplus.item.GUITesterItem;
import net.mcreator.swordplus.item.GenepoolMugItem;
import net.mcreator.swordplus.item.GladiossisItem;
import net.mcreator.swordplus.item.GladiusMortiferusPutrisAmaritudinisItem;
import net.mcreator.swordplus.item.GoldenKhopeshItem;
import net.mcreator.swordplus.item.GooBrewItem;
import net.mcreator.swordplus.item.GuantletsofPrideItem;
import net.mcreator.swordplus.item.HellOrbItem;
import net.mcreator.swordplus.item.HolyTalismanItem;
import net.mcreator.swordplus.item.HuntersNeedleItem;
import net.mcreator.swordplus.item.IncenseSwordItem;
import net.mcreator.swordplus.item.IronKhopeshItem;
import net.mcreator.swordplus.item.IronhideTalismanItem;
import net.mcreator.swordplus.item.JestersLamentItem;
import net.mcreator.swordplus.item.JestersTalisamnItem;
import net.mcreator.swordplus.item.JevilsScytheItem;
import net.mcreator.swordplus.item.KatarItem;
import net.mcreator.swordplus.item.KhopeshofUltimateImpurityItem;
import net.mcreator.swordplus.item.KorruptKhopeshItem;
import net.mcreator.swordplus.item.LacerationGuantletItem;
import net.mcreator.swordplus.item.LeviathanAxeItem;
import net.mcreator.swordplus.item.LeviathanGuantletItem;
import net.mcreator.swordplus.item.LichHandItem;
import net.mcreator.swordplus.item.LifebloodBrewItem;
import net.mcreator.swordplus.item.MidasTouchItem;
import net.mcreator.swordplus.item.MutatedArmItem;
import net.mcreator.swordplus.item.MysteryItem;
import net.mcreator.swordplus.item.NecroticWandItem;
import net.mcreator.swordplus.item.OddCassetteBItem;
import net.mcreator.swordplus.item.OddCassetteItem;
import net.mcreator.swordplus.item.OffenseChargeItem;
import net.mcreator.swordplus.item.PhilosiphersBrewItem;
import net.mcreator.swordplus.item.PhilosiphersShardItem;
import net.mcreator.swordplus.item.PhilosiphersStoneItem;
import net.mcreator.swordplus.item.ProjectionGauntletItem;
import net.mcreator.swordplus.item.PureNailItem;
import net.mcreator.swordplus.item.ReapersScytheItem;
import net.mcreator.swordplus.item.RecoveryChargeItem;
import net.mcreator.swordplus.item.RootedDaggerItem;
import net.mcreator.swordplus.item.RuinedCrestItem;
import net.mcreator.swordplus.item.SadistGuantletItem;
import net.mcreator.swordplus.item.SchizophrenicGuantletItem;
import net.mcreator.swordplus.item.SculkChargeItem;
import net.mcreator.swordplus.item.ShamanTalismanItem;
import net.mcreator.swordplus.item.ShamansDaggerItem;
import net.mcreator.swordplus.item.SludgeWreckerItem;
import net.mcreator.swordplus.item.SnakesofMinosItem;
import net.mcreator.swordplus.item.SoulEdgeItem;
import net.mcreator.swordplus.item.StarBarrageItem;
import net.mcreator.swordplus.item.StarPiercerItem;
import net.mcreator.swordplus.item.StarStrikerItem;
import net.mcreator.swordplus.item.StarVolleyItem;
import net.mcreator.swordplus.item.StarstruckAleItem;
import net.mcreator.swordplus.item.StoneskinAleItem;
import net.mcreator.swordplus.item.SweetGooBrewItem;
import net.mcreator.swordplus.item.THESACREDSALMONItem;
import net.mcreator.swordplus.item.TSOTAFTalismanItem;
import net.mcreator.swordplus.item.TailoringTemplateItem;
import net.mcreator.swordplus.item.TamashiTokenItem;
import net.mcreator.swordplus.item.TheArsonistsButterknifeItem;
import net.mcreator.swordplus.item.TheAtomSplitterItem;
import net.mcreator.swordplus.item.TheFoolsScytheItem;
import net.mcreator.swordplus.item.TheJayDayItem;
import net.mcreator.swordplus.item.TomathorkItem;
import net.mcreator.swordplus.item.TwistedTalismanItem;
import net.mcreator.swordplus.item.UnholyTalismanItem;
import net.mcreator.swordplus.item.UnstableBambooPipeItem;
import net.mcreator.swordplus.item.UnstableEnergyItem;
import net.mcreator.swordplus.item.V1AllArmsItem;
import net.mcreator.swordplus.item.VeinShredderItem;
import net.mcreator.swordplus.item.WanderersPinItem;
import net.mcreator.swordplus.item.WitchsKnifeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes clientLoad to the mod event bus only on a physical client. It has no
 * effect on the static fields, which are set up wherever this class is loaded, server included.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordPlusModItems {
	/**
	 * Static initialisers run in textual order, and every field below calls REGISTRY.register,
	 * directly or through block and doubleBlock. This field must therefore stay above all of them,
	 * or those calls would dereference null during class initialisation. DeferredRegister rejects
	 * a name that is already registered and rejects any new entry once the registry event has
	 * fired. So each string below must be unique, and this class must be loaded before item
	 * registration begins. Calling get() on any field before that event has filled it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sword_plus");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so passing the RegistryObject
	 * SwordPlusModEntities.HAL keeps the entity lookup lazy. Entities therefore need not be
	 * registered before this item is built. The two ints are the egg's two colours, in the packed
	 * signed form the constructor expects.
	 */
	public static final RegistryObject<Item> HAL_SPAWN_EGG = REGISTRY.register("hal_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordPlusModEntities.HAL, -16777216, -1, new Item.Properties()));
	/**
	 * Uses the same two colour values as HAL_SPAWN_EGG, so the two eggs share their colours. Only
	 * the registry name and the entity they spawn differ.
	 */
	public static final RegistryObject<Item> HAL_BOSS_SPAWN_EGG = REGISTRY.register("hal_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordPlusModEntities.HAL_BOSS, -16777216, -1, new Item.Properties()));
	/**
	 * The lambda runs only when the register calls the supplier during item registration.
	 * DeltaKunaiItem's constructor therefore does not run when this field is set, and the field
	 * holds a handle until then.
	 */
	public static final RegistryObject<Item> DELTA_KUNAI = REGISTRY.register("delta_kunai", () -> new DeltaKunaiItem());
	public static final RegistryObject<Item> STAR_STRIKER = REGISTRY.register("star_striker",
			() -> new StarStrikerItem());
	public static final RegistryObject<Item> BASEBALL_STAR_TEMPLATE = REGISTRY.register("baseball_star_template",
			() -> new BaseballStarTemplateItem());
	public static final RegistryObject<Item> ANTI_MUTANT_PILLS = REGISTRY.register("anti_mutant_pills",
			() -> new AntiMutantPillsItem());
	/**
	 * Registers the Helmet nested class of MysteryItem. It is the only MysteryItem piece
	 * registered in this file, so any other armour slot for that class would need its own entry.
	 */
	public static final RegistryObject<Item> MYSTERY_HELMET = REGISTRY.register("mystery_helmet",
			() -> new MysteryItem.Helmet());
	/**
	 * The string passed to register is the item's persistent id in the sword_plus namespace. Saved
	 * worlds, the item model path and the language key all follow it, so changing a string here
	 * changes all of them for that item.
	 */
	public static final RegistryObject<Item> THE_JAY_DAY = REGISTRY.register("the_jay_day", () -> new TheJayDayItem());
	public static final RegistryObject<Item> TAMASHI_TOKEN = REGISTRY.register("tamashi_token",
			() -> new TamashiTokenItem());
	/**
	 * A block item whose name comes from SwordPlusModBlocks.CURSE rather than a literal. Renaming
	 * that block's entry renames this item as well, and the two must not collide with another name
	 * in this register.
	 */
	public static final RegistryObject<Item> CURSE = block(SwordPlusModBlocks.CURSE);
	public static final RegistryObject<Item> MIDAS_TOUCH = REGISTRY.register("midas_touch", () -> new MidasTouchItem());
	public static final RegistryObject<Item> FISTFUL_OF_DOLLAR = REGISTRY.register("fistful_of_dollar",
			() -> new FistfulOfDollarItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * One of the three items clientLoad gives a "blocking" property. Renaming or removing this
	 * field means editing clientLoad too.
	 */
	public static final RegistryObject<Item> V_1_ALL_ARMS = REGISTRY.register("v_1_all_arms",
			() -> new V1AllArmsItem());
	public static final RegistryObject<Item> BUBBLEGUM_BLADE = REGISTRY.register("bubblegum_blade",
			() -> new BubblegumBladeItem());
	public static final RegistryObject<Item> GLADIOSSIS = REGISTRY.register("gladiossis", () -> new GladiossisItem());
	public static final RegistryObject<Item> THE_ATOM_SPLITTER = REGISTRY.register("the_atom_splitter",
			() -> new TheAtomSplitterItem());
	public static final RegistryObject<Item> FERRUM_INGOT = REGISTRY.register("ferrum_ingot",
			() -> new FerrumIngotItem());
	public static final RegistryObject<Item> AURUM_INGOT = REGISTRY.register("aurum_ingot",
			() -> new AurumIngotItem());
	public static final RegistryObject<Item> COMICALLY_HEAVY_SWORD = REGISTRY.register("comically_heavy_sword",
			() -> new ComicallyHeavySwordItem());
	public static final RegistryObject<Item> CRYSTAL_TEARDROP = REGISTRY.register("crystal_teardrop",
			() -> new CrystalTeardropItem());
	public static final RegistryObject<Item> TOMATHORK = REGISTRY.register("tomathork", () -> new TomathorkItem());
	public static final RegistryObject<Item> INCENSE_SWORD = REGISTRY.register("incense_sword",
			() -> new IncenseSwordItem());
	public static final RegistryObject<Item> JEVILS_SCYTHE = REGISTRY.register("jevils_scythe",
			() -> new JevilsScytheItem());
	public static final RegistryObject<Item> BIG_SHOT_BLASTER = REGISTRY.register("big_shot_blaster",
			() -> new BigShotBlasterItem());
	public static final RegistryObject<Item> ANCIENT_BRACE = REGISTRY.register("ancient_brace",
			() -> new AncientBraceItem());
	public static final RegistryObject<Item> STAR_PIERCER = REGISTRY.register("star_piercer",
			() -> new StarPiercerItem());
	public static final RegistryObject<Item> GUI_TESTER = REGISTRY.register("gui_tester", () -> new GUITesterItem());
	public static final RegistryObject<Item> STAR_VOLLEY = REGISTRY.register("star_volley",
			() -> new StarVolleyItem());
	public static final RegistryObject<Item> STAR_BARRAGE = REGISTRY.register("star_barrage",
			() -> new StarBarrageItem());
	public static final RegistryObject<Item> DARCYS_LOCHABER = REGISTRY.register("darcys_lochaber",
			() -> new DarcysLochaberItem());
	/**
	 * Unlike most eggs here, both colour arguments differ from the values used for the HAL and
	 * DUURK eggs, so this egg looks distinct from them.
	 */
	public static final RegistryObject<Item> DAD_SPAWN_EGG = REGISTRY.register("dad_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordPlusModEntities.DAD, -65536, -312, new Item.Properties()));
	public static final RegistryObject<Item> FRY_NNIHILATON = REGISTRY.register("fry_nnihilaton",
			() -> new FryNnihilatonItem());
	public static final RegistryObject<Item> IRON_KHOPESH = REGISTRY.register("iron_khopesh",
			() -> new IronKhopeshItem());
	public static final RegistryObject<Item> GOLDEN_KHOPESH = REGISTRY.register("golden_khopesh",
			() -> new GoldenKhopeshItem());
	public static final RegistryObject<Item> KORRUPT_KHOPESH = REGISTRY.register("korrupt_khopesh",
			() -> new KorruptKhopeshItem());
	public static final RegistryObject<Item> CANCEROUS_KHOPESH = REGISTRY.register("cancerous_khopesh",
			() -> new CancerousKhopeshItem());
	public static final RegistryObject<Item> KHOPESHOF_ULTIMATE_IMPURITY = REGISTRY.register(
			"khopeshof_ultimate_impurity", () -> new KhopeshofUltimateImpurityItem());
	public static final RegistryObject<Item> ALE_MUG = REGISTRY.register("ale_mug", () -> new AleMugItem());
	public static final RegistryObject<Item> GOO_BREW = REGISTRY.register("goo_brew", () -> new GooBrewItem());
	public static final RegistryObject<Item> SWEET_GOO_BREW = REGISTRY.register("sweet_goo_brew",
			() -> new SweetGooBrewItem());
	public static final RegistryObject<Item> DND_DAGGER = REGISTRY.register("dnd_dagger", () -> new DNDDaggerItem());
	public static final RegistryObject<Item> DNA_STRAND = REGISTRY.register("dna_strand", () -> new DNAStrandItem());
	public static final RegistryObject<Item> STONESKIN_ALE = REGISTRY.register("stoneskin_ale",
			() -> new StoneskinAleItem());
	public static final RegistryObject<Item> GENEPOOL_MUG = REGISTRY.register("genepool_mug",
			() -> new GenepoolMugItem());
	public static final RegistryObject<Item> LIFEBLOOD_BREW = REGISTRY.register("lifeblood_brew",
			() -> new LifebloodBrewItem());
	public static final RegistryObject<Item> PHILOSIPHERS_SHARD = REGISTRY.register("philosiphers_shard",
			() -> new PhilosiphersShardItem());
	public static final RegistryObject<Item> PHILOSIPHERS_STONE = REGISTRY.register("philosiphers_stone",
			() -> new PhilosiphersStoneItem());
	public static final RegistryObject<Item> PHILOSIPHERS_BREW = REGISTRY.register("philosiphers_brew",
			() -> new PhilosiphersBrewItem());
	public static final RegistryObject<Item> STARSTRUCK_ALE = REGISTRY.register("starstruck_ale",
			() -> new StarstruckAleItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> COSMEUM_INGOT = REGISTRY.register("cosmeum_ingot",
			() -> new CosmeumIngotItem());
	public static final RegistryObject<Item> CHAIN_SWORD = REGISTRY.register("chain_sword",
			() -> new ChainSwordItem());
	/**
	 * Another block item, registered in the middle of the plain items. Its place in the field
	 * order only sets when its name is added to the register and has no effect on the block
	 * itself.
	 */
	public static final RegistryObject<Item> DARK_STATUE = block(SwordPlusModBlocks.DARK_STATUE);
	/**
	 * Both colour arguments are the same value, so the egg is drawn in a single colour.
	 */
	public static final RegistryObject<Item> DUURK_SOON_SPAWN_EGG = REGISTRY.register("duurk_soon_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordPlusModEntities.DUURK_SOON, -16777216, -16777216, new Item.Properties()));
	/**
	 * The constructor call is wrapped across lines but follows the same pattern: an entity
	 * supplier, two colour ints, then fresh properties.
	 */
	public static final RegistryObject<Item> DUURK_SOORVANT_SPAWN_EGG = REGISTRY.register("duurk_soorvant_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordPlusModEntities.DUURK_SOORVANT, -16777216, -13421773,
					new Item.Properties()));
	/**
	 * Passes the same pair of colours as DUURK_SOON_SPAWN_EGG. The two eggs share colours and
	 * differ only in name and in the entity they spawn.
	 */
	public static final RegistryObject<Item> DUURK_SOON_PHS_2_SPAWN_EGG = REGISTRY.register(
			"duurk_soon_phs_2_spawn_egg", () -> new ForgeSpawnEggItem(SwordPlusModEntities.DUURK_SOON_PHS_2,
					-16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PURE_NAIL = REGISTRY.register("pure_nail", () -> new PureNailItem());
	public static final RegistryObject<Item> TAILORING_TEMPLATE = REGISTRY.register("tailoring_template",
			() -> new TailoringTemplateItem());
	public static final RegistryObject<Item> KATAR = REGISTRY.register("katar", () -> new KatarItem());
	public static final RegistryObject<Item> LEVIATHAN_AXE = REGISTRY.register("leviathan_axe",
			() -> new LeviathanAxeItem());
	public static final RegistryObject<Item> SOUL_EDGE = REGISTRY.register("soul_edge", () -> new SoulEdgeItem());
	public static final RegistryObject<Item> CARNIVOROUS_BREW = REGISTRY.register("carnivorous_brew",
			() -> new CarnivorousBrewItem());
	public static final RegistryObject<Item> CARNIVOROUS_BREW_2 = REGISTRY.register("carnivorous_brew_2",
			() -> new CarnivorousBrew2Item());
	public static final RegistryObject<Item> VEIN_SHREDDER = REGISTRY.register("vein_shredder",
			() -> new VeinShredderItem());
	public static final RegistryObject<Item> GUANTLETSOF_PRIDE = REGISTRY.register("guantletsof_pride",
			() -> new GuantletsofPrideItem());
	public static final RegistryObject<Item> BLOODY_MUG = REGISTRY.register("bloody_mug", () -> new BloodyMugItem());
	/**
	 * Only the Chestplate nested class of BloodyPlatingItem is registered. Other slots of that set
	 * would need their own fields and names.
	 */
	public static final RegistryObject<Item> BLOODY_PLATING_CHESTPLATE = REGISTRY.register("bloody_plating_chestplate",
			() -> new BloodyPlatingItem.Chestplate());
	public static final RegistryObject<Item> ERAM_FIST = REGISTRY.register("eram_fist", () -> new EramFistItem());
	public static final RegistryObject<Item> CLAWSOF_GREED = REGISTRY.register("clawsof_greed",
			() -> new ClawsofGreedItem());

	public static final RegistryObject<Item> GLADIUS_MORTIFERUS_PUTRIS_AMARITUDINIS = REGISTRY.register(
			"gladius_mortiferus_putris_amaritudinis", () -> new GladiusMortiferusPutrisAmaritudinisItem());
	public static final RegistryObject<Item> ARCANE_VOLLEY = REGISTRY.register("arcane_volley",
			() -> new ArcaneVolleyItem());
	public static final RegistryObject<Item> CYN_CLAWS = REGISTRY.register("cyn_claws", () -> new CYNClawsItem());
	/**
	 * The CYN armour set is registered as four separate entries, one per nested class of CYNItem.
	 * Each slot is its own Item instance and needs its own unique name.
	 */
	public static final RegistryObject<Item> CYN_HELMET = REGISTRY.register("cyn_helmet",
			() -> new CYNItem.Helmet());
	public static final RegistryObject<Item> CYN_CHESTPLATE = REGISTRY.register("cyn_chestplate",
			() -> new CYNItem.Chestplate());
	public static final RegistryObject<Item> CYN_LEGGINGS = REGISTRY.register("cyn_leggings",
			() -> new CYNItem.Leggings());
	public static final RegistryObject<Item> CYN_BOOTS = REGISTRY.register("cyn_boots",
			() -> new CYNItem.Boots());
	public static final RegistryObject<Item> CYN_BLADE = REGISTRY.register("cyn_blade",
			() -> new CYNBladeItem());

	public static final RegistryObject<Item> BEASTS_CLAW = REGISTRY.register("beasts_claw",
			() -> new BeastsClawItem());
	public static final RegistryObject<Item> RUINED_CREST = REGISTRY.register("ruined_crest",
			() -> new RuinedCrestItem());

	public static final RegistryObject<Item> HUNTERS_NEEDLE = REGISTRY.register("hunters_needle",
			() -> new HuntersNeedleItem());
	public static final RegistryObject<Item> REAPERS_SCYTHE = REGISTRY.register("reapers_scythe",
			() -> new ReapersScytheItem());
	public static final RegistryObject<Item> WANDERERS_PIN = REGISTRY.register("wanderers_pin",
			() -> new WanderersPinItem());
	public static final RegistryObject<Item> WITCHS_KNIFE = REGISTRY.register("witchs_knife",
			() -> new WitchsKnifeItem());
	public static final RegistryObject<Item> ARCHITECTS_LANCE = REGISTRY.register("architects_lance",
			() -> new ArchitectsLanceItem());
	public static final RegistryObject<Item> SHAMANS_DAGGER = REGISTRY.register("shamans_dagger",
			() -> new ShamansDaggerItem());
	public static final RegistryObject<Item> TWISTED_TALISMAN = REGISTRY.register("twisted_talisman",
			() -> new TwistedTalismanItem());
	public static final RegistryObject<Item> SHAMAN_TALISMAN = REGISTRY.register("shaman_talisman",
			() -> new ShamanTalismanItem());
	public static final RegistryObject<Item> DEATH_TALISMAN = REGISTRY.register("death_talisman",
			() -> new DeathTalismanItem());
	public static final RegistryObject<Item> TSOTAF_TALISMAN = REGISTRY.register("tsotaf_talisman",
			() -> new TSOTAFTalismanItem());
	/**
	 * Uses doubleBlock instead of block, so the item placing this block is a DoubleHighBlockItem.
	 * The vanilla class places a block that spans two vertical spaces.
	 */
	public static final RegistryObject<Item> DOORWAY_TO_BABEL = doubleBlock(SwordPlusModBlocks.DOORWAY_TO_BABEL);
	/**
	 * Uses the same single-block helper as CURSE. The item name mirrors the block entry
	 * CROOKED_BOOKSHELF.
	 */
	public static final RegistryObject<Item> CROOKED_BOOKSHELF = block(SwordPlusModBlocks.CROOKED_BOOKSHELF);
	/**
	 * Another lazy entity supplier. The egg spawns SwordPlusModEntities.BOOKWORM, with its own
	 * pair of colours.
	 */
	public static final RegistryObject<Item> BOOKWORM_SPAWN_EGG = REGISTRY.register("bookworm_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordPlusModEntities.BOOKWORM, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFESTED_BOOKSHELF = block(SwordPlusModBlocks.INFESTED_BOOKSHELF);
	/**
	 * The item name is copied from the block, so this item's id is whatever
	 * INFESTED_CROOKEDBOOKSHELF is registered under in SwordPlusModBlocks.
	 */
	public static final RegistryObject<Item> INFESTED_CROOKEDBOOKSHELF = block(SwordPlusModBlocks.INFESTED_CROOKEDBOOKSHELF);
	public static final RegistryObject<Item> BOOKWYRM_STATUE = block(SwordPlusModBlocks.BOOKWYRM_STATUE);
	/**
	 * Spawn egg for SwordPlusModEntities.THELIBRARIAN. Its colours are set the same way as the
	 * other eggs, with the highlight value shared with the HAL and BOOKWORM eggs.
	 */
	public static final RegistryObject<Item> THELIBRARIAN_SPAWN_EGG = REGISTRY.register("thelibrarian_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordPlusModEntities.THELIBRARIAN, -6737152, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_TALISMAN = REGISTRY.register("flesh_talisman",
			() -> new FleshTalismanItem());
	public static final RegistryObject<Item> JESTERS_LAMENT = REGISTRY.register("jesters_lament",
			() -> new JestersLamentItem());
	public static final RegistryObject<Item> THESACREDSALMON = REGISTRY.register("thesacredsalmon",
			() -> new THESACREDSALMONItem());
	public static final RegistryObject<Item> JESTERS_TALISAMN = REGISTRY.register("jesters_talisamn",
			() -> new JestersTalisamnItem());
	public static final RegistryObject<Item> IRONHIDE_TALISMAN = REGISTRY.register("ironhide_talisman",
			() -> new IronhideTalismanItem());
	public static final RegistryObject<Item> DAWNS_COSMIC_DAGGER = REGISTRY.register("dawns_cosmic_dagger",
			() -> new DawnsCosmicDaggerItem());
	public static final RegistryObject<Item> DUSKS_COSMIC_DAGGER = REGISTRY.register("dusks_cosmic_dagger",
			() -> new DusksCosmicDaggerItem());
	public static final RegistryObject<Item> FLESH_ORB = REGISTRY.register("flesh_orb", () -> new FleshOrbItem());
	/**
	 * A block item for SwordPlusModBlocks.AUTOPSY_TABLE, placed among the plain items, like CURSE
	 * and DARK_STATUE.
	 */
	public static final RegistryObject<Item> AUTOPSY_TABLE = block(SwordPlusModBlocks.AUTOPSY_TABLE);
	public static final RegistryObject<Item> MUTATED_ARM = REGISTRY.register("mutated_arm",
			() -> new MutatedArmItem());
	public static final RegistryObject<Item> ROOTED_DAGGER = REGISTRY.register("rooted_dagger",
			() -> new RootedDaggerItem());
	public static final RegistryObject<Item> EYE_OF_HEAVEN = REGISTRY.register("eye_of_heaven",
			() -> new EyeOfHeavenItem());
	/**
	 * The second of the three items that clientLoad gives a "blocking" property.
	 */
	public static final RegistryObject<Item> NECROTIC_WAND = REGISTRY.register("necrotic_wand",
			() -> new NecroticWandItem());
	public static final RegistryObject<Item> LACERATION_GUANTLET = REGISTRY.register("laceration_guantlet",
			() -> new LacerationGuantletItem());
	public static final RegistryObject<Item> SADIST_GUANTLET = REGISTRY.register("sadist_guantlet",
			() -> new SadistGuantletItem());
	public static final RegistryObject<Item> BERSERK_GAUNTLET = REGISTRY.register("berserk_gauntlet",
			() -> new BerserkGauntletItem());
	public static final RegistryObject<Item> PROJECTION_GAUNTLET = REGISTRY.register("projection_gauntlet",
			() -> new ProjectionGauntletItem());
	public static final RegistryObject<Item> SCHIZOPHRENIC_GUANTLET = REGISTRY.register("schizophrenic_guantlet",
			() -> new SchizophrenicGuantletItem());
	public static final RegistryObject<Item> LEVIATHAN_GUANTLET = REGISTRY.register("leviathan_guantlet",
			() -> new LeviathanGuantletItem());
	public static final RegistryObject<Item> HELL_ORB = REGISTRY.register("hell_orb", () -> new HellOrbItem());
	/**
	 * The last of the three items that clientLoad gives a "blocking" property.
	 */
	public static final RegistryObject<Item> SNAKESOF_MINOS = REGISTRY.register("snakesof_minos",
			() -> new SnakesofMinosItem());

	public static final RegistryObject<Item> CRUSADER_SWORD = REGISTRY.register("crusader_sword",
			() -> new CrusaderSwordItem());
	/**
	 * The registry string and the field name are kept exactly as written. Changing either changes
	 * the item's persistent id or breaks code that refers to this field.
	 */
	public static final RegistryObject<Item> CRUSDER_SCYTHE = REGISTRY.register("crusder_scythe",
			() -> new CrusderScytheItem());
	public static final RegistryObject<Item> CRUSADER_AXE = REGISTRY.register("crusader_axe",
			() -> new CrusaderAxeItem());
	public static final RegistryObject<Item> CULTIST_SWORD = REGISTRY.register("cultist_sword",
			() -> new CultistSwordItem());
	public static final RegistryObject<Item> CULTIST_SCYTHE = REGISTRY.register("cultist_scythe",
			() -> new CultistScytheItem());
	public static final RegistryObject<Item> CULTIST_AXE = REGISTRY.register("cultist_axe",
			() -> new CultistAxeItem());
	public static final RegistryObject<Item> HOLY_TALISMAN = REGISTRY.register("holy_talisman",
			() -> new HolyTalismanItem());
	public static final RegistryObject<Item> UNHOLY_TALISMAN = REGISTRY.register("unholy_talisman",
			() -> new UnholyTalismanItem());

	/**
	 * The colour arguments are in the reverse order of HAL_SPAWN_EGG's, so the two eggs swap their
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> PONDER_SPAWN_EGG = REGISTRY.register("ponder_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordPlusModEntities.PONDER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNSTABLE_ENERGY = REGISTRY.register("unstable_energy",
			() -> new UnstableEnergyItem());
	public static final RegistryObject<Item> LICH_HAND = REGISTRY.register("lich_hand", () -> new LichHandItem());
	public static final RegistryObject<Item> SLUDGE_WRECKER = REGISTRY.register("sludge_wrecker",
			() -> new SludgeWreckerItem());
	public static final RegistryObject<Item> CASSETTE_PLAYER = REGISTRY.register("cassette_player",
			() -> new CassettePlayerItem());
	public static final RegistryObject<Item> ODD_CASSETTE = REGISTRY.register("odd_cassette",
			() -> new OddCassetteItem());
	public static final RegistryObject<Item> ODD_CASSETTE_B = REGISTRY.register("odd_cassette_b",
			() -> new OddCassetteBItem());
	/**
	 * The FOOL set registers the four nested armour classes of FoolItem under four separate names,
	 * one per slot, like the CYN set.
	 */
	public static final RegistryObject<Item> FOOL_HELMET = REGISTRY.register("fool_helmet",
			() -> new FoolItem.Helmet());
	public static final RegistryObject<Item> FOOL_CHESTPLATE = REGISTRY.register("fool_chestplate",
			() -> new FoolItem.Chestplate());
	public static final RegistryObject<Item> FOOL_LEGGINGS = REGISTRY.register("fool_leggings",
			() -> new FoolItem.Leggings());
	public static final RegistryObject<Item> FOOL_BOOTS = REGISTRY.register("fool_boots",
			() -> new FoolItem.Boots());
	public static final RegistryObject<Item> THE_ARSONISTS_BUTTERKNIFE = REGISTRY.register("the_arsonists_butterknife",
			() -> new TheArsonistsButterknifeItem());
	public static final RegistryObject<Item> THE_FOOLS_SCYTHE = REGISTRY.register("the_fools_scythe",
			() -> new TheFoolsScytheItem());
	public static final RegistryObject<Item> ARCANA_0 = REGISTRY.register("arcana_0", () -> new Arcana0Item());
	public static final RegistryObject<Item> ARCANA_TOKEN = REGISTRY.register("arcana_token",
			() -> new ArcanaTokenItem());
	/**
	 * The bamboo pipe entries and the charge items that follow are all registered as independent
	 * items with their own classes and names. Nothing in this file links one to another.
	 */
	public static final RegistryObject<Item> BAMBOO_PIPE = REGISTRY.register("bamboo_pipe",
			() -> new BambooPipeItem());
	public static final RegistryObject<Item> BAMBOO_PIPE_R = REGISTRY.register("bamboo_pipe_r",
			() -> new BambooPipeRItem());
	public static final RegistryObject<Item> RECOVERY_CHARGE = REGISTRY.register("recovery_charge",
			() -> new RecoveryChargeItem());
	public static final RegistryObject<Item> BAMBOO_PIPE_O = REGISTRY.register("bamboo_pipe_o",
			() -> new BambooPipeOItem());
	public static final RegistryObject<Item> OFFENSE_CHARGE = REGISTRY.register("offense_charge",
			() -> new OffenseChargeItem());
	public static final RegistryObject<Item> BAMBOOPIPER_1USE = REGISTRY.register("bamboopiper_1use",
			() -> new Bamboopiper1useItem());
	public static final RegistryObject<Item> BAMBOOPIPE_O_1USE = REGISTRY.register("bamboopipe_o_1use",
			() -> new BamboopipeO1useItem());
	public static final RegistryObject<Item> BAMBOO_PIPE_D = REGISTRY.register("bamboo_pipe_d",
			() -> new BambooPipeDItem());
	public static final RegistryObject<Item> BAMBOOPIPE_D_1CHARGE = REGISTRY.register("bamboopipe_d_1charge",
			() -> new BamboopipeD1chargeItem());
	public static final RegistryObject<Item> BAMBOO_PIPE_G = REGISTRY.register("bamboo_pipe_g",
			() -> new BambooPipeGItem());
	public static final RegistryObject<Item> BAMBOOPIPEG_1CHARGE = REGISTRY.register("bamboopipeg_1charge",
			() -> new Bamboopipeg1chargeItem());
	public static final RegistryObject<Item> BAMBOO_PIPE_S = REGISTRY.register("bamboo_pipe_s",
			() -> new BambooPipeSItem());
	public static final RegistryObject<Item> DEFENSE_CHARGE = REGISTRY.register("defense_charge",
			() -> new DefenseChargeItem());
	public static final RegistryObject<Item> ENCHANTED_CHARGE = REGISTRY.register("enchanted_charge",
			() -> new EnchantedChargeItem());
	public static final RegistryObject<Item> BAMBOO_PIPE_S_1CHARGE = REGISTRY.register("bamboo_pipe_s_1charge",
			() -> new BambooPipeS1chargeItem());
	public static final RegistryObject<Item> SCULK_CHARGE = REGISTRY.register("sculk_charge",
			() -> new SculkChargeItem());
	/**
	 * The last registration. Every field from REGISTRY down to here is set when the class is first
	 * initialised, so loading the class adds all names to the register at once.
	 */
	public static final RegistryObject<Item> UNSTABLE_BAMBOO_PIPE = REGISTRY.register("unstable_bamboo_pipe",
			() -> new UnstableBambooPipeItem());

	/**
	 * Builds a plain BlockItem for a block entry and registers it under the name that m_135815_
	 * returns for the block's id. The item and the block therefore share that name in the same
	 * namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, not eagerly. RegistryObject.get() throws
		// until its entry exists, and Forge registers blocks before items, so by the time this
		// supplier runs the block is present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, except it wraps the block in a DoubleHighBlockItem for two-block-tall blocks.
	 * The name is again copied from the block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs when the mod bus posts client setup, by which point item registration has finished. The
	 * get() calls below therefore return built items instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. enqueueWork defers the body
		// to the main thread, where ItemProperties.register can update the shared property map
		// without racing other mods.
		event.enqueueWork(() -> {
			// Registers, under the name "blocking" on this item, whatever m_117829_ returns for
			// Items.f_42740_ and the same name. This item's model overrides can then test
			// "blocking" like that vanilla item does.
			ItemProperties.register(V_1_ALL_ARMS.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same reuse for NECROTIC_WAND. Every one of the three calls passes the same item
			// and name to m_117829_, so all three share one property function.
			ItemProperties.register(NECROTIC_WAND.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same reuse for SNAKESOF_MINOS. Adding another item that needs the predicate
			// means adding one more call like these inside the enqueued block.
			ItemProperties.register(SNAKESOF_MINOS.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
