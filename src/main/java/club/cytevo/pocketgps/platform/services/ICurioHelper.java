/*
 * Declares one boolean check that takes a player and an item and reports whether that player's
 * curios hold it.
 */
package club.cytevo.pocketgps.platform.services;

import net.minecraft.class_1657;
import net.minecraft.class_1792;

public interface ICurioHelper {
    boolean findCurios(class_1657 player, class_1792 pocketGps);
}
