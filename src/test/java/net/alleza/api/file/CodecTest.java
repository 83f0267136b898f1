/*
 * Checks the lookups that map ffmpeg codec and stream type names, the names given to
 * valueForImType, and file names or extensions onto the codec enums. The tests expect upper-case
 * input to match, aliases such as srt to resolve, and unknown or null names to give null rather
 * than throw.
 */
package net.alleza.api.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * Codecs and stream types from ffmpeg names, and image formats.
 */
class CodecTest {

	@Test
	void codecsFromFfmpegNames() {
		assertEquals(CodecAudio.AAC, CodecAudio.valueForFfmpeg("aac"));
		// A full sample-format name such as pcm_s16le is expected to reach the single PCM
		// constant.
		assertEquals(CodecAudio.PCM, CodecAudio.valueForFfmpeg("pcm_s16le"));
		assertEquals(CodecVideo.H264, CodecVideo.valueForFfmpeg("h264"));
		assertEquals(CodecSubtitle.SUBRIP, CodecSubtitle.valueForFfmpegCodec("subrip"));
		assertEquals(CodecSubtitle.SUBRIP, CodecSubtitle.valueForFfmpegCodec("srt"));
		assertEquals(MediaStreamType.SUB, MediaStreamType.valueForFfmpegType("subtitle"));
		// valuesHR must have one entry per constant, so adding a constant also needs a readable
		// name.
		assertEquals(CodecAudio.values().length, CodecAudio.valuesHR().size());
		assertTrue(CodecAudio.valuesHR().contains("pcm_"));
		assertTrue(CodecVideo.valuesHR().contains("vp9"));
	}

	@Test
	void unknownOrNullNamesGiveNull() {
		for (String name : new String[]{"nope", null}) {
			assertNull(CodecAudio.valueForFfmpeg(name));
			assertNull(CodecVideo.valueForFfmpeg(name));
			assertNull(CodecSubtitle.valueForFfmpegCodec(name));
			assertNull(MediaStreamType.valueForFfmpegType(name));
			assertNull(CodecImage.valueForImType(name));
			assertNull(CodecImage.valueForFfmpegType(name));
			assertNull(CodecImage.valueForFileExtension(name));
		}
	}

	@Test
	void imageFormats() {
		assertEquals(CodecImage.JPG, CodecImage.valueForFilename("holiday.JPEG"));
		// A name without a dot-separated extension gives null, even when the whole name spells an
		// extension.
		assertNull(CodecImage.valueForFilename("jpeg"));
		assertEquals("image/heic", CodecImage.valueForFileExtension("HEIF").getMimeType());
		assertEquals(CodecImage.TIF, CodecImage.valueForImType("TIFF"));
		assertEquals(CodecImage.JPG, CodecImage.valueForFfmpegType("mjpeg"));
		assertEquals(2, Collections.frequency(CodecImage.getFileExtensions(), "bmp"));
		assertTrue(CodecImage.getFileExtensions().contains("arw"));
	}

}
