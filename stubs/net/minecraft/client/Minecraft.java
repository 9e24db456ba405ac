// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.LinkedHashMap;

import net.minecraft.client.model.geom.EntityModelSet;

public record Minecraft(EntityModelSet m_167973_) {
	/**
	 * One fixed instance whose model set starts empty, not the running game client.
	 */
	private static final Minecraft INSTANCE = new Minecraft(new EntityModelSet(new LinkedHashMap<>()));

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
