/*
 * JUnit tests that load the mod through ModLoader and drive a fresh ServerPlayer, checking
 * registration and sound assets, the dead sword's swing, wear and recharge, paraglider use and
 * gliding, the Orcarina song flag, swipe lifetime and recipe unlocks.
 */
package net.mcreator.alittlebreath;

import static net.mcreator.alittlebreath.Example.*;
import static net.mcreator.alittlebreath.init.ALittleBreathModEntities.SWIPE;
import static net.mcreator.alittlebreath.init.ALittleBreathModItems.*;
import static net.mcreator.alittlebreath.init.ALittleBreathModParticleTypes.*;
import static net.mcreator.alittlebreath.network.ALittleBreathModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.alittlebreath.client.renderer.SwipeRenderer;
import net.mcreator.alittlebreath.init.ALittleBreathModSounds;
import net.mcreator.alittlebreath.network.ALittleBreathModVariables.PlayerVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ALittleBreathModTest {
	/**
	 * JUnit builds a new instance per test, so no state carries between tests.
	 */
	final ServerPlayer p = player();
	final ServerLevel level = (ServerLevel) p.level();
	final PlayerVariables vars = p.getData(PLAYER_VARIABLES);

	ALittleBreathModTest() throws Exception {
	}

	@Test
	void loading() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/a_little_breath/sounds.json").readAllBytes());
		// There are 21 registered sound events; each must sit in sounds.json as its path mapped to
		// a one-entry list holding its full id, written with no spaces.
		assertEquals(21, BuiltInRegistries.SOUND_EVENT.size());
		BuiltInRegistries.SOUND_EVENT.forEach((id, sound) -> assertTrue(json.contains("\"" + id.path() + "\":{\"sounds\":[\"" + sound.location() + "\"]}")));
		assertInstanceOf(SwipeRenderer.class, ModLoader.renderers.get(SWIPE.get()));
		// Exactly the two mod particle types get providers.
		assertEquals(Set.of(MASTER.get(), MASTER_2.get()), ModLoader.particleProviders.keySet());
	}

	@Test
	void swingingTheDeadSword() {
		hold(p, MASTER_SWORD_D_EAD);
		p.swing(InteractionHand.MAIN_HAND);
		// The message goes to the action bar, not to chat.
		assertEquals("[Component[text=Out of Energy]]", p.actionBar.toString());
	}

	@Test
	void deadSwordTakesNoDamage() {
		ItemStack sword = hold(p, MASTER_SWORD_D_EAD);
		sword.hurtAndBreak(1, level, p, item -> {
		});
		assertFalse(sword.isEmpty());
	}

	@Test
	void recharge() throws Exception {
		ItemStack stored = new ItemStack(PARAGLIDER.get());
		stored.setCount(2);
		stored.setDamageValue(50);
		vars.MasterSword = stored;
		hold(p, MASTER_SWORD_D_EAD);
		// The counter hits 2001 on the last tick, passing 2000 once, so exactly one recharge runs.
		tick(p, 2001);
		ItemStack hand = p.getMainHandItem();
		// The hand gets a count-1 copy with zero damage; the stored stack keeps count 2 and damage
		// 50; the counter is back at 0.0.
		assertEquals(List.of(PARAGLIDER.get(), 1, 0, 2, 50, 0.0), List.of(hand.getItem(), hand.getCount(), hand.getDamageValue(), stored.getCount(), stored.getDamageValue(), p.getPersistentData().get("sword")));
		assertEquals(List.of(ALittleBreathModSounds.MASTERSWORD_POWERUP.get()), level.sounds);
		assertEquals(Map.of(MASTER_2.get(), 1, MASTER.get(), 20), level.particles);
		ServerPlayer other = player();
		other.getInventory().add(new ItemStack(MASTER_SWORD_D_EAD.get()));
		// With the sword only in the inventory, ticks 2001 and 2002 both pass 2000: two MASTER_2
		// particles, but no reset or sound.
		tick(other, 2002);
		assertEquals(Map.of(MASTER_2.get(), 2), ((ServerLevel) other.level()).particles);
		assertEquals(List.of(), other.level().sounds);
	}

	@Test
	void paragliderRightClick() {
		p.setDeltaMovement(new Vec3(0.3, -0.8, 0.2));
		ItemStack glider = use(p, PARAGLIDER);
		// Right-click sets y speed to -0.01, keeps x and z, sets fallDistance to 1 and wears 1
		// point.
		assertEquals("(0.3, -0.01, 0.2) 1.0 1", p.getDeltaMovement() + " " + p.fallDistance + " " + glider.getDamageValue());
	}

	@Test
	void paragliderGlide() {
		ItemStack glider = hold(p, PARAGLIDER);
		p.setDeltaMovement(new Vec3(0, -0.0625, 0));
		p.tick();
		// One held tick in a slow fall takes y from -0.0625 to -0.0845 and z from 0 to 0.08, sets
		// fallDistance to 0.375 and wears 1.
		assertEquals(-0.0845, p.getDeltaMovement().y, 1e-9);
		assertEquals("0.08 0.375 1", p.getDeltaMovement().z + " " + p.fallDistance + " " + glider.getDamageValue());
		p.setDeltaMovement(new Vec3(2, -0.5, 0));
		p.tick();
		p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.ELYTRA));
		p.tick();
		assertEquals(-0.422, p.getDeltaMovement().y, 1e-9);
		assertEquals(22, glider.getDamageValue());
		level.blocks.put(new BlockPos(0, -1, 0), new Block());
		p.tick();
		p.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		p.getInventory().add(glider);
		p.tick();
		// Standing on a block, then one tick with the glider only in the inventory, leaves wear at
		// 20.
		assertEquals(20, glider.getDamageValue());
		vars.using = true;
		p.tick();
		assertEquals(20, glider.getDamageValue());
	}

	@Test
	void ocarina() {
		use(p, ORCARINA);
		assertTrue(vars.song);
		p.releaseUsingItem();
		assertFalse(vars.song);
	}

	@Test
	void swipe() {
		Entity swipe = SWIPE.get().create(level), onClient = SWIPE.get().create(new ClientLevel());
		tick(swipe, 200);
		tick(onClient, 300);
		assertFalse(swipe.isRemoved());
		swipe.tick();
		// The server swipe is removed on its 201st tick; the client one is still there after 300.
		assertTrue(swipe.isRemoved());
		assertFalse(onClient.isRemoved());
	}

	@Test
	void unlock() throws Exception {
		p.getInventory().add(new ItemStack(Items.LEATHER));
		p.tick();
		// Leather in the inventory unlocks para; a nautilus shell unlocks orc for the other
		// player.
		assertEquals("[a_little_breath:para]", p.recipes.toString());
		ServerPlayer other = player();
		other.getInventory().add(new ItemStack(Items.NAUTILUS_SHELL));
		other.tick();
		assertEquals("[a_little_breath:orc]", other.recipes.toString());
	}
}
