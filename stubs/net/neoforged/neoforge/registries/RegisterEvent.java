// Stand-in, written here.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * One event collects every register here; NeoForge fires one per registry.
	 */
	public final java.util.List<DeferredRegister<?>> registers = new java.util.ArrayList<>();
}
