/*
 * Per-player values stored as a NeoForge data attachment: the register holds one attachment type
 * whose factory makes a fresh PlayerVariables the first time an entity's data is read.
 */
package net.mcreator.alittlebreath.network;

import net.mcreator.alittlebreath.ALittleBreathMod;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ALittleBreathModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, ALittleBreathMod.MODID);
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public boolean song = false;
		public boolean using = false;
		/**
		 * A recharge copies this stack into the main hand, so this one keeps its own count and
		 * damage.
		 */
		public ItemStack MasterSword = ItemStack.EMPTY;
		public boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
