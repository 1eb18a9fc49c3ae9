/*
 * Pairs a frame path string with a boxed availability flag, which may hold null.
 */
package com.jalbero.model;

public class Indo_FrameModel {
    public String FramePath;
    public Boolean IsAvailable;

    public Indo_FrameModel(String framePath, Boolean isAvailable) {
        this.FramePath = framePath;
        this.IsAvailable = isAvailable;
    }
}
