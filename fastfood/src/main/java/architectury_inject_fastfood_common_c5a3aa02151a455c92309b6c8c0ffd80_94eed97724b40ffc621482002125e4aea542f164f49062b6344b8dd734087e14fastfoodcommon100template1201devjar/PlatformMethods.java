/*
 * Always returns the literal "forge" as the current target; nothing is detected at runtime.
 */
package architectury_inject_fastfood_common_c5a3aa02151a455c92309b6c8c0ffd80_94eed97724b40ffc621482002125e4aea542f164f49062b6344b8dd734087e14fastfoodcommon100template1201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
