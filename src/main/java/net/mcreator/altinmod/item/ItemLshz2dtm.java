/*
 * Registers a helmet on its own armor material; when worn, its look comes from the Head part of
 * Modellshz2dtm1, a head built from many boxes and rotated child parts. initElements creates the
 * material and queues a supplier for the helmet item. That item builds one ModelBiped per item
 * instance on first use, swaps in the custom head, and refreshes the wearer's sneak, riding and
 * child flags on each render request. registerModels binds the inventory model to the helmet
 * holder field, which Forge fills after registration.
 */
package net.mcreator.altinmod.item;

import net.mcreator.altinmod.ElementsAltinmod;
import net.mcreator.altinmod.creativetab.TabArmor;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAltinmod.ModElement.Tag
public class ItemLshz2dtm extends ElementsAltinmod.ModElement {
	/**
	 * Forge injects the registered item with each name after registration; a holder whose name is
	 * never registered keeps null.
	 */
	@GameRegistry.ObjectHolder("altinmod:lshz2dtmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altinmod:lshz2dtmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altinmod:lshz2dtmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altinmod:lshz2dtmboots")
	public static final Item boots = null;
	public ItemLshz2dtm(ElementsAltinmod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, so only the head slot gets
		// reduction, 4 points. Vanilla's head multiplier of 11 on durability factor 3 gives 33
		// durability, and toughness is 0.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LSHZ2DTM", "altinmod:altin", 3, new int[]{0, 0, 0, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.1F);
		// The helmet is created only when the queued supplier runs, with render index 0 and the
		// head slot.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model field belongs to this single item instance and is shared by every
				// stack and wearer. It is built once, and only the pose flags below change per
				// call.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the Head part of an instance is kept, and the instance itself is never
					// returned. Armor rendering therefore goes through ModelBiped and does not use
					// this class's render method.
					armorModel.field_78116_c = new ItemLshz2dtm.Modellshz2dtm1().Head;
				}
				// Sneaking, riding and child state are copied from the current wearer on every
				// call, because the cached model otherwise keeps the previous wearer's values for
				// the biped's own posing.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "altinmod:textures/lshz2dtm.png";
			}
		}.func_77655_b("lshz2dtmhelmet").setRegistryName("lshz2dtmhelmet")
				.func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// helmet is read when the model registry event fires, so the holder must already hold the
		// registered item by then.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("altinmod:lshz2dtmhelmet", "inventory"));
	}

	/**
	 * Builds a head piece from a Head part plus twelve rotated child parts attached to it, on a
	 * 128 × 128 texture. Body, arms and legs get standard biped pivots but no boxes.
	 */
	public static class Modellshz2dtm1 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modellshz2dtm1() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Boxes are (part, texture u, texture v, x, y, z, width, height, depth, inflate,
			// mirror), relative to Head's pivot at the origin. This one covers x -2 to 2 and y -6
			// to 0, and sits at z -7 to -6, in front of the other walls.
			Head.field_78804_l.add(new ModelBox(Head, 0, 75, -2.0F, -6.0F, -7.0F, 4, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 29, 104, -4.0F, -8.0F, 4.0F, 8, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 107, 4.0F, -8.0F, -1.0F, 1, 6, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 106, -5.0F, -8.0F, -1.0F, 1, 6, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 35, 80, -5.3F, -6.0F, 0.0F, 1, 1, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 37, 95, 4.0F, -8.0F, -4.0F, 1, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 86, -5.0F, -8.0F, -4.0F, 1, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 31, 114, -4.0F, -8.0F, -5.0F, 8, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 100, -1.0F, -8.0F, -6.0F, 2, 2, 1, 0.0F, false));
			// This top plate spans x and z from -4 to 4 at y -9 to -8, capping the back and side
			// walls, which reach up to y -8.
			Head.field_78804_l.add(new ModelBox(Head, 19, 119, -4.0F, -9.0F, -4.0F, 8, 1, 8, 0.0F, false));

			// The cube_r parts share Head's pivot at the origin and add only their own rotation,
			// so their boxes use Head coordinates turned about that point. Being children of Head,
			// they render and move with it and need no separate render call. 0.7854 rad is 45°,
			// tilting this strip about the z axis.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 119, 2.5F, -9.5F, -4.0F, 1, 1, 8, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 turn by +45° and -45° about the vertical axis, placing matching
			// posts at the back and front diagonals on each side.
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 6, 94, -0.5F, -8.0F, 5.5F, 1, 6, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 10, 83, -0.5F, -8.0F, -6.5F, 1, 3, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 94, -0.5F, -8.0F, 5.5F, 1, 6, 1, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 88, -0.5F, -8.0F, -6.5F, 1, 3, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			// 0.3491 rad is 20°, tipping these two side pieces about the x axis.
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 94, -4.9F, -6.4F, -1.0F, 1, 4, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 27, 98, 3.9F, -6.4F, -1.0F, 1, 4, 2, 0.0F, false));

			// The Head_r parts pivot 24 units below Head's origin, and their boxes subtract 24 to
			// cancel it: a box at y -30 lies at -30 + 24 = -6 in Head coordinates. A pure y-axis
			// turn, here 1.3963 rad or 80°, then swings the box around the vertical line through
			// both origins.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 1.3963F, 0.0F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 34, 88, 0.8F, -30.0F, -6.0F, 2, 3, 1, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 75, 2.8F, -30.0F, -6.0F, 1, 3, 1, 0.0F, false));

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			// Same 80° turn in the opposite direction, mirroring Head_r1 on the other side.
			setRotationAngle(Head_r2, 0.0F, -1.3963F, 0.0F);
			Head_r2.field_78804_l.add(new ModelBox(Head_r2, 26, 78, -2.8F, -30.0F, -6.0F, 2, 3, 1, 0.0F, false));
			Head_r2.field_78804_l.add(new ModelBox(Head_r2, 0, 75, -3.8F, -30.0F, -6.0F, 1, 6, 1, 0.0F, false));

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			// This rotation has x and z components as well, so the pivot far below the box moves
			// where the box lands, not only which way it faces.
			setRotationAngle(Head_r3, -0.6372F, -1.353F, 0.6487F);
			Head_r3.field_78804_l.add(new ModelBox(Head_r3, 0, 75, -6.5F, -26.5F, -6.0F, 1, 3, 1, 0.0F, false));

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.232F, 0.8035F, -0.3171F);
			Head_r4.field_78804_l.add(new ModelBox(Head_r4, 0, 75, 6.0F, -26.4F, -7.0F, 1, 3, 1, 0.0F, false));

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			// 0.829 rad is about 47.5°; Head_r6 mirrors it with the opposite sign.
			setRotationAngle(Head_r5, 0.0F, 0.829F, 0.0F);
			Head_r5.field_78804_l.add(new ModelBox(Head_r5, 0, 75, 0.0F, -30.0F, -7.0F, 1, 3, 1, 0.0F, false));
			Head_r5.field_78804_l.add(new ModelBox(Head_r5, 0, 75, 1.0F, -30.0F, -7.0F, 1, 5, 1, 0.0F, false));

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, -0.829F, 0.0F);
			Head_r6.field_78804_l.add(new ModelBox(Head_r6, 0, 75, -2.0F, -30.0F, -7.0F, 2, 6, 1, 0.0F, false));

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r7);
			// 0.4363 rad is 25°; Head_r8 uses the same box turned the opposite way, giving a
			// symmetric pair.
			setRotationAngle(Head_r7, 0.0F, 0.4363F, 0.0F);
			Head_r7.field_78804_l.add(new ModelBox(Head_r7, 0, 75, -1.0F, -30.0F, -7.2F, 2, 6, 1, 0.0F, false));

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, -0.4363F, 0.0F);
			Head_r8.field_78804_l.add(new ModelBox(Head_r8, 0, 75, -1.0F, -30.0F, -7.2F, 2, 6, 1, 0.0F, false));

			// These parts get only the standard biped pivots and no boxes, and the item takes only
			// Head, so nothing from them shows when worn.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);


			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);


		}

		/**
		 * Drawing Head also draws its twelve child parts; the other five parts hold no boxes.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Only stores the angles in radians about x, y and z; they are applied when the part is
		 * rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves posing to ModelBase, so the fixed child rotations set in the constructor stay
		 * unchanged.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
		}
	}

}
