/*
 * Registers one head-slot mask item that is drawn with a custom 3D model, and on the client binds
 * its inventory model. initElements makes an armor material and queues a supplier for an anonymous
 * ItemArmor. On its first getArmorModel call, that item builds a ModelBiped whose head is the Head
 * renderer of the nested Modeltagilamask, and on every call it refreshes the wearer flags. The
 * static holders are filled by Forge from registry names, and registerModels reads helmet.
 * Modeltagilamask builds its geometry once: nine boxes on Head, and seven rotated children hung
 * from it, mostly in mirrored pairs.
 */
package net.mcreator.altinmod.item;

import net.mcreator.altinmod.ElementsAltinmod;
import net.mcreator.altinmod.creativetab.TabFunarmor;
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
public class ItemTagilaMask extends ElementsAltinmod.ModElement {
	/**
	 * Forge fills this field by reflection when the registry holds that name, and before then it
	 * is null.
	 */
	@GameRegistry.ObjectHolder("altinmod:tagilamaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altinmod:tagilamaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altinmod:tagilamasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altinmod:tagilamaskboots")
	public static final Item boots = null;

	public ItemTagilaMask(ElementsAltinmod instance) {
		// Only the instance and the number 31 are handed to ModElement here, and all registration
		// work is done in initElements.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The armor array runs feet, legs, chest, head, so only the head gets armor, 10 points.
		// Durability is 10 times the head base of 11, which gives 110 uses. 9 is enchantability
		// and 0 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TAGILAMASK", "altinmod:maska1", 10, new int[]{0, 0, 0, 10}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Queues a supplier, so the item object exists only after the element list calls it. The
		// chained calls at the end set its names and put it in TabFunarmor.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Client-only cache, held per item object, so a single model serves every entity
			// wearing this mask.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The model is built on the first call and kept, and only its Head is used. Head is private
					// but reachable because both classes are nested in ItemTagilaMask.
					armorModel.field_78116_c = new Modeltagilamask().Head;
				}
				// The sneaking, riding and child flags are read from the current wearer each time,
				// because the cached model is shared.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// One fixed path is returned whatever the slot, entity or type, so the texture
				// must follow Modeltagilamask's UV layout.
				return "altinmod:textures/tagilamask1.png";
			}
		}.func_77655_b("tagilamaskhelmet").setRegistryName("tagilamaskhelmet").func_77637_a(TabFunarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds metadata 0 of the held helmet item to the inventory variant of
		// tagilamaskhelmet, so helmet must already be filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("altinmod:tagilamaskhelmet", "inventory"));
	}

	// Armor model; only the head part carries boxes
	public static class Modeltagilamask extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Texture space is set before any box is created, because each ModelBox works out its UV
		 * mapping from these sizes at construction.
		 */
		public Modeltagilamask() {
			field_78090_t = 128;
			field_78089_u = 129;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 34, 97, -3.5F, -8.0F, -5.0F, 7, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 10, 87, -0.5F, -8.2F, -2.8F, 1, 1, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 27, 88, -0.5F, -7.2F, 3.2F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 101, -4.5F, -4.2F, -1.8F, 9, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 90, -3.5F, -2.0F, -5.0F, 7, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 103, -3.5F, -3.0F, -5.3F, 7, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 112, 2.5F, -5.0F, -5.3F, 1, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 96, -3.5F, -5.0F, -5.3F, 1, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 35, 117, -3.5F, -6.0F, -5.3F, 7, 1, 2, 0.0F, false));
			// Every child pivots at 0, 24, 0, so its box y values are offset by 24. cube_r3 turns
			// only about y, which keeps heights, so its box from y -32 lands at -8 to -1, level
			// with Head's top at -8.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other. Their y and z angles are negated, and their
			// box x ranges, 10 to 12 and -12 to -10, reflect across x = 0.
			setRotationAngle(cube_r1, 0.3099F, -0.1664F, -0.4893F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 15, 112, 10.0F, -30.5F, 3.6F, 2, 1, 3, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3099F, 0.1664F, 0.4893F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 18, 118, -12.0F, -30.5F, 3.6F, 2, 1, 3, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// cube_r3 and cube_r6 form a mirrored pair that only turns about y, by -1.2217 and
			// 1.2217.
			setRotationAngle(cube_r3, 0.0F, -1.2217F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 69, -3.2F, -32.0F, -5.4F, 4, 7, 1, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 mirror each other the same way, with negated y and z angles and
			// box x ranges of 0 to 4 and -4 to 0.
			setRotationAngle(cube_r4, 0.3443F, -1.1989F, -0.3674F);
			// This box, at 13, 127 with size 4 by 1 by 1, uses UV rows 127 to 129 (depth 1 plus
			// height 1), ending at the texture height set above.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 13, 127, 0.0F, -25.3F, -5.4F, 4, 1, 1, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3443F, 1.1989F, 0.3674F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 115, -4.0F, -25.3F, -5.4F, 4, 1, 1, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.2217F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 121, -0.8F, -32.0F, -5.4F, 4, 7, 1, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			// cube_r7 only tilts about x, by 0.3054, and its box lies across the middle from x
			// -3.5 to 3.5.
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 27, 124, -3.5F, -32.0F, 5.0F, 7, 1, 4, 0.0F, false));
			// These five renderers get pivots and no boxes, so drawing them shows nothing.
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
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The scale reaches every part unchanged, so all parts share one scale.
			Head.func_78785_a(scale);
			// Head, drawn just above, also draws its seven cube_r children. The calls that follow
			// draw renderers that carry no boxes.
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}
		/**
		 * Sets the three angle fields at once. Here it is used only while building, once per
		 * child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Passes straight to ModelBase and adds no movement, so every child keeps the angles it
		 * was built with.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
