// Stand-in for Minecraft's ResourceLocation: a namespace:path id with the game's character rules.
package net.minecraft.resources;

import javax.annotation.Nullable;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = check(namespace, "[a-z0-9_.-]*");
		this.path = check(path, "[a-z0-9/._-]*");
	}

	/**
	 * "path" alone is in the minecraft namespace.
	 */
	public ResourceLocation(String id) {
		// An id starting with ':' gets an empty namespace here; the game puts it in minecraft.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	/**
	 * Null for an id the rules refuse.
	 */
	@Nullable
	public static ResourceLocation m_135820_(String id) {
		try {
			return new ResourceLocation(id);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	private static String check(String part, String allowed) {
		// Throws IllegalArgumentException, where the game throws ResourceLocationException.
		if (!part.matches(allowed))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location part: " + part);
		return part;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
