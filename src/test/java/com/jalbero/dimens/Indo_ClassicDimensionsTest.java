/*
 * Checks that constructing Indo_ClassicDimensions assigns a fresh 30-entry static models list,
 * leaving any earlier list intact.
 */
package com.jalbero.dimens;

import com.jalbero.model.Indo_PIPModel;
import com.jalbero.model.Indo_PIPModelWrap;
import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.*;

public class Indo_ClassicDimensionsTest {

    @Test
    public void buildsTheTableAndWrapsAnEntry() {
        new Indo_ClassicDimensions();
        ArrayList<Indo_PIPModel> first = Indo_ClassicDimensions.models;
        assertEquals(30, first.size());
        Indo_PIPModel top = first.get(0);
        assertArrayEquals(new int[]{197, 326, 0, 0}, new int[]{top.mask_x, top.mask_y, top.mask_x1, top.mask_y1});
        Indo_PIPModel last = first.get(29);
        assertArrayEquals(new int[]{132, 132, 0, 0}, new int[]{last.mask_x, last.mask_y, last.mask_x1, last.mask_y1});

        // A second construction assigns a new list instead of appending, so the old reference
        // still holds 30 entries and so does the new one.
        new Indo_ClassicDimensions();
        assertNotSame(first, Indo_ClassicDimensions.models);
        assertEquals(30, first.size());
        assertEquals(30, Indo_ClassicDimensions.models.size());

        Indo_PIPModelWrap wrap = new Indo_PIPModelWrap();
        // The getter returns null until set; assertSame then shows the setter keeps the very
        // object passed in.
        assertNull(wrap.getMagazineModel());
        wrap.setMAgazineodel(top);
        assertSame(top, wrap.getMagazineModel());
    }
}
