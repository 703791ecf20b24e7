/*
 * Base proxy with an empty renderer hook; the client subclass overrides it to reach the mod
 * elements.
 */
package mod.mcreator;

public class CommonProxymushroomforest {
	public void registerRenderers(mushroomforest instance) {
	}
}
