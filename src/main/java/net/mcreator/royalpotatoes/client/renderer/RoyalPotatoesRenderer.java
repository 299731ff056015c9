/*
 * Connects the royal potatoes entity to ModelRoyal_Potatoes: the constructor builds the model from
 * the context's part for the model's layer key, with 0.5f as the shadow radius.
 */
package net.mcreator.royalpotatoes.client.renderer;

import net.mcreator.royalpotatoes.client.model.ModelRoyal_Potatoes;
import net.mcreator.royalpotatoes.entity.RoyalPotatoesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalPotatoesRenderer extends MobRenderer<RoyalPotatoesEntity, ModelRoyal_Potatoes<RoyalPotatoesEntity>> {
	public RoyalPotatoesRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoyal_Potatoes<>(context.m_174023_(ModelRoyal_Potatoes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoyalPotatoesEntity entity) {
		// The entity argument is ignored, so every instance uses this one texture.
		return new ResourceLocation("royal_potatoes:textures/entities/vch.png");
	}
}
