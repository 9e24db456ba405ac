// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static void sendTo(String modId, String method, Supplier<?> thing) {
		// Forge refuses absent mods; this never does.
		MESSAGES.add(new IMCMessage(modId, method, thing));
	}

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}
}
