/*
 * Registers one chest armor piece with its own material, a fixed texture, a custom model and a
 * tick procedure. initElements makes the material and queues a supplier for the item, and
 * registerModels later binds the inventory model through the injected body field. The worn model
 * is built once in getArmorModel by moving Modeliotv's Body into a ModelBiped; that Body holds the
 * plates, the shoulder pieces and three rotated children. On each worn tick the player is passed
 * to ProcedureIOTVBodyTickEvent.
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
public class ItemIOTV extends ElementsAltinmod.ModElement {
	/**
	 * Forge fills these fields by registry name once items are registered, and they are null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("altinmod:iotvhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altinmod:iotvbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altinmod:iotvlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altinmod:iotvboots")
	public static final Item boots = null;

	public ItemIOTV(ElementsAltinmod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A factor of 12 gives 12 × 16 = 192 uses in the chest slot. Reduction entries run feet,
		// legs, chest, head, so the 23 points apply only when the piece is worn on the chest.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IOTV", "altinmod:iotv", 12,
				new int[]{0, 0, 23, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
		// The lambda defers construction, so each call of the supplier makes a fresh ItemArmor
		// with its own empty model cache.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
											ModelBiped defaultModel) {
				// The model is built on the first call and kept. Its Body and empty arms are used.
				if (armorModel == null) {
					Modeliotv model = new Modeliotv();
					armorModel = new ModelBiped();
					armorModel.field_78115_e = model.Body;
					armorModel.field_178723_h = model.RightArm;
					armorModel.field_178724_i = model.LeftArm;
				}
				// The pose flags come from whichever entity is being drawn, since one cached model
				// serves all wearers of this item.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every slot and layer type.
				return "altinmod:textures/iotv1.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh single-entry map keyed "entity" is built on each worn tick.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureIOTVBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("iotvbody").setRegistryName("iotvbody").func_77637_a(TabArmor.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// body must already be injected, or there is no item to bind the altinmod:iotvbody
		// inventory model to.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("altinmod:iotvbody", "inventory"));
	}


	/**
	 * The boxes sit on Body and its three rotated children, while the other renderers are empty
	 * pivots.
	 */
	public static class Modeliotv extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeliotv() {
			// Must come before the renderers are created, because each one takes its texture size
			// from the model when it is built.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The front plate spans x -4 to 4 and y 1 to 12. The back plate near the end of the
			// group sits at z 2 to 3 and is one unit shorter.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 1.0F, -3.0F, 8, 11, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 22, 11, -3.0F, 12.0F, -3.0F, 6, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 22, 15, -2.0F, 14.0F, -3.0F, 4, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 37, 1, -4.0F, 7.0F, -4.0F, 8, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 42, -3.0F, 3.0F, -4.0F, 2, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 47, -2.0F, 7.0F, -5.0F, 4, 3, 1, 0.0F, false));
			// From here the shoulder pieces come in mirrored pairs: x -8 to -4 on one side and 4
			// to 8 on the other, with the outermost boxes at x -9 and 8.
			Body.field_78804_l.add(new ModelBox(Body, 38, 9, -8.0F, -1.0F, -1.0F, 4, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 33, 17, -9.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 31, 23, -9.0F, 1.0F, -2.0F, 1, 3, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 28, 31, -8.0F, 1.0F, -3.0F, 1, 3, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 28, 31, 7.0F, 1.0F, -3.0F, 1, 3, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 31, 23, 8.0F, 1.0F, -2.0F, 1, 3, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 33, 17, 8.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 38, 9, 4.0F, -1.0F, -1.0F, 4, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 31, -4.0F, 0.0F, 2.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 31, -4.0F, 0.0F, -3.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 31, 2.0F, 0.0F, -3.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 31, 2.0F, 0.0F, 2.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 21, 0, -4.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 21, 0, 2.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 15, -4.0F, 1.0F, 2.0F, 8, 10, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 29, 4.0F, 6.0F, -2.0F, 1, 5, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 29, -5.0F, 6.0F, -2.0F, 1, 5, 4, 0.0F, false));

			Body_r1 = new ModelRenderer(this);
			// The pivot lies 24 units below Body's origin, so box y -17 to -14 lands at 7 to 10 in
			// Body space before the turn.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Of the parts with boxes, only Body reaches the worn model, so children must hang
			// from it.
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r2 hold the same box turned 45 degrees (0.7854 rad) in opposite yaw
			// directions about the centre line, so the two copies sit diagonally to either side of
			// the front.
			setRotationAngle(Body_r1, 0.0F, -0.7854F, 0.0F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 42, -1.0F, -17.0F, -6.0F, 2, 3, 1, 0.0F, false));

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.7854F, 0.0F);
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 0, 42, -1.0F, -17.0F, -6.0F, 2, 3, 1, 0.0F, false));

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			// The 15 degree (0.2618 rad) pitch about the far pivot shifts this box as well as
			// turning it. Before the turn it sits at y 0 to 1 and z 3 to 4 in Body space.
			setRotationAngle(Body_r3, 0.2618F, 0.0F, 0.0F);
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 0, 0, -2.0F, -24.0F, 3.0F, 4, 1, 1, 0.0F, false));

			// The empty arm renderers still replace the biped arms when the piece is worn, so no
			// arm geometry shows.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			

			LeftLeg = new ModelRenderer(this);
			LeftLeg .func_78793_a(1.9F, 12.0F, 0.0F);
			
		}

		/**
		 * Only top-level parts are drawn here; Body draws its three children.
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
		 * Radians about each renderer's pivot, set only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Passes straight to ModelBase, so no per-frame posing is added here.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}
	}
}
