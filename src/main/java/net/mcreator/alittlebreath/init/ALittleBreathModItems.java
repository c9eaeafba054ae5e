/*
 * Registers three items in a deferred item register under MODID; registerItem hands each
 * constructor its properties, and each holder yields its item once registration has run.
 */
package net.mcreator.alittlebreath.init;

import net.mcreator.alittlebreath.ALittleBreathMod;
import net.mcreator.alittlebreath.item.MasterSwordDEadItem;
import net.mcreator.alittlebreath.item.OrcarinaItem;
import net.mcreator.alittlebreath.item.ParagliderItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ALittleBreathModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ALittleBreathMod.MODID);
	/**
	 * Changing any id here changes the registry name that saved worlds, recipes and assets refer
	 * to.
	 */
	public static final DeferredHolder<Item, Item> MASTER_SWORD_D_EAD = REGISTRY.registerItem("master_sword_d_ead", MasterSwordDEadItem::new);
	public static final DeferredHolder<Item, Item> PARAGLIDER = REGISTRY.registerItem("paraglider", ParagliderItem::new);
	public static final DeferredHolder<Item, Item> ORCARINA = REGISTRY.registerItem("orcarina", OrcarinaItem::new);
}
