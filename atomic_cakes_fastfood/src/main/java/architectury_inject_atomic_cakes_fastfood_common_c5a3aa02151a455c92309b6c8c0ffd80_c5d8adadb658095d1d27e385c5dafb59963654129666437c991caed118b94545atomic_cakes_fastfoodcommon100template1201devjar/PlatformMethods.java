/*
 * Reports the loader target for this build as the fixed string "forge"; the method holds no state
 * and always returns that constant.
 */
package architectury_inject_atomic_cakes_fastfood_common_c5a3aa02151a455c92309b6c8c0ffd80_c5d8adadb658095d1d27e385c5dafb59963654129666437c991caed118b94545atomic_cakes_fastfoodcommon100template1201devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }

}
