package club.cytevo.pocketgps.platform.services;

/**
 * Helper function service that asks about what environment the mod is currently in and handles
 * services that are cross-platform.
 */
public interface IPlatformHelper {

    /**
     * Gets the name of the environment (ie. Fabric, Forge).
     *
     * @return The name of the environment as a String.
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The id of the mod.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Check if the game is currently in a development environment.
     *
     * @return True if the game is in a development environment, false otherwise.
     */
    boolean isDevelopmentEnvironment();
}
