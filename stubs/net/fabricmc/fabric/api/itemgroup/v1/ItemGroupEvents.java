// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_1761;

public class ItemGroupEvents {
	public static ModifyEntries modifyEntriesEvent(class_1761 tab) {
		// Runs the callback at once, unlike Fabric API's deferred event.
		return callback -> callback.accept(tab);
	}

	public interface ModifyEntries {
		void register(Consumer<class_1761> callback);
	}
}
