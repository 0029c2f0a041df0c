/*
 * Holds a static counter that one mixin writes and another reads; client initialization does
 * nothing.
 */
package hu.gardalin.fixecount;

import net.fabricmc.api.ClientModInitializer;

public class FixECount implements ClientModInitializer {
	public static int ECount = 0;

	@Override
	public void onInitializeClient() {}
}
