/*
 * Registers one head-slot armor item that is drawn with a custom 3D head model, and on the client
 * binds its inventory model. initElements builds an armor material and queues a supplier for an
 * anonymous ItemArmor. Its getArmorModel puts the Head renderer of the nested Modelaltin11 in
 * place of a ModelBiped's head, and its getArmorTexture names the texture that the model is mapped
 * onto. The static holders are filled by Forge from registry names, and registerModels reads
 * helmet, so it relies on that filling having happened first. Modelaltin11 fixes all its geometry
 * in its constructor, and only Head and its four rotated children carry boxes.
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
public class ItemRisT extends ElementsAltinmod.ModElement {
	/**
	 * Forge sets this final field reflectively once the item registry holds the named entry, and
	 * before that it reads null.
	 */
	@GameRegistry.ObjectHolder("altinmod:risthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altinmod:ristbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altinmod:ristlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altinmod:ristboots")
	public static final Item boots = null;

	public ItemRisT(ElementsAltinmod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// EnumHelper makes a new ArmorMaterial. The int array is indexed feet, legs, chest, head,
		// so only the head slot gets armor, 5 points. Durability is this factor times the head
		// base of 11, so 5 gives the helmet 55 uses. 9 is enchantability, the equip sound is
		// looked up by name in the sound registry, and 0.2 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RIST", "altinmod:rist", 5, new int[]{0, 0, 0, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("altinmod:helmetuse")),
				0.2f);
		// A supplier is queued here, not an item, so the helmet is only built when the element
		// list invokes it, and the lambda captures armorMaterial. HEAD binds the item to the
		// helmet slot, and the chained calls at the end give it its names and creative tab.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Client-only cache, held per item object, so every wearer of this helmet is drawn
			// through one model instance.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The biped and Modelaltin11 are built on the first call and kept. The wearer state
				// set below is overwritten on each call, so none carries over from another entity.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only Head of the new Modelaltin11 is kept, and nothing else of that instance
					// is read. Head is private but reachable because both classes are nested in
					// ItemRisT.
					armorModel.field_78116_c = new Modelaltin11().Head;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "altinmod:textures/rist.png";
			}
		}.func_77655_b("risthelmet").setRegistryName("risthelmet").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of helmet to the inventory variant of risthelmet. This runs only on the
		// client, and helmet must already hold the registered item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("altinmod:risthelmet", "inventory"));
	}

	// Armor model; only the head part carries boxes
	public static class Modelaltin11 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * All geometry is fixed here. Each ModelBox takes the texture offset u and v, the corner
		 * x, y, z and the size in pixels, then inflate 0 and no mirroring. For example, the box at
		 * 32, 109 of size 1 by 7 by 7 uses UV rows 109 to 123 (depth 7 plus height 7), which is
		 * inside the 128 rows.
		 */
		public Modelaltin11() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 43, 78, -5.0F, -8.0F, -3.0F, 1, 7, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 52, 78, -5.0F, -8.0F, -4.0F, 1, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 109, 4.0F, -8.0F, -4.0F, 1, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 109, 4.0F, -8.0F, -3.0F, 1, 7, 7, 0.0F, false));
			// Each cube_r renderer is added as a child of Head with its pivot at Head's origin, so
			// it follows Head and turns its own boxes by its own angles on top. 1.5708 is π/2 to
			// four places, a quarter turn in radians.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 1.5708F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 54, 69, -5.0F, -4.0F, 7.0F, 1, 8, 1, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// The y angle of -1.3526 is a little under cube_r1's quarter turn, while z keeps the
			// quarter turn, so these boxes sit at a different slant from cube_r1's.
			setRotationAngle(cube_r2, 0.0F, -1.3526F, 1.5708F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 50, 92, -7.0F, -4.0F, 5.0F, 1, 8, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 50, 69, -8.0F, -4.0F, 5.0F, 1, 8, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 110, -8.0F, -4.0F, 1.0F, 1, 8, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 69, -8.0F, -4.0F, 2.0F, 1, 1, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 43, 102, -6.0F, -5.0F, -1.0F, 2, 1, 7, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 41, 116, -6.0F, 4.0F, -1.0F, 2, 1, 7, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 73, -8.0F, 3.0F, 2.0F, 1, 1, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 71, -7.0F, 3.0F, 2.0F, 1, 1, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 26, 93, -7.0F, -4.0F, 2.0F, 1, 1, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 117, -7.0F, -3.0F, 2.0F, 1, 6, 3, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 117, -7.0F, -4.0F, -1.0F, 1, 8, 3, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 24, 77, -9.0F, -4.0F, -4.0F, 1, 8, 8, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 24, 69, -1.0F, -3.0F, -6.0F, 4, 1, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 31, 93, -3.0F, -4.0F, -6.0F, 2, 2, 1, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 26, 97, -6.0F, -4.0F, -1.0F, 1, 2, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 16, 93, -5.0F, -8.0F, -4.0F, 1, 7, 8, 0.0F, false));
			// Body, the arms and the legs get pivots but no boxes, so drawing them adds nothing
			// visible.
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
			// The scale is passed unchanged to every part, so all parts draw at one scale.
			Head.func_78785_a(scale);
			// Head, drawn just above, also draws its four cube_r children. The remaining calls
			// draw renderers that hold no boxes.
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}
		/**
		 * Writes the three angle fields directly. In this file it is called only from the
		 * constructor, once for each child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only defers to ModelBase and adds no animation, so the children keep the angles given in
		 * the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
