/*
 * Always returns the fixed string "neoforge" as the current target platform, with no runtime
 * check.
 */
package architectury_inject_trydeas_stone_tools_common_27c20a4e798c4d9b983ae244e8d5b878_2c1344c693be161c1077aafc625903bcf9301f8d04e66e2ddc4d3c0ff2903947trydeas_stone_toolscommon170devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
