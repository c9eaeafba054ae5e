// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(Item item, Modifier modifier) { modifier.apply(item.components, null, item); }
	public interface Modifier {
		void apply(Item.Components builder, Object provider, Item item);
	}
}
