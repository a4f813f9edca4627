/*
 * Registers one head-slot armor item that has its own 3D model and runs a procedure on every tick
 * it is worn. initElements builds a new armor material and queues a supplier for the helmet. Forge
 * later fills the static helmet holder, and registerModels uses it to bind the inventory model.
 * When the helmet is drawn, getArmorModel builds one ModelBiped on first use, with its head taken
 * from a Modellshzpnv. onArmorTick passes the wearing player to ProcedureLshzpnvHelmetTickEvent.
 */
package net.mcreator.altinmod.item;

import java.util.HashMap;

import net.mcreator.altinmod.ElementsAltinmod;
import net.mcreator.altinmod.creativetab.TabArmor;
import net.mcreator.altinmod.procedure.ProcedureLshzpnvHelmetTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAltinmod.ModElement.Tag
public class ItemLshzpnv extends ElementsAltinmod.ModElement {
	/**
	 * Forge injects the item registered under this name after registration, and it is null until
	 * then, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("altinmod:lshzpnvhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altinmod:lshzpnvbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altinmod:lshzpnvlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altinmod:lshzpnvboots")
	public static final Item boots = null;
	public ItemLshzpnv(ElementsAltinmod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, texture name, durability factor, per-slot
		// reduction, enchantability, equip sound and toughness. The reduction array is indexed
		// feet, legs, chest, head, so only the head slot gets 2 points. With the vanilla head base
		// of 11, a factor of 3 gives 11 * 3 = 33 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LSHZPNV", "altinmod:maska1", 3, new int[]{0, 0, 0, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.1F);
		// Only a supplier is queued here, so the helmet is built later, when the list is read.
		// Render index 0 and HEAD bind it to the head slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// This is a client-only cache, one per item instance, and every entity wearing this
			// helmet shares it.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The model is built on the first call only. It keeps just the Head part of a new
				// Modellshzpnv, in place of the biped's head, so the rest of that model and its
				// render method are never used on this path.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modellshzpnv().Head;
				}
				// Copies three state flags from the wearer onto the kept model so the head follows
				// the wearer's pose.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				// Every wearer gets this same instance back, which is why the flags above are
				// rewritten on each call instead of once.
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Slot, entity and type are ignored, so every layer uses this one texture.
				return "altinmod:textures/lshz1pnv.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick runs first, and then the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on each tick, and the player is passed under the key entity,
				// which is all the procedure is given.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureLshzpnvHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("lshzpnvhelmet").setRegistryName("lshzpnvhelmet").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected helmet to its inventory model variant. This runs on the
		// client only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("altinmod:lshzpnvhelmet", "inventory"));
	}

	/**
	 * Helmet geometry, built entirely in the constructor. Only Head and its two rotated children
	 * carry boxes.
	 */
	public static class Modellshzpnv extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modellshzpnv() {
			// The boxes below use texture offsets up to 124, so these two values of 128 must stay
			// at least that large.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A box takes texture U and V, then the corner x, y and z, the size, an inflation and
			// a mirror flag. This one spans x from -4 to 4, y from -9 to -8 and z from -4 to 4.
			Head.field_78804_l.add(new ModelBox(Head, 0, 74, -4.0F, -9.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 86, -5.0F, -8.0F, -4.0F, 1, 2, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 86, 4.0F, -8.0F, -4.0F, 1, 2, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 97, -4.0F, -8.0F, -5.0F, 8, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 23, 93, -4.0F, -8.0F, 4.0F, 8, 5, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 113, -5.0F, -6.0F, 1.0F, 1, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 7, 108, 4.0F, -6.0F, 1.0F, 1, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 123, 5.0F, -7.0F, -3.0F, 1, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 122, -6.0F, -7.0F, -3.0F, 1, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 124, 5.0F, -6.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 124, -6.0F, -6.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 21, 101, -1.0F, -9.0F, -7.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 29, 108, -1.0F, -8.0F, -9.0F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 29, 112, -3.0F, -6.0F, -9.0F, 6, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 39, 104, -1.0F, -5.0F, -11.0F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 39, 104, -3.0F, -5.0F, -7.0F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 39, 104, 1.0F, -5.0F, -7.0F, 2, 2, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// The pivot sits 24 units below Head's, so the box offsets carry -24 in y: a box at y
			// -32 lands at -8 relative to Head before rotation.
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// 0.5236 rad is about 30 degrees around x.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 100, -1.0F, -32.0F, 8.0F, 2, 2, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// -0.2182 rad is about -12.5 degrees, which tilts this pair the opposite way to
			// cube_r1. The two boxes are each 1 deep, at z -13 and -12, and sit flush to make one
			// block 2 deep.
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 101, -1.0F, -31.0F, -13.0F, 2, 2, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 101, -1.0F, -31.0F, -12.0F, 2, 2, 1, 0.0F, false));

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
			// Every part renders at the same scale. Body, arms and legs have no boxes and draw
			// nothing.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Sets the x, y and z angles in radians and replaces any values set earlier.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only calls the base method, so this class adds no posing of its own, and the parts
			// keep the angles set in the constructor unless the base method changes them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
