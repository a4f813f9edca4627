// Stand-in for Minecraft 1.12.2 (see README): a box of a model part; the stand-in renderer only counts it.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
