// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;

public record RegisterEvent(List<RegistryObject<?>> entries) {
}
