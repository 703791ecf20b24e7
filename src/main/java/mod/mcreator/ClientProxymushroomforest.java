/*
 * Client-side renderer hook: forwards the call to each element in mushroomforest.elements and
 * ignores the instance argument.
 */
package mod.mcreator;

public class ClientProxymushroomforest extends CommonProxymushroomforest {

	@Override
	public void registerRenderers(mushroomforest instance) {
		mushroomforest.elements.forEach(element -> element.registerRenderers());
	}

}
