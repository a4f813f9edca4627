/*
 * Everything below reads only what Loader.load put into the shared registries and model table, so
 * that call comes first. Items are grouped by creative tab in registry order and each is cast to
 * ItemArmor, so the listing assumes every registered item is armour. Display names come from
 * en_us.lang, keyed as itemGroup.<label> for tabs and <unlocalized name>.name for items. Worn
 * pieces sit in an EnumMap by slot, which both refuses a second piece for a slot and fixes the
 * order they are ticked and drawn in.
 */
import java.io.InputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.mcreator.altinmod.Altinmod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: does the game's part around the stand-in host. Loads altinmod as the client, or as a
 * dedicated server when the first argument is "server", lists its tabs and items, has a player
 * wear the pieces named on the command line for 20 ticks and prints what they do to it.
 */
public class AltinmodExample {
	public static void main(String[] args) throws Exception {
		// Only an exact first argument of "server" picks the server; any other first argument,
		// such as an item name, leaves the client side and is read as a piece to wear.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(Altinmod.class, side);
		// Altinmod.proxy is only filled in by the load above, so it can be printed only after it.
		System.out.println("side " + side + ", proxy " + Altinmod.proxy.getClass().getSimpleName());
		Properties lang = new Properties();
		// Read as Java properties, so a key the file lacks later prints as null instead of
		// failing.
		try (InputStream in = Loader.asset(new ResourceLocation("altinmod", "lang/en_us.lang")).openStream()) {
			lang.load(in);
		}

		// A LinkedHashMap keeps the tabs in the order their first item appears in the registry.
		Map<CreativeTabs, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item);
		for (Map.Entry<CreativeTabs, List<Item>> entry : tabs.entrySet()) {
			CreativeTabs tab = entry.getKey();
			System.out.printf("%ntab %s \"%s\": icon %s, search bar %s, background %s%n", tab.func_78013_b(),
					lang.getProperty("itemGroup." + tab.func_78013_b()), tab.func_78016_d().func_77973_b().getRegistryName(),
					tab.hasSearchBar(), tab.func_78015_f());
			for (Item item : entry.getValue()) {
				ItemArmor armor = (ItemArmor) item;
				System.out.printf("  %s \"%s\": %s, protection %d, toughness %s, max damage %d, enchantability %d, equip sound %s%n",
						item.getRegistryName(), lang.getProperty(item.func_77658_a() + ".name"), armor.field_77881_a, armor.field_77879_b,
						armor.field_189415_e, item.func_77612_l(), armor.func_82812_d().func_78045_a(),
						armor.func_82812_d().func_185017_b() == null ? "none" : armor.func_82812_d().func_185017_b().getRegistryName());
				// Model locations are only filled on the client; on the server the map stays
				// empty.
				if (side == Side.CLIENT) {
					ModelResourceLocation model = ModelLoader.MODEL_LOCATIONS.get(item);
					String texture = item.getArmorTexture(new ItemStack(item, 1), null, armor.field_77881_a, null);
					System.out.printf("    model %s %s, armour texture %s %s%n", model, found(model), texture, found(new ResourceLocation(texture)));
				}
			}
		}

		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Map<EntityEquipmentSlot, ItemStack> worn = new EnumMap<>(EntityEquipmentSlot.class);
		System.out.println();
		// On the server args[0] is "server", so piece names start at 1; "server altinmod:iotvbody"
		// wears only altinmod:iotvbody.
		for (int i = side == Side.SERVER ? 1 : 0; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(args[i]));
			EntityEquipmentSlot slot = item == null ? null : ((ItemArmor) item).field_77881_a;
			if (item == null) {
				System.out.println("no item " + args[i] + ": skipped");
			} else if (worn.containsKey(slot)) {
				System.out.println("the " + slot + " slot is taken: " + args[i] + " skipped");
			} else {
				worn.put(slot, new ItemStack(item, 1));
				System.out.println("the player wears " + args[i]);
			}
		}
		// In each tick every worn piece acts before the player's own update, so effects it applies
		// are counted down in that same tick.
		for (int tick = 0; tick < 20; tick++) {
			for (ItemStack stack : worn.values())
				stack.func_77973_b().onArmorTick(world, player, stack);
			player.func_70071_h_();
		}
		// An empty effect list prints " none"; otherwise the loop below prints one line per
		// effect.
		System.out.println("after 20 ticks, the player's effects:" + (player.func_70651_bq().isEmpty() ? " none" : ""));
		for (PotionEffect effect : player.func_70651_bq())
			System.out.printf("  %s, amplifier %d, %d ticks left%n", effect.func_188419_a().func_76393_a(), effect.func_76458_c(), effect.func_76459_b());

		if (side == Side.CLIENT) {
			// The armour layer's part: draw each worn piece's model with its texture.
			for (Map.Entry<EntityEquipmentSlot, ItemStack> entry : worn.entrySet()) {
				Item item = entry.getValue().func_77973_b();
				// The fresh ModelBiped is only offered as a default; the items may return a model
				// of their own.
				ModelBiped model = item.getArmorModel(player, entry.getValue(), entry.getKey(), new ModelBiped());
				// The counter is static and shared by every part of every model, so it is reset to
				// count this draw alone.
				ModelRenderer.drawnBoxes = 0;
				model.func_78088_a(player, 0, 0, 0, 0, 0, 0.0625F);
				String texture = item.getArmorTexture(entry.getValue(), player, entry.getKey(), null);
				// The three flags show whether getArmorModel copied the wearer's state onto the
				// model.
				System.out.printf("worn %s: draws %d boxes (sneaking %s, riding %s, child %s) with %s %s%n", item.getRegistryName(),
						ModelRenderer.drawnBoxes, model.field_78117_n, model.field_78093_q, model.field_78091_s, texture,
						found(new ResourceLocation(texture)));
			}
		}
	}

	/**
	 * Loader.asset gives null for a location with no shipped file, which is reported as
	 * "(missing)".
	 */
	private static String found(ResourceLocation location) {
		return Loader.asset(location) == null ? "(missing)" : "(found)";
	}
}
