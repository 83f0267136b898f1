package net.alleza.api.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Video layouts and image layouts.
 */
class LayoutTest {

	@Test
	void videoLayoutForDimensions() {
		assertEquals(LayoutVideo.P720, LayoutVideo.valueForDimensions(1280, 536));
		assertEquals(LayoutVideo.P720, LayoutVideo.valueForDimensions(960, 720));
		assertNull(LayoutVideo.valueForDimensions(1000, 600));
	}

	@Test
	void imageLayoutGroups() {
		for (ImageLayout layout : ImageLayout.VALUES_THUMB)
			assertTrue(layout.isThumb(), layout.name());
		for (ImageLayout layout : ImageLayout.VALUES_FULL) {
			assertFalse(layout.isThumb() || layout.isCrop(), layout.name());
			assertEquals(layout.getWidth(), layout.getHeight());
		}
	}

}
