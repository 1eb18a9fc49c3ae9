/*
 * Holds four public int mask values; the constructor takes x, y, x1, y1, not the field declaration
 * order.
 */
package com.jalbero.model;

public class Indo_PIPModel {
    public int mask_x;
    public int mask_x1;
    public int mask_y;
    public int mask_y1;

    public Indo_PIPModel(int x, int y, int x1, int y1) {
        this.mask_x = x;
        this.mask_y = y;
        this.mask_x1 = x1;
        this.mask_y1 = y1;
    }
}
