// Stand-in for Minecraft 1.12.2 / Forge (stubs/): plain replacement, not the game's code.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}

	/** stand-in only: the domains added */
	public Set<String> getDomains() {
		return Collections.unmodifiableSet(enabledDomains);
	}
}
