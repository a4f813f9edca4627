/*
 * Defines one chest armour item, korundvmbody, with its own armour material, and gives it the
 * model and texture it is drawn with. initElements builds the material and queues a factory for
 * the item. On the client, the item builds its biped model once from Modelkorund's parts. On each
 * armour tick it hands the wearer to ProcedureKorundvmevent. registerModels binds the inventory
 * model through the body holder, so the item must already be registered under the same name.
 * Modelkorund holds the geometry: front and back plates, side and shoulder pieces, and three
 * tilted collar cubes.
 */
package net.mcreator.altinmod.item;

import java.util.HashMap;

import net.mcreator.altinmod.ElementsAltinmod;
import net.mcreator.altinmod.creativetab.TabArmor;
import net.mcreator.altinmod.procedure.ProcedureKorundvmevent;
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
public class ItemKorundVM extends ElementsAltinmod.ModElement {
	/**
	 * Forge fills these holders from the registry names. Only body gets an item in this class, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("altinmod:korundvmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altinmod:korundvmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altinmod:korundvmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altinmod:korundvmboots")
	public static final Item boots = null;
	public ItemKorundVM(ElementsAltinmod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Protection is indexed feet, legs, chest, head, so only the chest gets 11 points. The
		// durability factor 8 times the chest base of 16 gives 128 uses, enchantability is 9 and
		// toughness is 0.3. The texture name here is overridden by getArmorTexture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KORUNDVM", "altinmod:iotv", 8,
				new int[]{0, 0, 11, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.3f);
		// A supplier is queued instead of a built item, so construction waits until the supplier
		// is called. The anonymous subclass adds the model, texture and tick behaviour.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Client-only cache, built once per item instance by getArmorModel.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The biped model and Modelkorund are built on the first call and kept. The biped's
				// body and arms are replaced, by Modelkorund's Body and empty arms.
				if (armorModel == null) {
					Modelkorund model = new ItemKorundVM.Modelkorund();
					armorModel = new ModelBiped();
					armorModel.field_78115_e = model.Body;
					armorModel.field_178723_h = model.RightArm;
					armorModel.field_178724_i = model.LeftArm;
				}
				// The kept model serves every wearer, so these three values are copied from the
				// wearer each time.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The path is fixed, so the slot, the layer type and the material's texture name
				// have no effect.
				return "altinmod:textures/korund1.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureKorundvmevent.executeProcedure(dependencies);
			}
		}.func_77655_b("korundvmbody").setRegistryName("korundvmbody").func_77637_a(TabArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant. body is null until the holder is filled, so
		// this needs the item registered as "altinmod:korundvmbody" first.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("altinmod:korundvmbody", "inventory"));
	}

	/**
	 * Geometry on a 128 by 128 texture. Only Body has boxes; head, arms and legs are empty parts
	 * placed at the usual biped pivots.
	 */
	public static class Modelkorund extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelkorund() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes texture offset, corner and size. This plate spans x -4 to 4, y 0 to
			// 11 and z -3 to -2, and the back plate two lines below covers z 2 to 3, leaving the
			// torso between them.
			Body.field_78804_l.add(new ModelBox(Body, 1, 0, -4.0F, 0.0F, -3.0F, 8, 11, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 0, -2.0F, 11.0F, -2.5F, 4, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 0, -4.0F, 0.0F, 2.0F, 8, 11, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 22, 0, -2.0F, -1.0F, 2.0F, 4, 1, 1, 0.0F, false));
			// Side pieces sit just outside the plates: x 4 to 5 here and -5 to -4 on the next
			// line, each 6 high and 4 deep.
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, 4.0F, 5.0F, -2.0F, 1, 6, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -5.0F, 5.0F, -2.0F, 1, 6, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 29, -4.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 29, 2.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, the cube is drawn with Body and follows its pose. With the pivot at
			// Body's origin, the z rotation of -0.3054 radians (about 17.5 degrees) tilts it;
			// cube_r2 uses the opposite sign.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3054F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 36, -2.0F, -3.0F, -2.0F, 1, 2, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 36, 1.0F, -3.0F, -2.0F, 1, 2, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// 0.4363 radians, about 25 degrees, tilts this back collar piece about the x axis.
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 12, 20, -2.0F, -3.0F, -2.0F, 4, 2, 1, 0.0F, false));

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
			// All six parts are rendered, but the empty ones draw nothing, so only Body and its
			// three children appear.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Sets the x, y and z angles, in radians, that the part is turned by around its pivot.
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
