// Stand-in for Minecraft 1.12.2's ResourceLocation, not the game: a domain and a path, "minecraft" when none is named.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Case is kept; the game lowercases domain and path.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation that && domain.equals(that.domain) && path.equals(that.path);
	}

	@Override
	public int hashCode() {
		return domain.hashCode() * 31 + path.hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
