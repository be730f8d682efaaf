// Stand-in for Minecraft's HumanoidArmorLayer: draws what a humanoid wears in its armour slots over its body.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Head comes first here; Minecraft draws chest, legs, feet, then head.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(LivingEntityRenderer<T, M> parent, A innerModel, A outerModel, ModelManager modelManager) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	/**
	 * Each worn piece is drawn with its slot's parts of the outer model (the inner one for legs),
	 * posed as the body is; the stand-in names its texture after the item.
	 */
	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : SLOTS) {
			ItemStack stack = entity.m_6844_(slot);
			// Any non-empty stack is drawn; Minecraft draws only armour made for the slot.
			if (stack.m_41619_())
				continue;
			A model = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			// Posed by its own setup, where Minecraft copies the body model's pose onto it.
			model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			ResourceLocation item = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			VertexConsumer consumer = buffers.m_6299_(RenderType.m_110452_(new ResourceLocation(item.m_135827_(), "textures/models/armor/" + item.m_135815_() + ".png")));
			ModelPart[] parts = switch (slot) {
				case HEAD -> new ModelPart[] {model.f_102808_, model.f_102809_};
				case CHEST -> new ModelPart[] {model.f_102810_, model.f_102811_, model.f_102812_};
				case LEGS -> new ModelPart[] {model.f_102810_, model.f_102813_, model.f_102814_};
				default -> new ModelPart[] {model.f_102813_, model.f_102814_};
			};
			for (ModelPart part : parts)
				part.m_104306_(poseStack, consumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
