// Stand-in for Forge's mod loader, not Forge: the launcher. It loads the @Mod class on the class path in Forge's
// order and prints what a player would find in the creative inventory.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The domain of the mod being loaded. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().getItem().getRegistryName()
					+ ", search bar " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getCreativeTab() == tab)
					System.out.println("  " + describe(item));
		}
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	/**
	 * Builds the @Mod class, calls its pre-init handler, posts the block, item and sound registry events, filling
	 * the object holders after each, then, as the client, the model event. Returns the mod.
	 */
	public static Object load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first @Mod class on the class path is loaded, while Forge loads every mod
			// it finds.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(new ASMDataTable(scan));
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(preInit))
					method.invoke(mod, preInit);
			// The holder fields are static final, which reflection will not set.
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			register(scan, unsafe, Block.class, ForgeRegistries.BLOCKS);
			register(scan, unsafe, Item.class, ForgeRegistries.ITEMS);
			register(scan, unsafe, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			return mod;
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void register(ScanResult scan, Unsafe unsafe, Class<V> type,
			RegistryNamespaced<V> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			// Class.forName initialises the class first, so its own null does not overwrite the entry.
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V entry = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
				if (entry != null && field.getType().isAssignableFrom(type))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		ItemStack stack = new ItemStack(item, 1);
		StringBuilder line = new StringBuilder(item.getRegistryName() + " " + kind.getSimpleName());
		if (item instanceof ItemArmor armor)
			line.append(", armor ").append(armor.material).append(", slot ").append(armor.slot);
		if (item.toolMaterial != null)
			line.append(", tool ").append(item.toolMaterial).append(", tool classes ").append(item.getToolClasses(stack));
		if (item instanceof ItemTool tool)
			line.append(", attack speed ").append(tool.field_185065_c);
		if (item instanceof ItemFood food)
			line.append(", food ").append(food.hunger).append(", saturation ").append(food.saturation)
					.append(", wolf food ").append(food.wolfFood).append(", use ").append(item.func_77661_b(stack))
					.append(", stack ").append(item.getItemStackLimit());
		return line.append(", model ").append(ModelLoader.MODELS.get(item)).toString();
	}
}
