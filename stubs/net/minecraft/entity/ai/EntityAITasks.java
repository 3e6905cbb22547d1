// Stand-in for Minecraft 1.12.2: only what the mod uses. The AI does not run in the stand-in.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;
import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final Map<Integer, List<EntityAIBase>> taskEntries = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.computeIfAbsent(priority, p -> new ArrayList<>()).add(task);
	}
}
