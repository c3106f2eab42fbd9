// Stand-in
package net.minecraft.util;
public class ActionResult<T> {
	public T result;
	public ActionResult(T r) { result = r; }
	/**
	 * isClient is ignored; Minecraft gives success on the client and consume on the server.
	 */
	public static <T> ActionResult<T> func_233538_a_(T r, boolean isClient) { return new ActionResult<>(r); }
}
