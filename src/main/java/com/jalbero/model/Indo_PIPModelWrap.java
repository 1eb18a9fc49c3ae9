/*
 * Wraps one Indo_PIPModel in frame_0, which stays null until the setter assigns it.
 */
package com.jalbero.model;

public class Indo_PIPModelWrap {
    public Indo_PIPModel frame_0;

    public Indo_PIPModel getMagazineModel() {
        return frame_0;
    }

    public void setMAgazineodel(Indo_PIPModel model) {
        this.frame_0 = model;
    }
}
