// Stand-in for Minecraft 1.19.2.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {remaining = new HashSet<>(criteria);}
	/**
	 * Needs every criterion; real requirements may be OR groups.
	 */
	public boolean m_8193_() {return remaining.isEmpty();}
	public List<String> m_8219_() {return new ArrayList<>(remaining);}
	public boolean m_8196_(String criterion) {return remaining.remove(criterion);}
}
