// Stand-in for Mojang's PoseStack: a stack of transform matrices that rotations are multiplied into.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void m_85849_() {
		poses.pop();
	}

	/**
	 * Only the pose matrix rotates; Minecraft's PoseStack also rotates normals.
	 */
	public void m_252781_(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}

	/** The transform on top of the stack. */
	public Matrix4f pose() {
		return poses.peek();
	}
}
