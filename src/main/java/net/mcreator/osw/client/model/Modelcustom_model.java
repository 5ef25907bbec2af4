/*
 * Defines an entity model with three parts, CUERPO, pataDer and pataIz, built from boxes on a 64
 * by 64 texture. createBodyLayer builds the mesh that the constructor later reads back by part
 * name, so each name string must match in both places. m_7695_ draws all three parts, and m_6973_
 * swings the two leg parts against each other from the walk values.
 */
package net.mcreator.osw.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the osw namespace, the modelcustom_model path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("osw", "modelcustom_model"), "main");
	public final ModelPart CUERPO;
	public final ModelPart pataDer;
	public final ModelPart pataIz;
	/**
	 * The root must come from the mesh built in createBodyLayer, since each of the three names
	 * looked up here has to exist in it.
	 */
	public Modelcustom_model(ModelPart root) {
		this.CUERPO = root.m_171324_("CUERPO");
		this.pataDer = root.m_171324_("pataDer");
		this.pataIz = root.m_171324_("pataIz");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body holds twenty-one boxes, and each integer pair applies to the box that follows
		// it, so reordering calls shifts which pair goes with which box. Box y values run from -17
		// up to 0 around a pivot 24 units down, so the body rises from that point; x runs from -3
		// to 1.
		partdefinition.m_171599_("CUERPO",
				CubeListBuilder.m_171558_().m_171514_(38, 1).m_171488_(0.0F, -13.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 36)
						.m_171488_(0.0F, -11.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 17)
						.m_171488_(0.0F, -9.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 12)
						.m_171488_(0.0F, -7.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 34)
						.m_171488_(0.0F, -5.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 31)
						.m_171488_(-3.0F, -5.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 26)
						.m_171488_(-3.0F, -7.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 7)
						.m_171488_(-3.0F, -9.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-3.0F, -11.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
						.m_171488_(-3.0F, -13.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 32)
						.m_171488_(-3.0F, -16.0F, -6.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 14)
						.m_171488_(0.0F, -16.0F, -6.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 14)
						.m_171488_(0.0F, -13.0F, -5.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 6)
						.m_171488_(-2.0F, -13.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 28)
						.m_171488_(-2.0F, -17.0F, -6.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -16.0F, -7.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-2.0F, -6.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-2.0F, -3.0F, -7.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 0)
						.m_171488_(0.0F, -16.0F, 0.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-3.0F, -16.0F, 0.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 18)
						.m_171488_(-3.0F, -13.0F, -5.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 27)
						.m_171488_(-2.0F, -16.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each leg has a flat box six units long, plus a zero-height box one unit lower. Pivots at
		// x 1 and -3 put the right leg's boxes at x 1 to 3 and the left leg's at -5 to -3, just
		// outside the body's -3 to 1 span.
		partdefinition.m_171599_("pataDer", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(0.0F, 0.0F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, 1.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 23.0F, 2.0F));
		partdefinition.m_171599_("pataIz", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, 0.0F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 1)
				.m_171488_(-2.0F, 1.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 23.0F, 2.0F));
		// The 64 by 64 size is the texture size that every integer pair above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn with the same pose stack, light and overlay; the red, green, blue and
		// alpha arguments are not passed on.
		CUERPO.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pataDer.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pataIz.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.pataIz.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.pataDer.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
