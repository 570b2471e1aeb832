// Stand-in for Minecraft's ResourceLocation: a "domain:path" name, "minecraft" when no domain is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String resourceName) {
		this(resourceName.substring(0, Math.max(resourceName.indexOf(':'), 0)), resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		// Lowercases with the default locale here, where Minecraft uses Locale.ROOT.
		this.domain = domain.isEmpty() ? "minecraft" : domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
