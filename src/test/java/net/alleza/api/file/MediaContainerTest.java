/*
 * Checks how a comma-separated ffmpeg format name, together with the stream codecs, picks a
 * MediaContainer. It also checks how StandardAudio and StandardVideo are derived from a container
 * and its codecs. The asserts pin edge cases: null or empty codec lists, a format name shared by
 * two containers, and codec combinations that fit no standard.
 */
package net.alleza.api.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Container detection and encoding standards.
 */
class MediaContainerTest {

	/**
	 * Empty rather than null, so these calls test the case of no streams separately from the null
	 * cases below.
	 */
	private static final List<CodecAudio> NO_AUDIO = Collections.emptyList();

	@Test
	void containerFromCommaSeparatedFormat() {
		assertEquals(MediaContainer.MP4, MediaContainer.valueForFfmpegCodec("mov,mp4,m4a,3gp,3g2,mj2", Arrays.asList(CodecVideo.H264), Arrays.asList(CodecAudio.AAC)));
		assertEquals(MediaContainer.FLAC, MediaContainer.valueForFfmpegCodec("flac", null, Arrays.asList(CodecAudio.FLAC)));
		assertNull(MediaContainer.valueForFfmpegCodec("nope", null, null));
		assertTrue(MediaContainer.getExtensionsAudio().contains("opus"));
		assertTrue(MediaContainer.getExtensionsVideo().contains("mkv"));
	}

	@Test
	void webmOnlyWithVp8AndVorbis() {
		String format = "matroska,webm";
		// ffmpeg reports matroska and webm under one format name, so the codecs decide: VP8 with
		// Vorbis gives WEBM, while H264, or VP8 with no audio, falls back to MATROSKA.
		assertEquals(MediaContainer.WEBM, MediaContainer.valueForFfmpegCodec(format, Arrays.asList(CodecVideo.VP8), Arrays.asList(CodecAudio.VORBIS)));
		assertEquals(MediaContainer.MATROSKA, MediaContainer.valueForFfmpegCodec(format, Arrays.asList(CodecVideo.H264), Arrays.asList(CodecAudio.VORBIS)));
		assertEquals(MediaContainer.MATROSKA, MediaContainer.valueForFfmpegCodec(format, Arrays.asList(CodecVideo.VP8), NO_AUDIO));
	}

	@Test
	void audioStandards() {
		assertEquals(StandardAudio.OGG_VORBIS, StandardAudio.valueForFormatAndCodec(MediaContainer.OGG, Arrays.asList(CodecAudio.OPUS, CodecAudio.VORBIS)));
		assertEquals(StandardAudio.OPUS, StandardAudio.valueForFormatAndCodec(MediaContainer.OGG, Arrays.asList(CodecAudio.OPUS)));
		assertNull(StandardAudio.valueForFormatAndCodec(MediaContainer.MP4, Arrays.asList(CodecAudio.MP3)));
		assertNull(StandardAudio.valueForFormatAndCodec(MediaContainer.MP4, NO_AUDIO));
		// OGG appears twice because both OGG_VORBIS and OPUS use that container, so the list keeps
		// duplicates.
		assertEquals(2, Collections.frequency(StandardAudio.containers(), MediaContainer.OGG));
		assertTrue(StandardAudio.valuesHR().contains("M4A"));
	}

	@Test
	void videoStandards() {
		List<CodecVideo> h264 = Arrays.asList(CodecVideo.H264);
		assertEquals(StandardVideo.MP4, StandardVideo.valueForFormatAndCodec(MediaContainer.MP4, Arrays.asList(CodecAudio.AAC), h264));
		// Audio is optional for MP4 video: an empty list is accepted, but an MP3 track rules the
		// standard out.
		assertEquals(StandardVideo.MP4, StandardVideo.valueForFormatAndCodec(MediaContainer.MP4, NO_AUDIO, h264));
		assertNull(StandardVideo.valueForFormatAndCodec(MediaContainer.MP4, Arrays.asList(CodecAudio.MP3), h264));
		assertNull(StandardVideo.valueForFormatAndCodec(MediaContainer.WEBM, null, h264));
		assertNull(StandardVideo.valueForFormatAndCodec(MediaContainer.MP4, null, null));
	}

}
