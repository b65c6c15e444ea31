// Stand-in for Minecraft 1.12's creative tabs: the combat tab alone.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	private CreativeTabs(String label)
	{
		this.label = label;
	}

	@Override
	public String toString()
	{
		return label;
	}
}
