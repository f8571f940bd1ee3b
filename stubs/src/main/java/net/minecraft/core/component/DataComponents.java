// Stand-in for Minecraft.
package net.minecraft.core.component;

public class DataComponents {
	public static final Object USE_REMAINDER = "use_remainder";
}
