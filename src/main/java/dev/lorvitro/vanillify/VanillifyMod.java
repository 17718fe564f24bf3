/*
 * Exposes one static java.util.logging Logger registered under the name "vanillify".
 */
package dev.lorvitro.vanillify;

import java.util.logging.Logger;

public class VanillifyMod {
    public static final Logger LOGGER = Logger.getLogger("vanillify");
}
