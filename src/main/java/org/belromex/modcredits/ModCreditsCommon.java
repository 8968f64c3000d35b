/*
 * Shared static state: a logger named "Mod Credits Reborn" and a slot for the ModCreditsBase
 * implementation.
 */
package org.belromex.modcredits;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModCreditsCommon {
    public static final Logger logger = LoggerFactory.getLogger("Mod Credits Reborn");
    /**
     * Starts null and stays null until some code assigns it.
     */
    public static ModCreditsBase impl;
    /**
     * Empty body, so calling it has no effect.
     */
    public static void init() {}
}
