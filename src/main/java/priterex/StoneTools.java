package priterex;

import net.neoforged.fml.common.Mod;

/** The class that NeoForge constructs for this mod; it registers the tools, then their tab. */
@Mod("priterex_stone_tools")
public class StoneTools {
    /**
     * This constructor must be public and take no parameters, because it is constructed by
     * reflection through getConstructor().
     */
    public StoneTools() {
        ModItems.register();
        CreativeTab.register();
    }
}
