// Stand-in for Minecraft's Raid: the raider types and how many of each come in every wave.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class Raid {
	public static final class RaiderType {
		private static final List<RaiderType> VALUES = new ArrayList<>();
		/**
		 * Entity types are null here and only two kinds exist; Minecraft's raiders also include
		 * evokers, witches and ravagers.
		 */
		public static final RaiderType VINDICATOR = create("VINDICATOR", null, new int[]{0, 0, 2, 0, 1, 4, 2, 5});
		public static final RaiderType PILLAGER = create("PILLAGER", null, new int[]{0, 4, 3, 3, 4, 4, 4, 2});

		private final String name;
		public final EntityType<? extends Raider> f_37813_;
		public final int[] f_37814_;

		private RaiderType(String name, EntityType<? extends Raider> type, int[] spawnsPerWave) {
			this.name = name;
			this.f_37813_ = type;
			this.f_37814_ = spawnsPerWave;
		}

		public static RaiderType create(String name, EntityType<? extends Raider> type, int[] spawnsPerWave) {
			RaiderType raiderType = new RaiderType(name, type, spawnsPerWave);
			VALUES.add(raiderType);
			return raiderType;
		}

		public static RaiderType[] values() {
			return VALUES.toArray(new RaiderType[0]);
		}

		public String name() {
			return name;
		}
	}
}
