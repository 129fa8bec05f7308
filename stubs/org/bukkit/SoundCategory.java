// Paper API stand-in.
package org.bukkit;

/**
 * Only HOSTILE; Bukkit defines more categories.
 */
public enum SoundCategory { HOSTILE }
