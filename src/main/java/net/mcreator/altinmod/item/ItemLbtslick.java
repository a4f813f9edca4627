/*
 * Registers a chest armor piece on its own armor material, draws it with a custom body model in
 * place of the standard armor, and runs a tick procedure while a player wears it. initElements
 * builds the material and queues a supplier for the item. The item's getArmorModel builds one
 * ModelBiped from Modellbtslick's parts the first time it is called, then refreshes the pose flags
 * on each call. registerModels points the inventory model at the registered body item through the
 * injected holder field.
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
public class ItemLbtslick extends ElementsAltinmod.ModElement {
	/**
	 * Forge fills these holders with the registered items of the same name after registration;
	 * until then, and for any name that is never registered, they stay null.
	 */
	@GameRegistry.ObjectHolder("altinmod:lbtslickhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altinmod:lbtslickbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altinmod:lbtslicklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altinmod:lbtslickboots")
	public static final Item boots = null;
	public ItemLbtslick(ElementsAltinmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor, per-slot reduction,
		// enchantability, equip sound and toughness. The reduction array is indexed feet, legs,
		// chest, head, so only the chest slot gets 15 points. Vanilla multiplies the durability
		// factor by 16 for a chest piece, giving 7 × 16 = 112 durability. The equip sound is
		// looked up in the sound registry by the given resource name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LBTSLICK", "altinmod:slick", 7, new int[]{0, 0, 15, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
		// Only a supplier is queued here; the ItemArmor, with render index 0 and the chest slot,
		// is constructed when the element list invokes it.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// One ModelBiped is built and kept for every wearer, so the wearer's state is copied
				// onto it. The body and arm parts are swapped for the custom ones.
				if (armorModel == null) {
					// Only Body, RightArm and LeftArm are taken from the custom model. The arm
					// renderers hold no boxes and keep only pivots at x ±5, y 2, so the piece
					// draws nothing on the arms.
					Modellbtslick model = new ItemLbtslick.Modellbtslick();
					armorModel = new ModelBiped();
					armorModel.field_78115_e = model.Body;
					armorModel.field_178723_h = model.RightArm;
					armorModel.field_178724_i = model.LeftArm;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "altinmod:textures/lbtslick.png";
			}

			// Forge calls this every tick while the piece is worn. The map passes only the wearer,
			// under "entity".
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureLbtslickBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("lbtslickbody").setRegistryName("lbtslickbody")
				.func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body is read when the model registry event fires, so the holder must already hold the
		// registered item by then.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("altinmod:lbtslickbody", "inventory"));
	}

	/**
	 * Holds six named parts on a 128 × 128 texture. Only Body carries boxes, and every one of them
	 * samples the texture at offset (1, 1).
	 */
	public static class Modellbtslick extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modellbtslick() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box is (part, texture u, texture v, x, y, z, width, height, depth, inflate,
			// mirror), relative to the pivot at the origin. This one spans x -4 to 4, y 3 to 8 and
			// z -3 to -2, a plate on the front side.
			Body.field_78804_l.add(new ModelBox(Body, 1, 1, -4.0F, 3.0F, -3.0F, 8, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 1, -4.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 1, 2.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 1, -4.0F, 0.0F, -3.0F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 1, 2.0F, 0.0F, -3.0F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 1, -3.0F, 2.0F, -3.0F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 1, 2.0F, 0.0F, 2.0F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 1, -4.0F, 0.0F, 2.0F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 1, -4.0F, 2.0F, 2.0F, 8, 6, 1, 0.0F, false));
			// These two side boxes reach out to x -5 and 5, one unit beyond the ±4 edge of the
			// other boxes.
			Body.field_78804_l.add(new ModelBox(Body, 1, 1, -5.0F, 6.0F, -2.0F, 1, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 1, 4.0F, 6.0F, -2.0F, 1, 2, 4, 0.0F, false));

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
		 * Draws every part at the given scale; the parts without boxes add nothing to the drawn
		 * result.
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
		 * Stores rotations in radians about x, y and z; they take effect when the part is next
		 * rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Defers entirely to ModelBase, so no part is posed here beyond what the base class does.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
		}
	}

}
