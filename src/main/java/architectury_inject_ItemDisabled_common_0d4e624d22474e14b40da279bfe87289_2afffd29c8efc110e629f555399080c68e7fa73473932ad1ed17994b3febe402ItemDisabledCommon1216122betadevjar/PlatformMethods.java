package architectury_inject_ItemDisabled_common_0d4e624d22474e14b40da279bfe87289_2afffd29c8efc110e629f555399080c68e7fa73473932ad1ed17994b3febe402ItemDisabledCommon1216122betadevjar;

public final class PlatformMethods {

    /**
     * Gets the current target's name.
     *
     * @return A {@link String} displaying the current target name.
     */
    public static String getCurrentTarget() {
        // Constant answer: this class always reports the fabric target.
        return "fabric";
    }

}
