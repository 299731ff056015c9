// Stand-in for Minecraft; it draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.Map;

public class ModelPart {
	public float f_104203_, f_104204_;
	protected final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart m_171324_(String name) {
		// An unknown name gives null here, where Minecraft's ModelPart throws.
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
