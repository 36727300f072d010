// Stand-in for Minecraft's Goal: an AI task; the stand-in host runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
