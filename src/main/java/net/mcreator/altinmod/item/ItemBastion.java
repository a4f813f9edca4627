/*
 * Registers a head-slot armor item that is drawn on the wearer with a custom model and shown in
 * the inventory through a model resource. initElements creates the armor material and queues a
 * supplier that builds the helmet. On its first render the helmet builds a ModelBiped, swaps in
 * the Head part of Modeldimondadgebastion, and keeps that model for every later wearer.
 * registerModels runs on the client only and relies on the registry having already filled the
 * helmet holder.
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
public class ItemBastion extends ElementsAltinmod.ModElement {
	/**
	 * The four holders start as null and are filled in by Forge with the item registered under
	 * each name; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("altinmod:bastionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altinmod:bastionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altinmod:bastionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altinmod:bastionboots")
	public static final Item boots = null;
	public ItemBastion(ElementsAltinmod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Forge orders the protection array feet, legs, chest, head, so only the head gets
		// protection, 3 points. The durability factor 3 times the head base of 11 gives a maximum
		// damage of 33. Enchantability is 9 and toughness is 0.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BASTION", "altinmod:altin", 3, new int[]{0, 0, 0, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.1F);
		// Because the item is wrapped in a supplier, it is constructed only when the element list
		// is drawn on, not here.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@SideOnly(Side.CLIENT)
					@Override
					public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living,
																				net.minecraft.item.ItemStack stack,
																				net.minecraft.inventory.EntityEquipmentSlot slot,
																				net.minecraft.client.model.ModelBiped defaultModel) {
						// The biped and the custom model are built on the first call and kept. Only the
						// head part is replaced with the custom one.
						if (armorModel == null) {
							armorModel = new ModelBiped();
							// A fresh Modeldimondadgebastion is built only to take its Head, and
							// the rest of it is dropped. Head is private to the nested class but
							// can be read here because Java lets an enclosing class reach the
							// private members of its nested classes.
							armorModel.field_78116_c = new Modeldimondadgebastion().Head;
						}
						// Wearer state is copied on each call because the kept model serves every
						// wearer.
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_78093_q = living.func_184218_aH();
						armorModel.field_78091_s = living.func_70631_g_();
						return armorModel;
					}

				@Override
				public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EntityEquipmentSlot slot, String type) {
					// The same texture is returned for every slot and layer type, so every box's
					// texture offset must point into this one sheet.
					return "altinmod:textures/bastion.png";
				}

				}.func_77655_b("bastionhelmet").setRegistryName("bastionhelmet").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and it uses the inventory variant of altinmod:bastionhelmet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("altinmod:bastionhelmet", "inventory"));
	}

	public static class Modeldimondadgebastion extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeldimondadgebastion() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each ModelBox takes a texture offset, a corner position, a size in pixels, an
			// inflation and a mirror flag. This first box is an 8 by 1 by 8 plate spanning -4 to 4
			// on x and z, at y -9.
			Head.field_78804_l.add(new ModelBox(Head, 13, 99, -4.0F, -9.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 110, -4.0F, -8.0F, 4.0F, 8, 5, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 117, 4.0F, -8.0F, -4.0F, 1, 2, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 33, 117, 4.0F, -6.0F, 1.0F, 1, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 20, 116, -5.0F, -6.0F, 1.0F, 1, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 117, -5.0F, -8.0F, -4.0F, 1, 2, 8, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is not rendered by itself in func_78088_a, so passing it to Head here is the
			// only way it gets drawn.
			Head.func_78792_a(cube_r1);
			// -0.0436 radians is about -2.5 degrees, and the -0.1745 below is about -10 degrees.
			// Both tilt the front pieces about x.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 89, -1.0F, -8.0F, -6.0F, 2, 2, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 95, -4.0F, -8.0F, -6.0F, 8, 3, 1, 0.0F, false));

			// Body, both arms and both legs hold no boxes. They exist so func_78088_a has six
			// parts to render, and of those only Head shows anything.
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

			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}
		/**
		 * The angles are stored as given, in radians, with no clamping or wrapping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		}
	}
}
