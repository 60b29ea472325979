/*
 * Holds the keys that name each message text, as string constants, so messages are looked up by a
 * stable key instead of repeating literals; the key string, not the field name, is what a lookup
 * sees.
 */
package com.jalrelio.antibow;

public class Locale {
    public static final String RELOAD_MESSAGE = "reload-message";
    public static final String SHOW_REGION = "show-region";
    public static final String POSITION1_SET = "position1-set";
    public static final String POSITION2_SET = "position2-set";
    public static final String REGION_ADDED = "region-added";
    public static final String REGION_REMOVED = "region-removed";
    public static final String NO_PERMISSION = "no-permission";
    public static final String USAGE_HELP = "usage-help";
    public static final String PLAYER_ONLY = "player-only";
    /**
     * The field name and the key differ here: this key is no-bows-allowed.
     */
    public static final String NO_BOWS = "no-bows-allowed";
    public static final String NUMBER_FORMAT = "number-format";
    public static final String NO_POSITION1 = "no-position1-set";
    public static final String NO_POSITION2 = "no-position2-set";
    public static final String WRONG_USAGE = "wrong-usage";
}
