/*
 * Registers one head-slot armor item with its own 3D model and an equip sound given by resource
 * location. initElements creates the armor material and queues a supplier for the helmet. Forge
 * fills the static helmet holder, and registerModels binds it to the inventory model.
 * getArmorModel builds one ModelBiped per item on first use, whose head is the Head part of a
 * Modelmaska1, and copies three flags from the wearer on every call.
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
public class ItemMaska1 extends ElementsAltinmod.ModElement {
	/**
	 * This is null until Forge injects the item registered as maska1helmet. registerModels reads
	 * it, so registration has to come first.
	 */
	@GameRegistry.ObjectHolder("altinmod:maska1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altinmod:maska1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altinmod:maska1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altinmod:maska1boots")
	public static final Item boots = null;
	public ItemMaska1(ElementsAltinmod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A factor of 4 with the vanilla head base of 11 gives 44 durability. The reduction array
		// runs feet, legs, chest, head, so only the head slot gets 3 points. Enchantability is 9
		// and toughness is 0.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MASKA1", "altinmod:maska1", 4, new int[]{0, 0, 0, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("altinmod:helmetuse")), 0.1F);
		// Only a supplier is queued here, so the item is built later, when the list is read.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// This is a client-only cache, one per item instance, and all wearers share it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Built on the first call only. It swaps the biped's head for Modelmaska1's Head,
				// which brings its three rotated children with it.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelmaska1().Head;
				}
				// These flags are set again on every call because one model serves all wearers.
				// Without this, the previous entity's state would be left on the model.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is used for every slot and layer type.
				return "altinmod:textures/maska11.png";
			}
		}.func_77655_b("maska1helmet").setRegistryName("maska1helmet").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 of the injected helmet to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("altinmod:maska1helmet", "inventory"));
	}

	/**
	 * Helmet geometry, built in the constructor. Only Head and its three rotated children carry
	 * boxes.
	 */
	public static class Modelmaska1 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmaska1() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// These are two 1x7x7 side panels, at x -5 and x 4, and they share the texture offset
			// 0,84.
			Head.field_78804_l.add(new ModelBox(Head, 0, 84, -5.0F, -8.0F, -3.0F, 1, 7, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 84, 4.0F, -8.0F, -3.0F, 1, 7, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 27, 95, 4.0F, -8.0F, -4.0F, 1, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 21, 95, -5.0F, -8.0F, -4.0F, 1, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 84, -4.0F, -9.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 102, -4.0F, -8.0F, 4.0F, 8, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 105, -1.0F, -10.0F, -1.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 105, -1.0F, -3.0F, 5.0F, 2, 1, 1, 0.0F, false));

			Head_r1 = new ModelRenderer(this);
			// The pivot sits 24 units below Head's, so the boxes carry -24 in y: y -30 lands at -6
			// relative to Head. The tilt of -0.0873 rad is about -5 degrees around x.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.0873F, 0.0F, 0.0F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 6, 117, -4.0F, -30.0F, -8.0F, 1, 3, 1, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 6, 117, 3.0F, -30.0F, -8.0F, 1, 3, 1, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, -4.0F, -30.0F, -7.0F, 1, 4, 1, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 117, 3.0F, -30.0F, -7.0F, 1, 4, 1, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 112, -4.0F, -32.0F, -7.0F, 8, 2, 1, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 24, 110, -4.0F, -31.0F, -8.0F, 8, 1, 1, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 126, -3.0F, -26.5F, -8.0F, 6, 1, 1, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 20, 117, -3.0F, -30.0F, -7.0F, 6, 4, 1, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 112, -4.0F, -26.0F, -7.0F, 8, 2, 1, 0.0F, false));

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			// This child rotates on all three axes, mostly 0.7399 rad (about 42 degrees) around z.
			// That rotation swings the box's far corner at x -16.2 back to within a few units of
			// Head's origin, so changing any angle moves the box well away from the head.
			setRotationAngle(Head_r2, -0.1106F, 0.0561F, 0.7399F);
			Head_r2.field_78804_l.add(new ModelBox(Head_r2, 49, 101, -16.2F, -22.0F, -9.0F, 1, 2, 1, 0.0F, false));

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			// The x and y angles differ slightly from Head_r2's while z is the same, so this box
			// sits on the same slant at a slightly different tilt.
			setRotationAngle(Head_r3, -0.0644F, 0.0589F, 0.7399F);
			Head_r3.field_78804_l.add(new ModelBox(Head_r3, 49, 98, -21.0F, -18.0F, -8.0F, 2, 1, 1, 0.0F, false));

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
			// All parts render at one scale. Only Head and its children have boxes.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Sets the x, y and z angles in radians and overwrites any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only calls the base method, so this class adds no posing of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
