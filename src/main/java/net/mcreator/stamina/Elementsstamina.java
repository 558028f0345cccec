package net.mcreator.stamina;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Creates the mod's elements in the order of their sort ids and hands them the preInit event.
 */
public class Elementsstamina {
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Elements are added in this order, and preInit walks the list in the same order, so swapping
	 * these lines swaps their preInit calls.
	 */
	public Elementsstamina() {
		elements.add(new MCreatorLoginstaminaset(this));
		elements.add(new MCreatorFatigueeffect(this));
	}

	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(Elementsstamina instance, int sortid) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
