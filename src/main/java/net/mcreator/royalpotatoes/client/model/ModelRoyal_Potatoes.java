/*
 * Defines a single-part entity model whose geometry is described once as a layer definition and
 * later supplied as the ModelPart passed to the constructor. createBodyLayer adds one child named
 * "bone" built from fourteen cubes, and the constructor fetches that child by the same string, so
 * the two names must stay equal. The yaw and pitch arriving in m_6973_ become rotations of that
 * one part, and m_7695_ draws only that part, so every cube turns and renders together.
 */
package net.mcreator.royalpotatoes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRoyal_Potatoes<T extends Entity> extends EntityModel<T> {
    /**
     * Key shared by the layer registration and the renderer's lookup; both use this constant, so
     * the two sides cannot name different layers.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("royal_potatoes", "model_royal_potatoes"), "main");
    public final ModelPart bone;

    public ModelRoyal_Potatoes(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every cube hangs off this one part as a pair: an m_171514_ call with two ints, then an
        // m_171488_ call with six floats and a zero CubeDeformation. The first and third floats
        // plus the fourth and sixth give spans symmetric about zero, for example -11 plus 22
        // reaches 11.
        partdefinition.m_171599_("bone",
                CubeListBuilder.m_171558_().m_171514_(88, 45).m_171488_(-11.0F, -3.0F, -11.0F, 22.0F, 3.0F, 22.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -24.0F, -12.0F, 24.0F, 21.0F, 24.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-11.0F, -33.0F, -11.0F, 22.0F, 9.0F, 22.0F,
                        new CubeDeformation(0.0F)).m_171514_(88, 70).m_171488_(-10.0F, -37.0F, -10.0F, 20.0F, 4.0F, 20.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 76).m_171488_(-11.0F, -43.0F, -11.0F, 22.0F, 6.0F, 22.0F,
                        new CubeDeformation(0.0F)).m_171514_(28, 104).m_171488_(8.0F, -54.0F, -11.0F, 3.0F, 11.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 104).m_171488_(-2.0F, -57.0F, -11.0F, 4.0F, 14.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(40, 104).m_171488_(-11.0F, -54.0F, -11.0F, 3.0F, 11.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(96, 0).m_171488_(-11.0F, -57.0F, -2.0F, 3.0F, 14.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(52, 104).m_171488_(-11.0F, -54.0F, 8.0F, 3.0F, 11.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(14, 104).m_171488_(-2.0F, -57.0F, 8.0F, 4.0F, 14.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(64, 104).m_171488_(8.0F, -54.0F, 8.0F, 3.0F, 11.0F, 3.0F,
                        new CubeDeformation(0.0F)).m_171514_(96, 18).m_171488_(8.0F, -57.0F, -2.0F, 3.0F, 14.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(88, 94).m_171488_(-3.0F, -63.0F, -3.0F, 6.0F, 20.0F, 6.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
        // Pitch gets the same conversion on the next line, and because both land on the single
        // bone, the whole model turns.
        this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Only bone is drawn, so a part added to the mesh also has to be stored and rendered here
        // to appear.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
