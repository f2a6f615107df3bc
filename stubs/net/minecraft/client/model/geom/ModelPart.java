// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.ModelPart (the host, not rebuilt): a baked part with its cubes and children, rendered through the pose stack.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Renders a part and its children by pushing the pose stack, offsetting and rotating it, then
 * emitting cube vertices. The offset always comes from the initial pose, unlike Minecraft, where
 * x, y and z are public fields that resetPose also restores.
 */
public final class ModelPart {
	public float xRot;
	public float yRot;
	public float zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and all below it. */
	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
		xRot = initialPose.xRot;
		yRot = initialPose.yRot;
		zRot = initialPose.zRot;
	}

	/** Hands each cube's six faces, four vertices each, to the consumer, moved by the offset and angles of this part and those above it. */
	public void render(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(initialPose.x / 16.0F, initialPose.y / 16.0F, initialPose.z / 16.0F);
		// No scaling follows the rotation, unlike Minecraft, which also applies the part's xScale,
		// yScale and zScale.
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), consumer, packedLight, packedOverlay, color);
		for (ModelPart child : children.values())
			child.render(poseStack, consumer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	/** A box in model units (1/16 block); its vertices carry its texture offset, with no unwrapping. */
	public static final class Cube {
		private final float[] min;
		private final float[] max;
		private final float u;
		private final float v;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, int texWidth, int texHeight) {
			this.min = new float[] { x - grow, y - grow, z - grow };
			this.max = new float[] { x + width + grow, y + height + grow, z + depth + grow };
			this.u = (float) texU / texWidth;
			this.v = (float) texV / texHeight;
		}

		void compile(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, int color) {
			Matrix4f position = pose.pose();
			Matrix3f normals = pose.normal();
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					float[] direction = new float[3];
					direction[axis] = side == 0 ? -1.0F : 1.0F;
					Vector3f normal = normals.transform(new Vector3f(direction)).normalize();
					for (int corner = 0; corner < 4; corner++) {
						float[] point = new float[3];
						point[axis] = (side == 0 ? min : max)[axis];
						int a = (axis + 1) % 3, b = (axis + 2) % 3;
						point[a] = (corner == 1 || corner == 2 ? max : min)[a];
						point[b] = (corner >= 2 ? max : min)[b];
						Vector3f vertex = position.transformPosition(new Vector3f(point).div(16.0F));
						consumer.addVertex(vertex.x, vertex.y, vertex.z, color, u, v, packedOverlay, packedLight, normal.x, normal.y, normal.z);
					}
				}
			}
		}
	}
}
