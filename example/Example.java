/*
 * Prints the static dimension table that constructing Indo_ClassicDimensions fills, then a wrapper
 * holding one table entry, two frame models, and the Utils static fields before and after
 * assignment.
 */
import com.jalbero.dimens.Indo_ClassicDimensions;
import com.jalbero.model.Indo_FrameModel;
import com.jalbero.model.Indo_PIPModel;
import com.jalbero.model.Indo_PIPModelWrap;
import com.jalbero.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        // The instance is discarded; it is built only so the static models list read by the loop
        // and by get(2) below is filled.
        new Indo_ClassicDimensions();
        for (int i = 0; i < Indo_ClassicDimensions.models.size(); i++) {
            Indo_PIPModel m = Indo_ClassicDimensions.models.get(i);
            System.out.println("mask " + i + ": " + m.mask_x + ", " + m.mask_y + ", " + m.mask_x1 + ", " + m.mask_y1);
        }

        Indo_PIPModelWrap wrap = new Indo_PIPModelWrap();
        // Prints null, since the wrapper has no model until one is set.
        System.out.println("wrap before: " + wrap.getMagazineModel());
        // Must come before the next line, which dereferences the getter's result.
        wrap.setMAgazineodel(Indo_ClassicDimensions.models.get(2));
        System.out.println("wrap after: " + wrap.getMagazineModel().mask_x + ", " + wrap.getMagazineModel().mask_y);

        for (Indo_FrameModel f : new Indo_FrameModel[]{new Indo_FrameModel("frames/f1.png", true),
                new Indo_FrameModel("frames/f2.png", false)}) {
            System.out.println("frame " + f.FramePath + " available: " + f.IsAvailable);
        }

        System.out.println("Utils: " + Utils.isUpHoneycomb + ", " + Utils.packageisLoad + ", " + Utils.packArr + ", '" + Utils.lastPackName + "'");
        // These fields are static, so the new values are seen by every later reader of Utils in
        // this JVM.
        Utils.packageisLoad = true;
        Utils.packArr = new ArrayList<>(Arrays.asList("classic", "magazine"));
        Utils.lastPackName = "classic";
        System.out.println("Utils: " + Utils.isUpHoneycomb + ", " + Utils.packageisLoad + ", " + Utils.packArr + ", '" + Utils.lastPackName + "'");
    }
}
