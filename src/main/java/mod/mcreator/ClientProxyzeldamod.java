/*
 * Client proxy that asks each element in zeldamod.elements to register its own renderers; the
 * instance argument is not consulted.
 */
package mod.mcreator;

public class ClientProxyzeldamod extends CommonProxyzeldamod
{
	@Override
	public void registerRenderers(zeldamod instance) {
		zeldamod.elements.forEach(element -> element.registerRenderers());
	}
}
