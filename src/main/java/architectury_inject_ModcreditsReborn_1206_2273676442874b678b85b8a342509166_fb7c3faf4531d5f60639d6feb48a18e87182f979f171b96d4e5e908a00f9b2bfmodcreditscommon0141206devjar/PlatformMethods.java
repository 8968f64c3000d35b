/*
 * Reports the current target platform, always the fixed string "fabric"; the class is final and
 * holds only this static method.
 */
package architectury_inject_ModcreditsReborn_1206_2273676442874b678b85b8a342509166_fb7c3faf4531d5f60639d6feb48a18e87182f979f171b96d4e5e908a00f9b2bfmodcreditscommon0141206devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
