/*
 * Fills a static list with thirty Indo_PIPModel entries whose x and y come from literal pairs and
 * whose x1 and y1 are all zero. The list lives in a static field, so it stays null until the
 * constructor first runs, and each later construction swaps in a fresh list while earlier holders
 * keep the old one.
 */
package com.jalbero.dimens;

import com.jalbero.model.Indo_PIPModel;

import java.util.ArrayList;

public class Indo_ClassicDimensions {

    /**
     * Shared by every instance and read through the class; an entry's index is its position in the
     * add order below.
     */
    public static ArrayList<Indo_PIPModel> models;

    public Indo_ClassicDimensions() {
        models = new ArrayList<>();

        // Arguments run x, y, x1, y1, so index 0 gets mask_x 197 and mask_y 326.
        models.add(new Indo_PIPModel(197, 326, 0, 0));
        models.add(new Indo_PIPModel(90, 164, 0, 0));
        models.add(new Indo_PIPModel(232, 221, 0, 0));
        models.add(new Indo_PIPModel(119, 178, 0, 0));
        models.add(new Indo_PIPModel(72, 167, 0, 0));
        models.add(new Indo_PIPModel(133, 107, 0, 0));
        models.add(new Indo_PIPModel(197, 211, 0, 0));
        models.add(new Indo_PIPModel(122, 133, 0, 0));
        models.add(new Indo_PIPModel(157, 227, 0, 0));
        models.add(new Indo_PIPModel(172, 166, 0, 0));
        models.add(new Indo_PIPModel(54, 110, 0, 0));
        models.add(new Indo_PIPModel(134, 182, 0, 0));
        models.add(new Indo_PIPModel(145, 295, 0, 0));
        models.add(new Indo_PIPModel(190, 261, 0, 0));
        models.add(new Indo_PIPModel(6, 249, 0, 0));
        models.add(new Indo_PIPModel(143, 249, 0, 0));
        models.add(new Indo_PIPModel(196, 224, 0, 0));
        models.add(new Indo_PIPModel(109, 52, 0, 0));
        models.add(new Indo_PIPModel(29, 174, 0, 0));
        models.add(new Indo_PIPModel(65, 76, 0, 0));
        models.add(new Indo_PIPModel(170, 168, 0, 0));
        models.add(new Indo_PIPModel(73, 226, 0, 0));
        models.add(new Indo_PIPModel(0, 167, 0, 0));
        models.add(new Indo_PIPModel(89, 141, 0, 0));
        models.add(new Indo_PIPModel(51, 153, 0, 0));
        models.add(new Indo_PIPModel(127, 126, 0, 0));
        models.add(new Indo_PIPModel(165, 259, 0, 0));
        // Same values as the line above, so indices 26 and 27 hold equal coordinates.
        models.add(new Indo_PIPModel(165, 259, 0, 0));
        models.add(new Indo_PIPModel(125, 223, 0, 0));
        models.add(new Indo_PIPModel(132, 132, 0, 0));


    }
}
