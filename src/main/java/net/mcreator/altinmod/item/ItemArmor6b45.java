/*
 * Defines one chest armor item, its 3D body model and a per-tick hook. Initialization builds the
 * material and queues a supplier that creates the chest item in TabArmor's tab. Its armor model is
 * a ModelBiped built once with the body and arms from Modela6b45, then refreshed from the wearer
 * on each call. Each armor tick hands the wearing player to
 * ProcedureA6b45bodyTickEventBodyTickEvent in a dependency map. Model registration reads the item
 * through the body holder, whose name matches the registry name armor6b45body.
 */
package net.mcreator.altinmod.item;

import java.util.HashMap;

import net.mcreator.altinmod.ElementsAltinmod;
import net.mcreator.altinmod.creativetab.TabArmor;
import net.mcreator.altinmod.procedure.ProcedureA6b45bodyTickEventBodyTickEvent;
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
public class ItemArmor6b45 extends ElementsAltinmod.ModElement {
	@GameRegistry.ObjectHolder("altinmod:armor6b45helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altinmod:armor6b45body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altinmod:armor6b45legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altinmod:armor6b45boots")
	public static final Item boots = null;

	public ItemArmor6b45(ElementsAltinmod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Durability 3 gives 48 uses, the chest base of 16 times 3. Reduction is read by slot
		// index, feet first, so the chest takes the third entry, 21. Enchantability is 9 and
		// toughness is 0.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMOR6B45", "altinmod:6b45", 3, new int[]{2, 5, 21, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.1F);
		// The item is built only when the supplier runs, and TabArmor.tab is read then, so the tab
		// must exist by that point.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Stays null until the first model request, then holds the one shared model.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Made once and kept. The body and the empty arms come from Modela6b45.
				if (armorModel == null) {
					Modela6b45 model = new Modela6b45();
					armorModel = new ModelBiped();
					// These parts replace the biped's own body and arm renderers, so ModelBiped's
					// posing moves the new parts.
					armorModel.field_78115_e = model.Body;
					armorModel.field_178723_h = model.RightArm;
					armorModel.field_178724_i = model.LeftArm;
				}
				// Wearer state is copied on each call because the kept model serves every
				// wearer.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same texture for every stack, wearer, slot and layer type.
				return "altinmod:textures/6b45.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureA6b45bodyTickEventBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("armor6b45body").setRegistryName("armor6b45body").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the body holder already being filled, and maps metadata 0 to the inventory
		// variant of armor6b45body.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("altinmod:armor6b45body", "inventory"));
	}

	/**
	 * Chest model on a 128 by 128 texture. Only Body and its two tilted children carry boxes.
	 */
	public static class Modela6b45 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modela6b45() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head, both arms and both legs get only pivot points and no boxes, so they draw
			// nothing.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The front plate spans x -4 to 4, y 2 to 11 and z -3 to -2. The back plate two lines
			// down reuses texture spot 0,0 at z 2 to 3 and is one unit taller, from y 1.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 2.0F, -3.0F, 8, 9, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 17, -3.0F, 0.0F, -3.0F, 6, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 1.0F, 2.0F, 8, 10, 1, 0.0F, false));
			// Both side pieces, at x 4 to 5 and x -5 to -4, share texture 19,0, so they show the
			// same patch.
			Body.field_78804_l.add(new ModelBox(Body, 19, 0, 4.0F, 6.0F, -2.0F, 1, 5, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 0, -5.0F, 6.0F, -2.0F, 1, 5, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 11, 2.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 11, -4.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 21, 14, -4.0F, 0.0F, 2.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 21, 14, 2.0F, 0.0F, 2.0F, 2, 1, 1, 0.0F, false));

			Body_r1 = new ModelRenderer(this);
			// The pivot sits 24 below the body origin and the box is placed 24 above it. Before
			// tilting, the strip therefore lies at body height 0 to 2, like the strip at texture
			// 0,17 above. The -0.3927 rad (22.5 degree) X tilt then swings it about that low
			// pivot.
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.3927F, 0.0F, 0.0F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 17, -3.0F, -24.0F, -7.0F, 6, 2, 1, 0.0F, false));

			Body_r2 = new ModelRenderer(this);
			// Back counterpart of Body_r1, with its strip at z 6 to 7 and the opposite 0.3927 rad
			// tilt.
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3927F, 0.0F, 0.0F);
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 0, 17, -3.0F, -24.0F, 6.0F, 6, 2, 1, 0.0F, false));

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
			// Body renders together with its two tilted children at the given scale.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about X, Y and Z, applied when the part renders.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only defers to the base class, so this model poses no part from the limb or head
			// arguments itself.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
