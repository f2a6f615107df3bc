// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.builders.CubeListBuilder (the host, not rebuilt): records a part's cubes and their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Records boxes under the texture offset set last by texOffs, then bakes them into cubes.
 */
public class CubeListBuilder {
	private final List<Box> boxes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return addBox(x, y, z, width, height, depth, new CubeDeformation(0.0F));
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Grows all three axes by one amount, whereas Minecraft's CubeDeformation grows each axis
		// by its own.
		boxes.add(new Box(texU, texV, x, y, z, width, height, depth, deformation.grow));
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		return boxes.stream().map(box -> new ModelPart.Cube(box.u, box.v, box.x, box.y, box.z, box.width, box.height, box.depth, box.grow, texWidth, texHeight)).toList();
	}

	private record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}
}
