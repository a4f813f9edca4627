/*
 * Defines one chest armour item, lofdefencebody, with its own armour material, and gives it a
 * custom model and texture. initElements creates the material and queues a supplier that builds
 * the item. On the client, the item builds its biped model once from Modellofdefence's parts. On
 * every armour tick it passes the wearer to ProcedureIOTVBodyTickEvent. registerModels binds the
 * inventory model through the body holder, which is filled from the registry name set in
 * initElements. Modellofdefence builds a front and back plate, side pieces, wide shoulder guards
 * with front and back panels, and a tilted group behind the neck.
 */
package net.mcreator.altinmod.item;

import java.util.HashMap;

import net.mcreator.altinmod.ElementsAltinmod;
import net.mcreator.altinmod.creativetab.TabArmor;
import net.mcreator.altinmod.procedure.ProcedureIOTVBodyTickEvent;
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
public class ItemLOFDefence extends ElementsAltinmod.ModElement {
	/**
	 * Forge fills these holders by registry name. Only body gets an item here, and registerModels
	 * depends on it.
	 */
	@GameRegistry.ObjectHolder("altinmod:lofdefencehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altinmod:lofdefencebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altinmod:lofdefencelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altinmod:lofdefenceboots")
	public static final Item boots = null;
	public ItemLOFDefence(ElementsAltinmod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The chest, at index 2 of the feet, legs, chest, head order, gets 35 protection points
		// and the other slots 0. The factor 13 times the chest base of 16 gives 208 uses,
		// enchantability is 9 and toughness is 0.5. The texture name is replaced by
		// getArmorTexture's fixed path.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LOFDEFENCE", "altinmod:lof", 13,
				new int[]{0, 0, 35, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
		// The item is created only when this supplier runs; the subclass supplies model, texture
		// and tick handling.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Client-only cache, filled on the first getArmorModel call for this item instance.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The models are built on the first call and kept, and the body and arms are swapped
				// for Modellofdefence's. The three wearer values below are copied because the kept
				// model serves every wearer.
				if (armorModel == null) {
					Modellofdefence model = new ItemLOFDefence.Modellofdefence();
					armorModel = new ModelBiped();
					armorModel.field_78115_e = model.Body;
					armorModel.field_178723_h = model.RightArm;
					armorModel.field_178724_i = model.LeftArm;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returned for every slot and layer type, so the material's texture name is never
				// used.
				return "altinmod:textures/lofdefence1.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureIOTVBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("lofdefencebody").setRegistryName("lofdefencebody").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body is null until the holder is filled, so the item registered as
		// "altinmod:lofdefencebody" must exist before this runs.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("altinmod:lofdefencebody", "inventory"));
	}

	/**
	 * Geometry on a 128 by 128 texture. Only Body and its child Body_r1 carry boxes; the other
	 * parts are empty pivots at standard biped positions.
	 */
	public static class Modellofdefence extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modellofdefence() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Front plate spans x -4 to 4, y 5 to 10 and z -3 to -2. Its back twin is the last box
			// on Body, at z 2 to 3.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 5.0F, -3.0F, 8, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 41, -4.0F, 10.0F, -3.0F, 8, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 36, -3.0F, 13.0F, -3.0F, 6, 2, 1, 0.0F, false));
			// Sits at z -4 to -3, one unit in front of the plate, covering y 8 to 10.
			Body.field_78804_l.add(new ModelBox(Body, 0, 32, -3.0F, 8.0F, -4.0F, 6, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 23, 0, -5.0F, 5.0F, -2.0F, 1, 5, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 23, 0, 4.0F, 5.0F, -2.0F, 1, 5, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 22, 32, -4.0F, 10.0F, -2.0F, 8, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 8, -3.0F, 2.0F, -3.0F, 6, 3, 1, 0.0F, false));
			// Shoulder guard top spans x 3 to 8 at y -1 to 0. The next box hangs its outer edge at
			// x 8 to 9, and the same pair is mirrored later at x -8 to -3 and -9 to -8.
			Body.field_78804_l.add(new ModelBox(Body, 19, 11, 3.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 18, 8.0F, 0.0F, -2.0F, 1, 5, 4, 0.0F, false));
			// Shoulder front and back panels: 4 by 2 pieces at y 3 to 5 and 3 by 3 pieces at y 0
			// to 3, placed on both sides at z -3 and z 2.
			Body.field_78804_l.add(new ModelBox(Body, 33, 20, 4.0F, 3.0F, -3.0F, 4, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 33, 24, 5.0F, 0.0F, -3.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 33, 24, -8.0F, 0.0F, -3.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 33, 24, -8.0F, 0.0F, 2.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 33, 24, 5.0F, 0.0F, 2.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 33, 20, -8.0F, 3.0F, -3.0F, 4, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 33, 20, 4.0F, 3.0F, 2.0F, 4, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 33, 20, -8.0F, 3.0F, 2.0F, 4, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 18, -9.0F, 0.0F, -2.0F, 1, 5, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 11, -8.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 8, -3.0F, 1.0F, 2.0F, 6, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 5.0F, 2.0F, 8, 5, 1, 0.0F, false));

			Body_r1 = new ModelRenderer(this);
			// The pivot is 24 below Body's origin, so the children's y values start near -24. For
			// example, a box at y -25 ends at y -1 relative to Body before the tilt.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// The tilt is 0.1309 radians, about 7.5 degrees, about x. Because the pivot is 24
			// units away, the boxes move along z as well as turn.
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 23, -3.0F, -25.0F, 0.0F, 1, 1, 5, 0.0F, false));
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 23, 2.0F, -25.0F, 0.0F, 1, 1, 5, 0.0F, false));
			// The 6 by 2 piece at z 5 to 6 joins the ends of the two 1 by 1 by 5 rails above it.
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 20, -3.0F, -24.0F, 5.0F, 6, 2, 1, 0.0F, false));
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 20, -3.0F, -24.0F, 0.0F, 6, 1, 1, 0.0F, false));
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 16, -2.0F, -23.0F, 0.0F, 4, 1, 1, 0.0F, false));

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
			// Renders all six parts, but only Body, with Body_r1, holds any boxes.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
