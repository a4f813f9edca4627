/*
 * Registers one chest-slot armor piece with its own armor material, a fixed texture, a model built
 * from boxes, and a procedure call on each worn tick. initElements creates the material and queues
 * a supplier that builds the item. registerModels later binds the item's inventory model through
 * the injected body field. When the piece is worn, getArmorModel moves the Body renderer of
 * ModelFORTDefender, with its eight tilted children, into a cached ModelBiped. onArmorTick hands
 * the wearer to ProcedureLbtslickBodyTickEvent.
 */
package net.mcreator.altinmod.item;

import java.util.HashMap;

import net.mcreator.altinmod.ElementsAltinmod;
import net.mcreator.altinmod.creativetab.TabArmor;
import net.mcreator.altinmod.procedure.ProcedureLbtslickBodyTickEvent;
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
public class ItemFORTDefender extends ElementsAltinmod.ModElement {
	/**
	 * Forge injects the registered item into these final fields by registry name, and they read
	 * null until then; body is the one that registerModels reads.
	 */
	@GameRegistry.ObjectHolder("altinmod:fortdefenderhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altinmod:fortdefenderbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altinmod:fortdefenderlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altinmod:fortdefenderboots")
	public static final Item boots = null;
	public ItemFORTDefender(ElementsAltinmod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The durability factor 11 is scaled by the chest slot's base of 16, giving 11 × 16 = 176
		// uses. The reduction array is indexed feet, legs, chest, head, so only the chest gets 25
		// points, with enchantability 9 and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FORTDEFENDER", "altinmod:iotv", 11,
				new int[]{0, 0, 25, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
		// A supplier is queued rather than an item, so the anonymous ItemArmor is built only when
		// the supplier is called; render index 0 and the CHEST slot fix where it can be worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Held per item instance, so every entity wearing this item shares one cached model.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
											ModelBiped defaultModel) {
				// The biped and ModelFORTDefender are built on the first call and kept. Only Body and
				// the empty arms are taken, so geometry outside Body is never drawn when worn.
				if (armorModel == null) {
					ModelFORTDefender model = new ModelFORTDefender();
					armorModel = new ModelBiped();
					armorModel.field_78115_e = model.Body;
					armorModel.field_178723_h = model.RightArm;
					armorModel.field_178724_i = model.LeftArm;
				}
				// The cache is shared across wearers, so the sneaking, riding and child flags are
				// copied from the entity being drawn on every call rather than once at build time.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			// Slot and type are ignored, so every layer, overlay included, gets this one texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "altinmod:textures/efender1.png";
			}

			// Called while the piece is worn. A new map holds the player under the key "entity" on
			// each call, so nothing carries over between ticks.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureLbtslickBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("fortdefenderbody").setRegistryName("fortdefenderbody").func_77637_a(TabArmor.tab));
	}
	/**
	 * Reads the injected body field, so the item must already be registered as
	 * altinmod:fortdefenderbody; metadata 0 is bound to that item's inventory model.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("altinmod:fortdefenderbody", "inventory"));
	}


	/**
	 * Only Body and its children carry boxes. Head, the arms and the legs are empty renderers
	 * placed at the usual biped joint positions.
	 */
	public static class ModelFORTDefender extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelFORTDefender() {
			// The sheet size is set before any ModelRenderer is made, because each renderer takes
			// the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box arguments are texture U and V, then corner x, y, z, then size. This front plate
			// spans x -4 to 4, y 1 to 11 and z -3 to -2; the last box of the group is its twin at
			// z 2 to 3.
			Body.field_78804_l.add(new ModelBox(Body, 0, 12, -4.0F, 1.0F, -3.0F, 8, 10, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 36, -3.5F, 11.0F, -3.0F, 7, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 28, 20, -2.5F, 13.0F, -3.0F, 5, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 0, -3.5F, 4.0F, -3.3F, 7, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 29, 25, -2.5F, 1.0F, -3.3F, 5, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 33, 44, -0.5F, 1.0F, -3.4F, 1, 4, 0, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 31, 59, 2.0F, 0.0F, -3.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 52, 2.0F, 0.0F, 2.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 46, -4.0F, 0.0F, 2.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 27, 32, -4.0F, -0.4F, -2.0F, 2, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 7, 40, 2.0F, -0.4F, -2.0F, 2, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 31, 59, -4.0F, 0.0F, -3.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 22, 9, 3.4F, 6.0F, -3.0F, 1, 5, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 24, -4.4F, 6.0F, -3.0F, 1, 5, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 1.0F, 2.0F, 8, 10, 1, 0.0F, false));

			Body_r1 = new ModelRenderer(this);
			// Each child pivots 24 units below Body's origin, so its boxes use y near -24. Here y
			// -25 to -23 becomes -1 to 1 in Body space before the tilt.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// getArmorModel copies Body and the empty arms, so a part that is not attached to Body
			// does not appear when worn.
			Body.func_78792_a(Body_r1);
			// 0.1309 rad is about 7.5 degrees of pitch. Because the pivot lies 24 units away, even
			// this small angle moves the boxes noticeably instead of only turning them in place.
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 10, 47, 1.0F, -25.0F, -0.3F, 1, 2, 2, 0.0F, false));
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 46, -2.0F, -25.0F, -0.3F, 1, 2, 2, 0.0F, false));

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1745F, 0.0F, 0.0F);
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 29, 52, -1.0F, -25.0F, 0.4F, 2, 2, 1, 0.0F, false));

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			// Body_r3 and Body_r4 mirror each other, with opposite rolls of about 7.5 degrees and
			// boxes at x 5 and x -6.
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.1309F);
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 0, 42, 5.0F, -22.0F, -3.3F, 1, 3, 1, 0.0F, false));

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.1309F);
			Body_r4.field_78804_l.add(new ModelBox(Body_r4, 22, 39, -6.0F, -22.0F, -3.3F, 1, 3, 1, 0.0F, false));

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			// About 12.5 degrees of yaw, matched by the opposite sign in Body_r6, whose box is
			// mirrored across x.
			setRotationAngle(Body_r5, 0.0F, 0.2182F, 0.0F);
			Body_r5.field_78804_l.add(new ModelBox(Body_r5, 13, 25, -3.0F, -18.0F, -4.0F, 2, 5, 1, 0.0F, false));

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, -0.2182F, 0.0F);
			Body_r6.field_78804_l.add(new ModelBox(Body_r6, 21, 29, 1.0F, -18.0F, -4.0F, 2, 5, 1, 0.0F, false));

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			// About 5 degrees of roll, mirrored by Body_r8 with its box at x -2.5 instead of 1.5.
			setRotationAngle(Body_r7, 0.0F, 0.0F, 0.0873F);
			Body_r7.field_78804_l.add(new ModelBox(Body_r7, 20, 9, 1.5F, -11.4F, -3.0F, 1, 2, 1, 0.0F, false));

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, -0.0873F);
			Body_r8.field_78804_l.add(new ModelBox(Body_r8, 20, 21, -2.5F, -11.4F, -3.0F, 1, 2, 1, 0.0F, false));

			// The arm renderers have no boxes but still replace the biped's arms in getArmorModel,
			// so the worn arms draw nothing.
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
		 * Draws each top-level part; Body's children are drawn through Body, and the empty Head,
		 * arm and leg renderers add nothing.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about the renderer's pivot. They are set only while the model is
		 * being built, and nothing shown changes the children's angles afterward.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only defers to ModelBase, so this model adds no posing of its own and the parts keep
		 * their constructor angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}
	}

}
