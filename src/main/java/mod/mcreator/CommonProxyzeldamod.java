/*
 * Base proxy whose renderer registration does nothing; ClientProxyzeldamod overrides it.
 */
package mod.mcreator;

public class CommonProxyzeldamod
{
	public void registerRenderers(zeldamod instance) {
	}
}
