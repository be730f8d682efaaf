// Stand-in for Minecraft's DamageType: the message id and what the damage ignores.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268562_, boolean bypassesArmor, boolean isFire) {
	public DamageType(String msgId, float exhaustion) {
		this(msgId, exhaustion, false, false);
	}
}
