// Stand-in for Minecraft's ServerLevel: a server-side level that also keeps the particles it sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Each entry: the particle, x, y, z and count. */
	public final List<Object[]> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Sends nothing and returns count; Minecraft returns the number of players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Object[]{type, x, y, z, count});
		return count;
	}
}
