// Stand-in for Minecraft 1.21.1's com.mojang.blaze3d.vertex.VertexConsumer (the host, not rebuilt): takes the vertices the models hand it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
