/*
 * Immutable integer x, y, z coordinates; the record's toString fills {point} in locale messages.
 */
package com.jalrelio.antibow;

public record Point(int x, int y, int z) {
}
