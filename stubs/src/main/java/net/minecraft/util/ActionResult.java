// Minecraft stand-in.
package net.minecraft.util;

/**
 * Unlike Minecraft, neither factory keeps its value or result type.
 */
public class ActionResult<T> {
	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>();
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>();
	}
}
