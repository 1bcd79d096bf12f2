/*
 * Builds the geometry of a static entity model as a tree of textured boxes and draws it.
 * createBodyLayer defines six top-level parts on a 256 by 256 texture, and several of them carry
 * rotated child parts. The constructor takes those six parts out of the baked root by the same
 * string names, so the names in both places must stay in step. Rendering draws the six parts one
 * after another with the caller's pose, light, overlay and colour. The animation hook leaves every
 * pose as built.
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

/**
 * The type parameter only needs to be some Entity, since no entity state is read anywhere, so one
 * model class fits any entity type it is paired with.
 */
public class Modelzombie_alpha<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "zombiehunter", path "modelzombie_alpha" and
	 * layer name "main"; the root handed to the constructor is expected to be baked from
	 * createBodyLayer, so all six child names exist in it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("zombiehunter", "modelzombie_alpha"), "main");
	/**
	 * Each field holds one top-level part, is assigned once in the constructor and is drawn by the
	 * render method; child parts such as cube_r15 have no field because they are drawn through
	 * their parent.
	 */
	public final ModelPart pied;
	public final ModelPart pied2;
	public final ModelPart corps;
	public final ModelPart Bras;
	public final ModelPart Bras2;
	public final ModelPart tete;


	/**
	 * Looks up each top-level part by the exact name it was added under in createBodyLayer;
	 * renaming a part in one place and not the other breaks the lookup.
	 */
	public Modelzombie_alpha(ModelPart root) {
		this.pied = root.m_171324_("pied");
		this.pied2 = root.m_171324_("pied2");
		this.corps = root.m_171324_("corps");
		this.Bras = root.m_171324_("Bras");
		this.Bras2 = root.m_171324_("Bras2");
		this.tete = root.m_171324_("tete");
	}

	/**
	 * Builds the model definition: each part gets a list of boxes, each given by a texture offset
	 * followed by a box origin and size relative to the part's pivot, plus a pose that places the
	 * pivot and, for rotated parts, turns it by angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root; parts added to a returned PartDefinition
		// instead become its children and inherit its pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box starts at (-13, -14, 4) and is 3 by 12 by 3, so it spans y -14 to -2 about
		// the pivot; with the pivot at y 24 that is y 10 to 22 in model space. The last three
		// boxes have zero height and so are flat quads.
		partdefinition.m_171599_("pied", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(-13.0F, -14.0F, 4.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 29).m_171488_(-14.0F, -2.0F, 3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 19).m_171488_(-10.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 103).m_171488_(-12.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(-14.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-12.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 26).m_171488_(-10.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 26).m_171488_(-14.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot sits at z -1 instead of 0, so this 3 by 14 by 3 box, given from z 5 to 8, ends
		// up at z 4 to 7, and the children below are placed from this shifted pivot.
		PartDefinition pied2 = partdefinition.m_171599_("pied2", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(10.0F, -14.0F, 5.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// Child poses are relative to pied2's pivot: this one sits at (12, 0, 7) from it and is
		// turned -1.789 radians about the vertical axis, about -102.5 degrees, before its boxes
		// are drawn.
		pied2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4629F, 0.0F, -2.3583F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.4629F, 0.0F, -4.3583F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-0.4629F, -1.0F, -3.3583F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 0.0F, 7.0F, 0.0F, -1.789F, 0.0F));

		pied2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.7695F, 0.0F, -3.1148F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-1.2305F, 0.0F, -3.1148F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 28).m_171488_(-0.2305F, 0.0F, -4.1148F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 109).m_171488_(-0.2305F, -1.0F, -3.1148F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 0.0F, 6.0F, 0.0F, -0.3054F, 0.0F));

		// The pivot here is only one unit from pied2's, but the boxes start at (3, 0, 7) and
		// beyond, so the 0.829 radian turn swings them well away from the pivot.
		pied2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(3.0F, 0.0F, 7.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 122).m_171488_(3.0F, -1.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.829F, 0.0F));

		// All of these boxes share one unrotated pose at y 24, so they move together as a single
		// part. For example, the box from y -73 with height 5 covers y -49 to -44 in model space.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -33.0F, 3.0F, 28.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-11.0F, -40.0F, -2.0F, 22.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 29).m_171488_(-10.0F, -42.0F, -1.0F, 20.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 17).m_171488_(-2.0F, -73.0F, 2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-9.0F, -68.0F, 0.0F, 18.0F, 26.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-11.0F, -33.0F, -3.0F, 22.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 89).m_171488_(-10.0F, -38.0F, -3.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 89).m_171488_(-10.0F, -38.0F, 9.0F, 20.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(-8.0F, -67.0F, 7.0F, 16.0F, 25.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(11.0F, -39.0F, -1.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 107).m_171488_(9.0F, -67.0F, 1.0F, 1.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 98).m_171488_(-12.0F, -39.0F, -1.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 104).m_171488_(-10.0F, -67.0F, 1.0F, 1.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 122).m_171488_(2.0F, -31.0F, -4.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 119).m_171488_(-1.0F, -51.0F, -1.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 26).m_171488_(2.0F, -50.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 0).m_171488_(3.0F, -30.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 0).m_171488_(-7.0F, -23.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 119).m_171488_(-9.0F, -25.0F, -4.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 119).m_171488_(11.0F, -33.0F, -2.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 40).m_171488_(-12.0F, -17.0F, -2.0F, 24.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 87).m_171488_(-12.0F, -14.0F, 8.0F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 0).m_171488_(-12.0F, -33.0F, -2.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 44).m_171488_(-13.0F, -33.0F, 0.0F, 26.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 66).m_171488_(-13.0F, -33.0F, 8.0F, 26.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each of these two children turns only about the z axis, by 0.48 and -0.2618 radians,
		// around its own pivot at z 12 behind corps' origin.
		corps.m_171599_("corps_r1", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(-7.0F, 0.0F, -2.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -23.0F, 12.0F, 0.0F, 0.0F, 0.48F));

		corps.m_171599_("corps_r2", CubeListBuilder.m_171558_().m_171514_(108, 49).m_171488_(-10.0F, 0.0F, -2.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -31.0F, 12.0F, 0.0F, 0.0F, -0.2618F));

		// Unlike corps_r1 and corps_r2, the children from here through cube_r14 keep their pivot
		// at corps' own origin and turn about all three axes. Boxes set far from that origin, such
		// as the one reaching z -35, are therefore swung a long way by even small angles.
		corps.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 107).m_171488_(-22.0F, -35.0F, -15.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 3).m_171488_(-11.0F, -51.0F, -35.0F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 59).m_171488_(-19.0F, -50.0F, -22.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 74).m_171488_(-17.0F, -60.0F, -34.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6003F, -0.484F, 0.3084F));

		corps.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 123).m_171488_(30.0F, -27.0F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.561F, -0.5794F, -0.1354F));

		corps.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(35.0F, -18.0F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2597F, -0.0338F, -0.301F));

		corps.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(114, 122).m_171488_(32.0F, -18.0F, -27.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3117F, -0.5794F, -0.1354F));

		// The same small z turn of -0.1309 radians applies to both boxes, so they stay aligned
		// with each other after rotation.
		corps.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(110, 113).m_171488_(31.0F, -25.0F, 3.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(14.0F, -24.0F, 4.0F, 17.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		corps.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(115, 35).m_171488_(-5.0F, -9.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9909F, 0.4353F, 1.8971F));

		corps.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109, 86).m_171488_(-4.0F, -11.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6963F, -0.3788F, -3.0014F));

		corps.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(67, 109).m_171488_(-5.0F, -12.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0709F, -1.0973F, -1.0548F));

		corps.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(108, 43).m_171488_(4.0F, -11.0F, -1.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3157F, -0.523F, -1.3778F));

		corps.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(75, 101).m_171488_(-37.0F, -29.0F, 4.0F, 17.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		corps.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(115, 23).m_171488_(-19.0F, -23.0F, 4.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Two boxes share one rotated pose, so a change to these angles moves both together.
		corps.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(105, 95).m_171488_(-37.0F, -29.0F, -12.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 87).m_171488_(-27.0F, -16.0F, -8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2472F, 0.6599F, 0.3032F));

		corps.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(65, 35).m_171488_(-2.0F, -31.0F, 33.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7084F, -0.6314F, -0.6643F));

		corps.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(55, 35).m_171488_(-30.0F, -18.0F, 32.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 44).m_171488_(-19.0F, -10.0F, 22.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3852F, -0.848F, 0.7989F));

		// The two boxes sit directly on Bras, and all three children below share the pivot (26,
		// -51, 1), which lies at the left edge of the 5 by 5 by 5 box. Each child then turns its
		// own box by different angles about that shared point.
		PartDefinition Bras = partdefinition.m_171599_("Bras", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(9.0F, -53.0F, 2.0F, 17.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 109).m_171488_(26.0F, -54.0F, 1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Bras.m_171599_("cube_r9_r1", CubeListBuilder.m_171558_().m_171514_(119, 13).m_171488_(2.0F, 0.0F, -7.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -51.0F, 1.0F, 0.7659F, -0.7253F, -0.4799F));

		Bras.m_171599_("cube_r9_r2", CubeListBuilder.m_171558_().m_171514_(77, 107).m_171488_(2.0F, -4.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -51.0F, 1.0F, -0.3648F, 0.0425F, 0.2293F));

		Bras.m_171599_("cube_r8_r1", CubeListBuilder.m_171558_().m_171514_(120, 36).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -51.0F, 1.0F, 0.4363F, 0.5672F, 0.0F));

		// Bras2 has an empty box list and serves only as a pivot for its rotated children, so all
		// of its visible geometry comes from them.
		PartDefinition Bras2 = partdefinition.m_171599_("Bras2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Bras2.m_171599_("cube_r11_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(1.1629F, 0.5624F, -4.031F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, -64.0F, 1.0F, -0.087F, -0.559F, 0.4421F));

		Bras2.m_171599_("cube_r11_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.8371F, 1.5624F, -4.031F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, -64.0F, 1.0F, 0.2613F, 0.5167F, -0.1175F));

		Bras2.m_171599_("cube_r10_r1", CubeListBuilder.m_171558_().m_171514_(40, 96).m_171488_(-0.8371F, -0.4376F, -3.031F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, -64.0F, 1.0F, -0.6114F, 0.5167F, -0.1175F));

		// This child and the next use their own pivots, at (-27, -58, 3) and (-10, -60, 3), rather
		// than the (-33, -64, 1) shared by the three before.
		Bras2.m_171599_("cube_r9_r3", CubeListBuilder.m_171558_().m_171514_(117, 95).m_171488_(-8.0F, -5.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 29).m_171488_(-5.0F, -4.0F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -58.0F, 3.0F, 0.0011F, -0.0037F, 0.218F));

		Bras2.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(68, 95).m_171488_(-16.3924F, -0.4933F, -1.0F, 17.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -60.0F, 3.0F, 0.0F, 0.0F, 0.0873F));

		// The pivot is at y 23.75, a quarter unit above the other parts, so the box from y -80
		// with height 7 covers y -56.25 to -49.25.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(43, 95).m_171488_(-5.0F, -80.0F, -1.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.75F, 0.0F));

		// The texture is declared as 256 by 256, and the texture offsets given above are read
		// against that size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	// The model has no animation; parts keep their baked poses.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * The shared poseStack is passed straight to each part, and each part applies its own pivot
	 * and rotation and then draws its children with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; a part added in createBodyLayer but missing
		// from this list would be looked up but never shown.
		pied.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pied2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bras.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bras2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
