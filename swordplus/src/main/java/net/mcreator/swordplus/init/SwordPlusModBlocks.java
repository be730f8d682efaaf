/*
 * Declares the mod's block register under the "sword_plus" namespace, with one deferred entry for
 * each of its nine custom blocks. Each entry holds a supplier rather than a block, so a block
 * class is only constructed when Forge fires block registration for this register. Until then the
 * RegistryObject fields hold no value, and calling get() on them is not valid.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.block.AutopsyTableBlock;
import net.mcreator.swordplus.block.BookwyrmStatueBlock;
import net.mcreator.swordplus.block.CrookedBookshelfBlock;
import net.mcreator.swordplus.block.CurseBlock;
import net.mcreator.swordplus.block.DarkStatueBlock;
import net.mcreator.swordplus.block.DoorwayToBabelBlock;
import net.mcreator.swordplus.block.InfestedBookshelfBlock;
import net.mcreator.swordplus.block.InfestedCrookedbookshelfBlock;
import net.mcreator.swordplus.block.PONDERrealmPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordPlusModBlocks {
	/**
	 * Each registry id is this namespace plus the path string given to register. Saved worlds and
	 * asset files refer to blocks by these strings, not by the Java field names, so changing a
	 * string cuts existing placed blocks off from their block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sword_plus");
	public static final RegistryObject<Block> CURSE = REGISTRY.register("curse", () -> new CurseBlock());
	public static final RegistryObject<Block> DARK_STATUE = REGISTRY.register("dark_statue", () -> new DarkStatueBlock());
	public static final RegistryObject<Block> DOORWAY_TO_BABEL = REGISTRY.register("doorway_to_babel",
			() -> new DoorwayToBabelBlock());
	public static final RegistryObject<Block> CROOKED_BOOKSHELF = REGISTRY.register("crooked_bookshelf",
			() -> new CrookedBookshelfBlock());
	public static final RegistryObject<Block> INFESTED_BOOKSHELF = REGISTRY.register("infested_bookshelf",
			() -> new InfestedBookshelfBlock());
	public static final RegistryObject<Block> INFESTED_CROOKEDBOOKSHELF = REGISTRY.register("infested_crookedbookshelf",
			() -> new InfestedCrookedbookshelfBlock());
	public static final RegistryObject<Block> BOOKWYRM_STATUE = REGISTRY.register("bookwyrm_statue",
			() -> new BookwyrmStatueBlock());
	public static final RegistryObject<Block> AUTOPSY_TABLE = REGISTRY.register("autopsy_table",
			() -> new AutopsyTableBlock());
	/**
	 * The field and id keep the split "PONDE_RREALM" spelling, while the class is
	 * PONDERrealmPortalBlock. The id string must stay exactly as written to match existing data.
	 */
	public static final RegistryObject<Block> PONDE_RREALM_PORTAL = REGISTRY.register("ponde_rrealm_portal",
			() -> new PONDERrealmPortalBlock());
}
