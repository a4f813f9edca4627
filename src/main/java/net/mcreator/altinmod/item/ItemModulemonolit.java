/*
 * Registers one chest-slot armor item, modulemonolitbody, with its own armor material and a custom
 * body model. initElements creates the material and queues a supplier that builds the item, and
 * registerModels binds the inventory model to the item Forge places in the body holder. On the
 * client, getArmorModel builds a Modelmodulemonolit once and moves its Body and empty arm
 * renderers into a ModelBiped that it keeps and returns on every call.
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
public class ItemModulemonolit extends ElementsAltinmod.ModElement {
	/**
	 * Forge sets each holder to the item registered under that name; body is filled by the item
	 * built in initElements, and registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("altinmod:modulemonolithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altinmod:modulemonolitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altinmod:modulemonolitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altinmod:modulemonolitboots")
	public static final Item boots = null;
	public ItemModulemonolit(ElementsAltinmod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture name, durability factor, per-slot
		// reduction, enchantability, equip sound and toughness. The reduction array runs feet,
		// legs, chest, head, so only the chest gets points, 5 of them, matching the CHEST item
		// below. Chest durability is the factor times 16, so 6 gives a maximum damage of 96.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MODULEMONOLIT", "altinmod:iotv", 6,
				new int[]{0, 0, 5, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.2F);
		// The lambda is a supplier, so the item is built only when the registry code calls it. The
		// registry name modulemonolitbody set at the end of the chain is what the body holder and
		// registerModels refer to, so all three must change together.
		this.elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					// Being client-only, the field exists only where getArmorModel can run; it
					// belongs to the single item instance, so every wearer shares one model.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@Override
					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
							ModelBiped defaultModel) {
						// The model is built once and kept, so the three flags below are copied
						// from the wearer each time rather than carried over.
						if (armorModel == null) {
							// Only Body and the two arms move across; the new ModelBiped keeps its
							// own head and legs, and the Head and leg renderers of
							// Modelmodulemonolit go unused here.
							Modelmodulemonolit model = new Modelmodulemonolit();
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
						// The same path is returned for every slot and layer type.
						return "altinmod:textures/modulemonolit1.png";
					}
				}.func_77655_b("modulemonolitbody").setRegistryName("modulemonolitbody").func_77637_a(TabArmor.tab)
		);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the body item to its inventory model, so body must already hold the
		// registered item when this runs.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("altinmod:modulemonolitbody", "inventory"));
	}

	public static class Modelmodulemonolit extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmodulemonolit() {
			field_78090_t = 128; field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// These two 8-wide plates cover the body's x range -4..4 and sit at z 2..3 and z
			// -3..-2, one unit outside the biped body's depth of -2..2.
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, -4.0F, 1.0F, 2.0F, 8, 8, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 34, -4.0F, 2.0F, -3.0F, 8, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 43, -3.0F, 6.0F, -4.0F, 6, 3, 1, 0.0F, false));
			// Lines here come in mirrored pairs on x: a box at x 2 with width 2 spans 2..4, and
			// its twin at -4 spans -4..-2.
			Body.field_78804_l.add(new ModelBox(Body, 8, 16, 2.0F, 0.0F, -3.0F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 15, -4.0F, 0.0F, 2.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 9, 11, -4.0F, 0.0F, -3.0F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 19, 2.0F, 0.0F, 2.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 2.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 26, 14, 4.0F, 6.0F, -2.0F, 1, 3, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 26, 14, -5.0F, 6.0F, -2.0F, 1, 3, 4, 0.0F, false));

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
		 * Only Body holds boxes, and getArmorModel takes Body and the empty arms, so the
		 * other parts add no geometry.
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
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);

		}
	}

}
