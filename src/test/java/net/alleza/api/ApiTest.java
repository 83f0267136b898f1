/*
 * Checks four runtime pieces: API levels looked up by number and as the latest, a Since annotation
 * read by reflection, a cancelled Cancelator that keeps throwing, and the counters and text of
 * FolderSyncStatus.
 */
package net.alleza.api;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.CancellationException;

import org.junit.jupiter.api.Test;

import net.alleza.api.common.OptionExists;

/**
 * API levels, cancelling work and folder sync progress.
 */
class ApiTest {

	@Test
	void levelsAreFoundAndSinceIsReadAtRunTime() {
		assertEquals(Api.LEVEL_11, Api.getLatest());
		assertEquals("2.10", Api.getByLevel(8).getName());
		// An unknown level number gives null rather than an exception.
		assertNull(Api.getByLevel(99));
		// This only works if Since is retained at run time; otherwise getAnnotation returns null
		// and the call to value() throws.
		assertEquals(Api.LEVEL_10, OptionExists.class.getAnnotation(Since.class).value());
	}

	@Test
	void cancelMakesEveryLaterCheckThrow() {
		Cancelator cancelator = new Cancelator();
		assertDoesNotThrow(cancelator::checkCanceled);
		cancelator.cancel();
		assertThrows(CancellationException.class, cancelator::checkCanceled);
		// The second call shows that the cancelled state stays set and is not cleared by the first
		// throw.
		assertThrows(CancellationException.class, cancelator::checkCanceled);
	}

	@Test
	void folderSyncStatusCountsAndPrints() {
		FolderSyncStatus status = new FolderSyncStatus();
		assertEquals("Not started yet --- New folders: 0, new files: 0 --- Current: null", status.toString());
		status.setOperation("Adding new");
		status.incFolders();
		status.incFiles();
		status.incFiles();
		status.setCurrent("/music/a.mp3");
		assertEquals("Adding new --- New folders: 1, new files: 2 --- Current: /music/a.mp3", status.toString());
	}

}
