/*
 * Helpers the tests share, plus a main that plays each feature once and prints the results: player
 * loads the mod and returns a player in a new ServerLevel, hold and use put a fresh stack in the
 * main hand, and tick repeats an entity's tick.
 */
package net.mcreator.alittlebreath;

import static net.mcreator.alittlebreath.init.ALittleBreathModEntities.SWIPE;
import static net.mcreator.alittlebreath.init.ALittleBreathModItems.*;
import static net.mcreator.alittlebreath.network.ALittleBreathModVariables.PLAYER_VARIABLES;

import java.util.function.Supplier;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

// Loads the mod through the loader, then plays the game's part once for each job.
public class Example {
	/**
	 * Each call gives a separate level, so sounds and particles recorded there are not shared
	 * between players.
	 */
	public static ServerPlayer player() throws Exception {
		ModLoader.load(ALittleBreathMod.class);
		return new ServerPlayer(new ServerLevel());
	}

	public static ItemStack hold(ServerPlayer player, Supplier<Item> item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		// Returns the stack read back from the hand, so later damage checks see the one in use.
		return player.getMainHandItem();
	}

	public static ItemStack use(ServerPlayer player, Supplier<Item> item) {
		// Calls Item.use directly and returns whatever is in the main hand afterwards.
		hold(player, item).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.getMainHandItem();
	}

	public static void tick(Entity entity, int times) {
		// Zero or negative times runs nothing.
		for (int i = 0; i < times; i++)
			entity.tick();
	}

	public static void main(String[] args) throws Exception {
		ServerPlayer p = player();
		ServerLevel level = (ServerLevel) p.level();
		var vars = p.getData(PLAYER_VARIABLES);
		ItemStack sword = hold(p, MASTER_SWORD_D_EAD);
		p.swing(InteractionHand.MAIN_HAND);
		sword.hurtAndBreak(5, level, p, item -> {
		});
		System.out.println("Swing: " + p.actionBar + ", whole after a hit: " + !sword.isEmpty());
		vars.MasterSword = new ItemStack(ORCARINA.get());
		// 2001 ticks pass the 2000 threshold once, so the orcarina copy lands in the hand with one
		// sound.
		tick(p, 2001);
		System.out.println("2001 ticks: ocarina in hand " + (p.getMainHandItem().getItem() == ORCARINA.get()) + ", " + level.sounds + ", particles " + level.particles.values());
		p.setDeltaMovement(new Vec3(0.3, -0.5, 0));
		ItemStack glider = use(p, PARAGLIDER);
		System.out.print("Paraglider: use " + p.getDeltaMovement() + " fall " + p.fallDistance + " damage " + glider.getDamageValue());
		p.tick();
		System.out.println("; glide " + p.getDeltaMovement() + " fall " + p.fallDistance + " damage " + glider.getDamageValue());
		use(p, ORCARINA);
		System.out.print("Ocarina: song " + vars.song);
		p.releaseUsingItem();
		System.out.println(", released " + vars.song);
		Entity swipe = SWIPE.get().create(level);
		// 201 is one tick past the 200 ticks a server swipe survives in the tests.
		tick(swipe, 201);
		System.out.println("Swipe removed after 201 ticks: " + swipe.isRemoved());
		p.getInventory().add(new ItemStack(Items.LEATHER));
		p.getInventory().add(new ItemStack(Items.NAUTILUS_SHELL));
		p.tick();
		System.out.println("Recipes: " + p.recipes);
	}
}
