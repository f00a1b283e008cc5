// Stand-in for Minecraft's model location: domain:path#variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	public final String domain;
	public final String path;
	public final String variant;

	public ModelResourceLocation(String name, String variant)
	{
		// Colonless names throw here; Minecraft assumes domain minecraft.
		int colon = name.indexOf(':');
		this.domain = name.substring(0, colon);
		this.path = name.substring(colon + 1);
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path + "#" + variant;
	}
}
