/*
 * Gathers the mod's content: preInit builds every class carrying the Tag annotation, sorts them by
 * sort id and lets each add block and item suppliers to the public lists, which SuperAdventureMod
 * drains in the later registry events.
 */
package net.mcreator.superadventure;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag}, and the blocks, items and sounds they add.
 */
public class ElementsSuperAdventureMod {
	/**
	 * Suppliers run only when SuperAdventureMod registers them, in the order the elements added
	 * them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsSuperAdventureMod() {
		ResourceLocation armor1 = new ResourceLocation("super_adventure:armor1");
		sounds.add(new SoundEvent(armor1).setRegistryName(armor1));
	}

	/**
	 * Builds every tagged element with this registry, then lets each add its content, lowest sort id first.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly this class, or the
		// reflective exception leaves preInit; a tagged class that is not a ModElement fails the
		// cast.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting before initElements makes the block and item lists, and so registry order,
		// follow sort ids; equal ids keep discovery order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsSuperAdventureMod elements;
		protected final int sortid;

		public ModElement(ElementsSuperAdventureMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow as subtraction can; ender ore (4) sorts before titan
			// rock block (119).
			return Integer.compare(sortid, other.sortid);
		}
	}
}
