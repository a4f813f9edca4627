/*
 * Registers one chest-slot armor item, redutt5body, with its own armor material, a custom body
 * model and a per-tick hook. initElements creates the material and queues a supplier that builds
 * the item, and registerModels binds the inventory model to the item placed in the body holder. On
 * the client, getArmorModel builds a Modelfortredut once and moves its Body, which carries seven
 * angled child renderers, and its empty arms into a kept ModelBiped. While the item is worn,
 * onArmorTick hands the player to ProcedureRedutBodyTickEvent.
 */
package net.mcreator.altinmod.item;

import java.util.HashMap;

import net.mcreator.altinmod.ElementsAltinmod;
import net.mcreator.altinmod.creativetab.TabArmor;
import net.mcreator.altinmod.procedure.ProcedureRedutBodyTickEvent;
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
public class ItemRedutt5 extends ElementsAltinmod.ModElement {
	@GameRegistry.ObjectHolder("altinmod:redutt5helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altinmod:redutt5body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altinmod:redutt5legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altinmod:redutt5boots")
	public static final Item boots = null;
	public ItemRedutt5(ElementsAltinmod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Same argument order as Forge's addArmorMaterial: the array runs feet, legs, chest, head,
		// so the chest alone gets 19 points. A durability factor of 10 times the chest base of 16
		// gives a maximum damage of 160, and toughness is 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDUTT5", "altinmod:iotv", 10,
				new int[]{0, 0, 19, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5F);
		// The supplier defers building the item until the registry code calls it; the registry
		// name redutt5body must stay in step with the body holder and with registerModels.
		this.elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					// The field lives on the single item instance, so every wearer shares one
					// ModelBiped.
					@SideOnly(Side.CLIENT)
					private ModelBiped armorModel;

					@Override
					@SideOnly(Side.CLIENT)
					public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
							ModelBiped defaultModel) {
						// The model is built once and kept, so the three flags below are copied
						// from the wearer each time rather than carried over.
						if (armorModel == null) {
							// Only Body and the two arms move across; the cube_r renderers come
							// along because they hang from Body, while the Head and leg renderers
							// go unused here.
							Modelfortredut model = new Modelfortredut();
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
						return "altinmod:textures/fortredutt5.png";
					}

					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// A new map is built on each call and holds only the wearing player under
						// the key "entity", which is all ProcedureRedutBodyTickEvent receives.
						// Forge calls this for worn armor every tick, so the procedure runs at
						// that rate.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureRedutBodyTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("redutt5body").setRegistryName("redutt5body").func_77637_a(TabArmor.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the body item to its inventory model, so body must already hold the
		// registered item when this runs.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("altinmod:redutt5body", "inventory"));
	}

	public static class Modelfortredut extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelfortredut() {
			field_78090_t = 128; field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// This plate and the one at z 2 share texture offset 0,19 and size 8x10x1, sitting at
			// z -3..-2 and 2..3, just outside the biped body's depth of -2..2.
			Body.field_78804_l.add(new ModelBox(Body, 0, 19, -4.0F, 0.0F, -3.0F, 8, 10, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 22, 0, -4.0F, 4.0F, -4.0F, 8, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 50, 6, -1.0F, 1.0F, -4.0F, 2, 3, 1, 0.0F, false));
			// These strips span x 3.3..4.3 and -4.3..-3.3, overlapping the body's edges at 4 and
			// -4 by 0.7 units each.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 3.3F, 0.0F, -2.0F, 1, 10, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 11, 0, -4.3F, 0.0F, -2.0F, 1, 10, 4, 0.0F, false));
			// Width 1 at x -9..-8 and 8..9, four units out from the body's sides.
			Body.field_78804_l.add(new ModelBox(Body, 11, 33, -9.0F, 1.0F, -2.0F, 1, 6, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, 8.0F, 1.0F, -2.0F, 1, 6, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 46, -3.0F, 10.0F, -3.0F, 6, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 19, -4.0F, 0.0F, 2.0F, 8, 10, 1, 0.0F, false));

			// cube_r1 is passed to Body through func_78792_a and never rendered on its own, so its
			// boxes show only through Body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 28, 4.3F, 9.5F, -3.0F, 1, 5, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 35, 44, 3.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));

			// Mirror of cube_r1: the third value is negated, and the box at x -5.3 with width 1
			// spans -5.3..-4.3, the reflection of cube_r1's 4.3..5.3.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 28, -5.3F, 9.5F, -3.0F, 1, 5, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 38, -8.0F, -1.0F, -2.0F, 5, 1, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 use opposite second values of 0.0436, as do cube_r5 and cube_r6
			// with 0.1745, and each pair's boxes sit at mirrored x, -8..-5 and 5..8.
			setRotationAngle(cube_r3, 0.0F, -0.0436F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 47, -8.0F, 1.0F, 2.0F, 3, 6, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0436F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 30, 10, 5.0F, 1.0F, 2.0F, 3, 6, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.1745F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 48, 30, -8.0F, 1.0F, -4.0F, 3, 6, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1745F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 27, 46, 5.0F, 1.0F, -4.0F, 3, 6, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			// cube_r7 is the only child given a first value, -0.3054; its three boxes together
			// span x -4..4 as -4..-3, -3..3 and 3..4.
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 28, 29, -4.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 44, 20, 3.0F, 0.0F, -3.0F, 1, 2, 3, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 53, -3.0F, 0.0F, -3.0F, 6, 2, 1, 0.0F, false));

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
		/**
		 * getArmorModel hands these renderers to a ModelBiped rather than returning this class, so
		 * in the armor path posing is done by that ModelBiped, not here.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);

		}
	}

}
