/*
 * Registers the mod with Forge under the id anvillevelcapmod.
 */
package org.eldevex.generated.anvillevelcapmod_SASGA;

import net.minecraftforge.fml.common.Mod;

@Mod("anvillevelcapmod")
public class Entrypoint_anvillevelcapmod {
}
