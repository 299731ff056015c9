/*
 * Draws SIWNA mobs with a ModelRoyal_Potatoes model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.royalpotatoes.client.renderer;

import net.mcreator.royalpotatoes.client.model.ModelRoyal_Potatoes;
import net.mcreator.royalpotatoes.entity.SIWNAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SIWNARenderer extends MobRenderer<SIWNAEntity, ModelRoyal_Potatoes<SIWNAEntity>> {
	public SIWNARenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRoyal_Potatoes.LAYER_LOCATION, so that layer must be
		// registered before this renderer is created.
		super(context, new ModelRoyal_Potatoes<>(context.m_174023_(ModelRoyal_Potatoes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SIWNAEntity entity) {
		return new ResourceLocation("royal_potatoes:textures/entities/siwna.png");
	}
}
