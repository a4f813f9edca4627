/*
 * Registers one head-slot armor item that, when worn, draws a custom box model in place of the
 * biped's head. initElements builds an armor material and queues a supplier that creates the item.
 * After registration Forge fills the helmet holder, and registerModels uses it for the inventory
 * model. On a wearer, getArmorModel builds a ModelBiped once, swaps its head part for the Head
 * part of a Modelmaska1sh, and refreshes three wearer flags on each call. Modelmaska1sh builds all
 * its geometry in its constructor, as child parts hung under Head.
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
public class ItemMaska1sh extends ElementsAltinmod.ModElement {
	/**
	 * Forge fills this field with the item registered as maska1shhelmet. It stays null if the
	 * registry name set in initElements stops matching, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("altinmod:maska1shhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altinmod:maska1shbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altinmod:maska1shlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altinmod:maska1shboots")
	public static final Item boots = null;
	public ItemMaska1sh(ElementsAltinmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Durability 5 times the helmet's base of 11 gives 55 uses. The reduction array is read by
		// slot index and HEAD is index 3, so only the last entry counts here: 4 armor points. 9 is
		// the enchantability and 0.1 the toughness. The equip sound is looked up by name once,
		// when the material is created.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MASKA1SH", "altinmod:maska1", 5,
				new int[]{0, 0, 0, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("altinmod:helmetuse")), 0.1f);
		// Only a supplier is queued here, so the anonymous item, and with it its armorModel cache,
		// exists once per call of that supplier.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Client-only cache that stays null until the mask is first drawn on a wearer.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The biped and the mask model are built on the first call and shared between
				// wearers and frames. Only one biped part is replaced by the mask's root
				// part.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ItemMaska1sh.Modelmaska1sh().Head;
				}
				// These three flags are copied from the wearer on each call. Without them the
				// biped keeps the last wearer's.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every stack, wearer and slot. It takes the place
				// of a texture derived from the material's texture name.
				return "altinmod:textures/maska1sh1.png";
			}
		}.func_77655_b("maska1shhelmet").setRegistryName("maska1shhelmet").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is tied to the inventory model named like the registry entry. This needs
		// helmet to be filled already, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("altinmod:maska1shhelmet", "inventory"));
	}

	/**
	 * getArmorModel uses only Head, so every drawn piece must descend from Head to follow the
	 * wearer's head.
	 */
	public static class Modelmaska1sh extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmaska1sh() {
			// Set before any part is created, because the box texture offsets below reach 126 on
			// the v axis and need a 128-pixel sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head pivots at the origin and holds no boxes itself. Children are drawn relative to
			// Head, so any rotation later given to Head carries them along.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians: 1.5708 is a quarter turn, so this child is turned a quarter
			// turn about each axis.
			setRotationAngle(cube_r1, -1.5708F, -1.5708F, 1.5708F);
			// Arguments are texture u and v, the corner x, y and z, the size, inflation 0 and no
			// mirroring. For example, this box spans x -4 to 4, y -8 to -2 and z -5 to -4 in the
			// child's turned frame.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 121, -4.0F, -8.0F, -5.0F, 8, 6, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 121, -4.0F, -8.0F, 4.0F, 8, 6, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 126, -3.0F, -2.0F, -5.0F, 7, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 120, -3.0F, -2.0F, 4.0F, 7, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// -1.3963 radians is about -80 degrees, a turn about the vertical axis only.
			setRotationAngle(cube_r2, 0.0F, -1.3963F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 42, 108, -4.0F, -8.0F, -6.0F, 3, 7, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// Half turns about x and z together equal a single vertical turn of pi minus the y
			// angle. That gives about -100 degrees here, against cube_r2's -80.
			setRotationAngle(cube_r3, -3.1416F, -1.3963F, 3.1416F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 50, 99, -4.0F, -8.0F, 5.0F, 3, 7, 1, 0.0F, false));

			Head_r1 = new ModelRenderer(this);
			// Head_r1 to Head_r5 pivot 24 units below Head's origin, so their box y values of
			// about -24 to -33 are measured from that lower point.
			Head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -1.5708F, -1.5708F, 1.5708F);
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 30, 95, 0.0F, -33.4F, -1.0F, 1, 1, 2, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 0, 97, -4.0F, -33.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 10, 69, 4.0F, -32.0F, -4.0F, 1, 7, 8, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 42, 118, -5.0F, -32.2F, -4.0F, 1, 2, 8, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 11, 86, -6.0F, -32.0F, -2.0F, 1, 3, 4, 0.0F, false));
			Head_r1.field_78804_l.add(new ModelBox(Head_r1, 39, 95, -6.0F, -28.0F, -2.0F, 1, 4, 4, 0.0F, false));

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			// -1.3526 is about -77.5 degrees. Head_r2 and Head_r3 repeat the cube_r2 and cube_r3
			// pairing with this angle.
			setRotationAngle(Head_r2, 0.0F, -1.3526F, 0.0F);
			Head_r2.field_78804_l.add(new ModelBox(Head_r2, 0, 87, -6.3F, -28.0F, 0.6F, 1, 3, 3, 0.0F, false));
			Head_r2.field_78804_l.add(new ModelBox(Head_r2, 30, 81, -6.3F, -32.0F, 0.6F, 1, 3, 3, 0.0F, false));
			Head_r2.field_78804_l.add(new ModelBox(Head_r2, 33, 114, -6.3F, -29.0F, 2.6F, 1, 1, 1, 0.0F, false));

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -3.1416F, -1.3526F, 3.1416F);
			Head_r3.field_78804_l.add(new ModelBox(Head_r3, 0, 113, -6.3F, -29.0F, -3.6F, 1, 1, 1, 0.0F, false));
			Head_r3.field_78804_l.add(new ModelBox(Head_r3, 46, 83, -6.3F, -28.0F, -3.6F, 1, 3, 3, 0.0F, false));
			Head_r3.field_78804_l.add(new ModelBox(Head_r3, 0, 77, -6.3F, -32.0F, -3.6F, 1, 3, 3, 0.0F, false));

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			// 3.0543 is about 5 degrees short of a half turn, and Head_r5's 0.0873 is about 5
			// degrees. These tilt the two small pieces slightly away from the Head_r3 and Head_r2
			// settings.
			setRotationAngle(Head_r4, 3.0543F, -1.3526F, 3.1416F);
			Head_r4.field_78804_l.add(new ModelBox(Head_r4, 15, 112, -6.3F, -24.8F, -5.6F, 1, 1, 3, 0.0F, false));

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0873F, -1.3526F, 0.0F);
			Head_r5.field_78804_l.add(new ModelBox(Head_r5, 53, 119, -6.3F, -24.8F, 2.6F, 1, 1, 3, 0.0F, false));

			// Body, the arms and the legs get biped pivots but no boxes, so all drawn geometry
			// comes from Head.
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
			// Head's eight children are drawn through Head, so they are not listed here.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Each call overwrites all three angles, so a part keeps only the last values set.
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
