// Stand-in for Mojang's VertexConsumer: where vertices would go; the stand-in counts the cubes.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	private int cubes;

	public void cube() {
		cubes++;
	}

	public int cubes() {
		return cubes;
	}
}
