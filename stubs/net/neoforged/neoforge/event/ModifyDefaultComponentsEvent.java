// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(Item item, Modifier modifier) { modifier.apply(item.components, null, item); }
	public interface Modifier {
		void apply(Item.Components builder, Object provider, Item item);
	}
}
