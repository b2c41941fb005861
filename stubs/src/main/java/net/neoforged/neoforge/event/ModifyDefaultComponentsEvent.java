// Stand-in for NeoForge's ModifyDefaultComponentsEvent: changes the default components of an item.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Consumer<DataComponentMap> patch) {
		// Hands over the item's own component map here; NeoForge's event passes a patch builder
		// instead.
		patch.accept(item.components());
	}
}
