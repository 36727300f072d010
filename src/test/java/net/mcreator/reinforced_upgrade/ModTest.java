/*
 * Shared base for the mod's tests. boot() loads the mod once per test class and registers default
 * attributes for a zombie entity type built here. world() runs before every test and builds a new
 * ServerLevel holding one ServerPlayer. Subclasses call world() again to reset partway through a
 * test: it replaces the level and player fields, while stacks and tags created earlier keep their
 * state. The helpers read back what the level records: particles, the player's last message and
 * damage sources built from its registry.
 */
package net.mcreator.reinforced_upgrade;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Boots the mod once through the stand-in loader; each test gets a fresh server level with a survival player in it. */
public abstract class ModTest {
	static final EntityType<Zombie> ZOMBIE = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombie");
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
		// zombie() needs attributes registered for this entity type before it can construct a
		// Zombie. putIfAbsent leaves an existing entry in place when boot runs for several test
		// classes.
		DefaultAttributes.SUPPLIERS.putIfAbsent(ZOMBIE, Zombie.m_34328_().m_22265_());
	}

	@BeforeEach
	void world() {
		level = new ServerLevel();
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.m_7967_(player);
	}

	protected Zombie zombie() {
		Zombie zombie = new Zombie(ZOMBIE, level);
		zombie.m_6034_(3, 64, 3);
		level.m_7967_(zombie);
		return zombie;
	}

	protected DamageSource source(ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	protected DamageSource hitBy(Entity attacker) {
		return source(DamageTypes.f_268566_, attacker);
	}

	protected int particles(ParticleOptions type) {
		// Adds up the fifth element of every recorded entry whose type is the same object as the
		// one given, so a single entry carrying 15 counts as 15.
		return level.particles.stream().filter(p -> p[0] == type).mapToInt(p -> (Integer) p[4]).sum();
	}

	protected String lastMessage() {
		return player.lastMessage() == null ? null : player.lastMessage().getString();
	}

	/** Repeats a random-gated action until the condition holds; false if it never did in the tries. */
	protected static boolean until(int tries, Runnable action, BooleanSupplier done) {
		// The condition is checked before each try, so if it already holds the action runs zero
		// times.
		for (int i = 0; i < tries && !done.getAsBoolean(); i++)
			action.run();
		return done.getAsBoolean();
	}
}
