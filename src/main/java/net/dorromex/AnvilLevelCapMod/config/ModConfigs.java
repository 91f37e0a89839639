package net.dorromex.AnvilLevelCapMod.config;

// The configured maximum level: -Danvillevelcapmod.MaxLevel=N, else 39.
public class ModConfigs {
    /**
     * Read once when the class loads; a missing or non-numeric value gives 39.
     */
    public static int MaxLevel = Integer.getInteger("anvillevelcapmod.MaxLevel", 39);
}
