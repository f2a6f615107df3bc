/*
 * Exposes a static no-argument execute method whose empty body does nothing.
 */
package net.mcreator.blundyspizza.procedures;

public class PhantomBonnieCondicionDeReproduccionProcedure {
	public static void execute() {
	}
}
