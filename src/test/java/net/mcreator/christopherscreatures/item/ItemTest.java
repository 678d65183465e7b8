/*
 * Checks the mod's items after loading: food values, the jaguar claw's sword properties, the
 * spear's throw on release, its flight and hit behavior, its rendering, and the mod's creative
 * tab. Spear tests build fresh server or client worlds and read back the entities and sounds left
 * in them, so each test starts from an empty world.
 */
package net.mcreator.christopherscreatures.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.christopherscreatures.entity.HippoEntity;
import net.mcreator.christopherscreatures.itemgroup.ChristophersCreaturesItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class ItemTest {
	@BeforeAll
	static void load() throws Throwable {
		Launcher.load();
	}

	static List<Entity> entities(World world) {
		List<Entity> entities = new ArrayList<>();
		// Copies the world's entity iterable into a list so that size and index reads work.
		world.func_241136_z_().forEach(entities::add);
		return entities;
	}

	static void assertFood(Item item, int hunger, float saturation, boolean meat) {
		// Each food must be in the food tab, stack to 64, and be edible when the player is full
		// (func_221468_d).
		assertSame(ItemGroup.field_78039_h, item.func_77640_w());
		assertEquals(64, item.func_77639_j());
		Food food = item.func_219967_s();
		assertEquals(hunger, food.func_221466_a());
		assertEquals(saturation, food.func_221469_b());
		assertEquals(meat, food.func_221467_c());
		assertTrue(food.func_221468_d());
	}

	@Test
	void foodsCarryTheirBuilderValues() {
		assertFood(FigItem.block, 8, 0.5f, false);
		assertFood(GazelleChopItem.block, 10, 0.5f, true);
		assertFood(GazelleChopCookedItem.block, 20, 1.0f, true);
	}

	@Test
	void jaguarClawIsAFireproofSwordOfItsTier() {
		// The claw must be in the combat tab with max damage 100 and attack damage 9, and must
		// resist fire.
		SwordItem claw = (SwordItem) JagClawItem.block;
		assertSame(ItemGroup.field_78037_j, claw.func_77640_w());
		assertEquals(100, claw.func_77612_l());
		assertEquals(9f, claw.func_200894_d());
		assertTrue(claw.func_234687_u_());
	}

	/**
	 * Puts a fresh spear in the main hand. Only a ServerPlayerEntity runs the use call, but every
	 * user runs the release call.
	 */
	static ItemStack useSpear(World world, LivingEntity user) {
		ItemStack stack = new ItemStack(SpearItem.block);
		user.func_184611_a(Hand.MAIN_HAND, stack);
		if (user instanceof ServerPlayerEntity)
			SpearItem.block.func_77659_a(world, (ServerPlayerEntity) user, Hand.MAIN_HAND);
		SpearItem.block.func_77615_a(stack, world, user, 71990);
		return stack;
	}

	@Test
	void aPlayerLettingGoThrowsOneSpear() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// With yaw 90 and pitch -30, the look vector is about (-0.866, 0.5, 0), with nonzero x and
		// y.
		player.func_70107_b(1, 64, 2);
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		ItemStack stack = useSpear(world, player);
		assertEquals(1, entities(world).size());
		SpearItem.ArrowCustomEntity spear = (SpearItem.ArrowCustomEntity) entities(world).get(0);
		Vector3d look = player.func_70676_i(1.0F);
		Vector3d motion = spear.func_213322_ci();
		// Speed 2 along the look, so motion must be about (-1.732, 1.0, 0).
		assertEquals(2, motion.func_72433_c(), 1e-6);
		assertEquals(look.field_72450_a * 2, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * 2, motion.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c * 2, motion.field_72449_c, 1e-6);
		// The spear has damage 10 and knockback 0. It is silent, not critical and cannot be picked
		// up, and the player is its shooter.
		assertEquals(10, spear.func_70242_d());
		assertEquals(0, spear.field_70256_ap);
		assertTrue(spear.func_174814_R());
		assertFalse(spear.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, spear.field_70251_a);
		assertSame(player, spear.func_234616_v_());
		// One throw costs one point of durability out of 100.
		assertEquals(1, stack.func_77952_i());
		assertEquals(100, stack.func_77958_k());
		// The first recorded sound must be played at the player's position, 1, 64, 2.
		World.PlayedSound sound = world.playedSounds.get(0);
		assertSame(SoundEvents.field_187737_v, sound.sound);
		assertEquals(1, sound.x);
		assertEquals(64, sound.y);
		assertEquals(2, sound.z);
	}

	@Test
	void nothingIsThrownOnAClientOrByANonPlayer() {
		ClientWorld client = new ClientWorld();
		// A client world gets no spear and the stack takes no damage, even with a player. A mob in
		// a server world likewise throws nothing and plays no sound.
		ItemStack stack = useSpear(client, new ServerPlayerEntity(new ServerWorld()));
		assertEquals(0, stack.func_77952_i());
		assertTrue(entities(client).isEmpty());
		ServerWorld world = new ServerWorld();
		stack = useSpear(world, (LivingEntity) HippoEntity.entity.func_200721_a(world));
		assertEquals(0, stack.func_77952_i());
		assertTrue(entities(world).isEmpty());
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void aSpearInTheGroundGoesAndAHitLeavesNoArrowInTheTarget() {
		ServerWorld world = new ServerWorld();
		LivingEntity hippo = (LivingEntity) HippoEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) HippoEntity.entity.func_200721_a(world);
		// The target stands 10 blocks along x; shoot must give damage 10 and add the spear to the
		// world.
		target.func_70107_b(10, 0, 0);
		SpearItem.ArrowCustomEntity spear = SpearItem.shoot(hippo, target);
		assertEquals(10, spear.func_70242_d());
		assertEquals(1, entities(world).size());
		// A tick in flight keeps the spear alive. Once the in-ground flag field_70254_i is set,
		// the next tick removes it from the world.
		spear.func_70071_h_();
		assertTrue(spear.func_70089_S());
		spear.field_70254_i = true;
		spear.func_70071_h_();
		assertFalse(spear.func_70089_S());
		assertTrue(entities(world).isEmpty());
		// The target starts with 2 arrows stuck in it and must still have 2 after an entity hit,
		// so a hit adds none.
		target.func_85034_r(2);
		SpearItem.shoot(hippo, target).func_213868_a(new EntityRayTraceResult(target));
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void theSpearIsDrawnAsTheSpearItem() {
		SpearItem.ArrowCustomEntity spear = (SpearItem.ArrowCustomEntity) SpearItem.arrow.func_200721_a(new ClientWorld());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(spear) instanceof SpriteRenderer);
		// The spear must draw with a sprite renderer and show the spear item as its stack.
		assertSame(SpearItem.block, spear.func_184543_l().func_77973_b());
	}

	@Test
	void theModTabShowsTheHornShedAndASearchBar() {
		ItemGroup tab = ChristophersCreaturesItemGroup.tab;
		// The tab must be among all item groups, have the label tabchristophers_creatures, and use
		// the horn shed as its icon.
		assertTrue(java.util.Arrays.asList(ItemGroup.field_78032_a).contains(tab));
		assertEquals("tabchristophers_creatures", tab.func_200300_c());
		assertSame(HornShedItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		// The tab must list only the horn shed, so a new item placed in this tab breaks this
		// count.
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		tab.func_78018_a(listed);
		assertEquals(1, listed.size());
		assertSame(HornShedItem.block, listed.get(0).func_77973_b());
	}
}
