// Stand-in for Minecraft 1.12.2, not its code: the game's sounds that the mod's mobs name; no sound is played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "entity.villager.ambient", "entity.zombie_villager.ambient", "entity.zombie.ambient",
				"entity.zombie.hurt", "entity.zombie.death", "entity.polar_bear.hurt", "entity.endermen.ambient",
				"entity.spider.ambient" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
