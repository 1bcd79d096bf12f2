/*
 * Static entity model built from one root part, bb_main, holding fourteen boxes and six rotated
 * child parts. createBodyLayer defines the mesh on a 128×128 texture layout; the constructor then
 * looks bb_main up by name in the baked root, so both names must agree. Rendering is delegated to
 * bb_main, which draws its children with it, and the animation hook is empty, so the shape never
 * moves.
 */
package net.mcreator.zombiehunter.client.model;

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

public class ModelMother<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which createBodyLayer is registered and from which the root passed to the
	 * constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombiehunter", "model_mother"), "main");
	public final ModelPart bb_main;

	public ModelMother(ModelPart root) {
		// The name must match the part name used in createBodyLayer, or the lookup in the baked
		// root fails.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets the texture offset for the box that follows; box arguments are
		// origin, then size. The tall column spans y -50 to -4 (46 high); with the part placed at
		// y 24 it ends up at -26 to 20, and the 20×20 base plate (y -2 to 0) lands at 22 to 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 22).m_171488_(-4.0F, -50.0F, -4.0F, 8.0F, 46.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -2.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-4.0F, -50.0F, 4.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -50.0F, -6.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 50).m_171488_(-6.0F, -50.0F, -6.0F, 2.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 77).m_171488_(4.0F, -50.0F, -6.0F, 2.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 22).m_171488_(-5.0F, -48.0F, 6.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 22).m_171488_(1.0F, -50.0F, -7.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 22).m_171488_(0.0F, -36.0F, -1.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 71).m_171488_(1.0F, -23.0F, 0.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 81).m_171488_(2.0F, -22.0F, 1.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(3.0F, -21.0F, 2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 89).m_171488_(1.0F, -38.0F, 0.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child rotations are in radians about the pivot given first: 2.1817 is about 125° around
		// X, with the pivot at y -19, z 28.
		bb_main.m_171599_("coprs3_r1", CubeListBuilder.m_171558_()
				.m_171514_(58, 95).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 28.0F, 2.1817F, 0.0F, 0.0F));

		// 1.5708 is about 90° around X, so this 31-long box, defined upright, ends up lying along
		// the Z axis.
		bb_main.m_171599_("coprs2_r1", CubeListBuilder.m_171558_()
				.m_171514_(80, 14).m_171488_(-3.0F, -4.0F, 16.0F, 5.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The only child rotated on all three axes: X -2.398, Y 0.1151 and Z -1.6565 radians about
		// the pivot (1,1,0).
		bb_main.m_171599_("coprs3_r2", CubeListBuilder.m_171558_()
				.m_171514_(56, 47).m_171488_(2.9282F, -0.758F, -4.0F, 4.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, -2.398F, 0.1151F, -1.6565F));

		// The box is placed far left (x -28) of a pivot at x 16, then tilted about -75° (-1.309
		// rad) around Z.
		bb_main.m_171599_("coprs2_r2", CubeListBuilder.m_171558_()
				.m_171514_(32, 47).m_171488_(-28.0F, -13.0F, -4.0F, 4.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -27.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		// This part and coprs2_r3 share the pivot (-14,-25,0) and differ only in Z angle: about
		// -122.5° here and -40° there.
		bb_main.m_171599_("coprs3_r3", CubeListBuilder.m_171558_()
				.m_171514_(92, 94).m_171488_(8.0F, -13.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -25.0F, 0.0F, 0.0F, 0.0F, -2.138F));

		bb_main.m_171599_("coprs2_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 76).m_171488_(2.0F, -13.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -25.0F, 0.0F, 0.0F, 0.0F, -0.6981F));
		// 128×128 must match the texture image, since every offset above is counted in pixels of
		// that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts are drawn through bb_main, so they need no separate calls.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: no part's pose depends on the entity, its movement or time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
