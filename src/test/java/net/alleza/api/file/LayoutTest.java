/*
 * Checks how LayoutVideo is chosen from pixel dimensions, and how ImageLayout constants are
 * grouped into thumbnail and full sets.
 */
package net.alleza.api.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

/**
 * Video layouts and image layouts.
 */
class LayoutTest {

	@Test
	void videoLayoutForDimensions() {
		// Either a width of 1280 or a height of 720 is expected to be enough for P720, while
		// 1000x600 matches neither and gives null.
		assertEquals(LayoutVideo.P720, LayoutVideo.valueForDimensions(1280, 536));
		assertEquals(LayoutVideo.P720, LayoutVideo.valueForDimensions(960, 720));
		assertNull(LayoutVideo.valueForDimensions(1000, 600));
	}

	@Test
	void imageLayoutGroups() {
		for (ImageLayout layout : ImageLayout.VALUES_THUMB)
			assertTrue(layout.isThumb(), layout.name());
		// Comparing the array length with the size of a set catches any constant listed twice in
		// VALUES_THUMB.
		assertEquals(ImageLayout.VALUES_THUMB.length, new HashSet<>(Arrays.asList(ImageLayout.VALUES_THUMB)).size());
		for (ImageLayout layout : ImageLayout.VALUES_FULL) {
			assertFalse(layout.isThumb() || layout.isCrop(), layout.name());
			assertEquals(layout.getWidth(), layout.getHeight());
		}
	}

}
