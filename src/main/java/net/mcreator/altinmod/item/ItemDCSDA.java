/*
 * Registers a chest-slot armor item that draws a custom torso model and runs a procedure on every
 * tick it is worn. initElements makes the armor material and queues a supplier for the chestplate.
 * On its first render the chestplate builds a ModelBiped, moves in the Body, RightArm and LeftArm
 * parts of Modeldcs_da, and reuses that model for every wearer. Each armor tick passes the wearing
 * player to ProcedureLbtslickBodyTickEvent through a dependency map, and registerModels, which
 * runs on the client only, binds the injected body holder to its inventory model.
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
public class ItemDCSDA extends ElementsAltinmod.ModElement {
    /**
     * Each holder is null until Forge fills it with the item registered under that name.
     */
    @GameRegistry.ObjectHolder("altinmod:dcsdahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("altinmod:dcsdabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("altinmod:dcsdalegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("altinmod:dcsdaboots")
    public static final Item boots = null;
    public ItemDCSDA(ElementsAltinmod instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        // Forge orders the protection array feet, legs, chest, head, so all 17 points go to the
        // chest. The durability factor 8 times the chest base of 16 gives a maximum damage of 128.
        // Enchantability is 9 and toughness is 0.2.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DCSDA", "altinmod:lof", 8, new int[]{0, 0, 17, 0}, 9,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.2F);
        // The chestplate is built inside a supplier, so it is constructed only when the element
        // list is drawn on.
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
                    @SideOnly(Side.CLIENT)
                    private ModelBiped armorModel;

                    @SideOnly(Side.CLIENT)
                    @Override
                    public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase living,
                                                                                net.minecraft.item.ItemStack stack,
                                                                                net.minecraft.inventory.EntityEquipmentSlot slot,
                                                                                net.minecraft.client.model.ModelBiped defaultModel) {
                        // The biped and the custom model are built on the first call and kept. The
                        // body and both arms are replaced with the custom ones.
                        if (armorModel == null) {
                            Modeldcs_da model = new Modeldcs_da();
                            armorModel = new ModelBiped();
                            // Of the three parts, only Body carries boxes. RightArm and LeftArm
                            // are empty, so swapping them in leaves this piece with nothing to
                            // draw on the arms.
                            armorModel.field_78115_e = model.Body;
                            armorModel.field_178723_h = model.RightArm;
                            armorModel.field_178724_i = model.LeftArm;
                        }
                        // Wearer state is copied on each call because the kept model serves every
                        // wearer.
                        armorModel.field_78117_n = living.func_70093_af();
                        armorModel.field_78093_q = living.func_184218_aH();
                        armorModel.field_78091_s = living.func_70631_g_();
                        return armorModel;
                    }

                    @Override
                    public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EntityEquipmentSlot slot, String type) {
                        // One texture serves every slot and layer type, so all box texture offsets
                        // in Modeldcs_da must point into this sheet.
                        return "altinmod:textures/dcs_da1.png";
                    }

                    @Override
                    public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                        // A new map is made on every tick, and the player is its only entry, under
                        // the key entity. That key is the only link by which the procedure
                        // receives the wearer.
                        HashMap<String, Object> dependencies = new HashMap<>();
                        dependencies.put("entity", entity);
                        // This runs for as long as the chestplate is worn, on whichever side calls
                        // onArmorTick.
                        ProcedureLbtslickBodyTickEvent.executeProcedure(dependencies);
                    }

                }.func_77655_b("dcsdabody").setRegistryName("dcsdabody").func_77637_a(TabArmor.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound, and it uses the inventory variant of altinmod:dcsdabody.
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("altinmod:dcsdabody", "inventory"));
    }

    /**
     * A torso-only armor model: fourteen boxes sit directly on Body, six rotated child groups hang
     * under Body, and every other part stays empty.
     */
    public static class Modeldcs_da extends ModelBase {
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2;
        private final ModelRenderer Body_r3;
        private final ModelRenderer Body_r4;
        private final ModelRenderer Body_r5;
        private final ModelRenderer Body_r6;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        public Modeldcs_da() {
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);


            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // ModelBox arguments are a texture offset, a corner, a size in pixels, an inflation
            // and a mirror flag. All six 6 by 1 by 1 strips share offset 18, 56, so they draw the
            // same patch of the sheet. Two sit at the front, at z -3.2, and four at the back, at z
            // 2.2.
            Body.field_78804_l.add(new ModelBox(Body, 18, 56, -3.0F, 6.0F, 2.2F, 6, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 18, 56, -3.0F, 3.0F, -3.2F, 6, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 18, 56, -3.0F, 1.5F, 2.2F, 6, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 18, 56, -3.0F, 1.5F, -3.2F, 6, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 43, 47, 2.0F, 0.0F, -2.5F, 2, 3, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 23, 38, -4.0F, 0.0F, 1.5F, 2, 3, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 30, 51, 2.0F, 0.0F, 1.5F, 2, 3, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 0, 56, -4.0F, 0.0F, -2.5F, 2, 3, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 11, 11, -3.0F, 0.5F, 2.0F, 6, 3, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 0, 39, -3.0F, 0.5F, -3.0F, 6, 3, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 18, 56, -3.0F, 4.7F, 2.2F, 6, 1, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 18, 56, -3.0F, 3.3F, 2.2F, 6, 1, 1, 0.0F, false));
            // These are two 2 by 1 by 4 pads, at x -4 to -2 and at x 2 to 4, straddling y 0.
            Body.field_78804_l.add(new ModelBox(Body, 3, 0, -4.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 3, 0, 2.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F, false));

            Body_r1 = new ModelRenderer(this);
            // Every child group pivots at y 24, so box heights count from there. For example, y
            // -20.5 with height 3 spans 3.5 to 6.5 in Body's coordinates before rotation.
            Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            // Body_r1 is not rendered on its own in func_78088_a, so it is drawn only through
            // Body.
            Body.func_78792_a(Body_r1);
            // 0.3927 radians is 22.5 degrees about z, and Body_r2 uses the opposite angle.
            // Body_r1's boxes at x -11.7 to -10.7 mirror Body_r2's at 10.7 to 11.7, so the two
            // sides match.
            setRotationAngle(Body_r1, 0.0F, 0.0F, 0.3927F);
            Body_r1.field_78804_l.add(new ModelBox(Body_r1, 36, 41, -11.7F, -20.5F, 2.0F, 1, 3, 1, 0.0F, false));
            Body_r1.field_78804_l.add(new ModelBox(Body_r1, 50, 43, -11.7F, -20.5F, -3.0F, 1, 3, 1, 0.0F, false));

            Body_r2 = new ModelRenderer(this);
            Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r2);
            setRotationAngle(Body_r2, 0.0F, 0.0F, -0.3927F);
            Body_r2.field_78804_l.add(new ModelBox(Body_r2, 28, 44, 10.7F, -20.5F, 2.0F, 1, 3, 1, 0.0F, false));
            Body_r2.field_78804_l.add(new ModelBox(Body_r2, 20, 43, 10.7F, -20.5F, -3.0F, 1, 3, 1, 0.0F, false));

            Body_r3 = new ModelRenderer(this);
            Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r3);
            // 3.1416 radians is a half turn about y, which flips x and z about the pivot, so the
            // box at x -5.5 to -3.5 lands near 3.5 to 5.5. The added 0.0436, about 2.5 degrees,
            // tilts it slightly about z.
            setRotationAngle(Body_r3, 0.0F, 3.1416F, 0.0436F);
            Body_r3.field_78804_l.add(new ModelBox(Body_r3, 41, 0, -5.5F, -20.0F, -2.0F, 2, 4, 4, 0.0F, false));

            Body_r4 = new ModelRenderer(this);
            Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r4);
            // The half turn with no tilt swaps front and back, so the plate placed at z -3 to -2
            // ends up at 2 to 3, and the plate at z 2 to 3 ends up at -3 to -2.
            setRotationAngle(Body_r4, 0.0F, 3.1416F, 0.0F);
            Body_r4.field_78804_l.add(new ModelBox(Body_r4, 41, 15, -4.5F, -20.0F, -2.0F, 1, 4, 4, 0.0F, false));
            Body_r4.field_78804_l.add(new ModelBox(Body_r4, 25, 0, 4.5F, -19.0F, -2.0F, 2, 5, 4, 0.0F, false));
            Body_r4.field_78804_l.add(new ModelBox(Body_r4, 45, 28, 3.5F, -20.0F, -2.0F, 1, 4, 4, 0.0F, false));
            Body_r4.field_78804_l.add(new ModelBox(Body_r4, 0, 16, -1.0F, -19.0F, 2.8F, 2, 3, 1, 0.0F, false));
            Body_r4.field_78804_l.add(new ModelBox(Body_r4, 8, 55, -3.2F, -19.0F, 2.8F, 2, 3, 1, 0.0F, false));
            Body_r4.field_78804_l.add(new ModelBox(Body_r4, 19, 50, 1.2F, -19.0F, 2.8F, 2, 3, 1, 0.0F, false));
            Body_r4.field_78804_l.add(new ModelBox(Body_r4, 0, 25, -4.0F, -21.0F, 2.0F, 8, 5, 1, 0.0F, false));
            Body_r4.field_78804_l.add(new ModelBox(Body_r4, 21, 20, -4.0F, -21.0F, -3.0F, 8, 5, 1, 0.0F, false));

            Body_r5 = new ModelRenderer(this);
            Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r5);
            // -2.0944 and the 2.0944 below are 120 degrees either way about y. They swing the
            // single boxes placed at z 4.5 to 5.5 round to opposite sides.
            setRotationAngle(Body_r5, 0.0F, -2.0944F, 0.0F);
            Body_r5.field_78804_l.add(new ModelBox(Body_r5, 0, 49, -1.5F, -19.0F, 4.5F, 2, 3, 1, 0.0F, false));

            Body_r6 = new ModelRenderer(this);
            Body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r6);
            setRotationAngle(Body_r6, 0.0F, 2.0944F, 0.0F);
            Body_r6.field_78804_l.add(new ModelBox(Body_r6, 9, 49, -0.5F, -19.0F, 4.5F, 2, 3, 1, 0.0F, false));


            // The arms and legs only get pivots, at x ±5 for the arms and ±1.9 for the legs, with
            // no boxes.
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

            // scale passes unchanged to each of the six top-level parts, and the child groups are
            // drawn as part of Body.
            Head.func_78785_a(scale);
            Body.func_78785_a(scale);
            RightArm.func_78785_a(scale);
            LeftArm.func_78785_a(scale);
            RightLeg.func_78785_a(scale);
            LeftLeg.func_78785_a(scale);
        }
        /**
         * Values are stored as given, in radians, and overwrite any earlier angle on that part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

        }
    }
}
