package net.alleza.api.file;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Different audio codecs.
 */
public enum CodecAudio {

	// mp3 (MPEG audio layers 1/2, mp3): MPEG-2/4 audio. Lossy
	MP3("mp3"),
	// vorbis (OGG): Lossy
	VORBIS("vorbis"),
	// flac (Free Lossless Audio Codec FLAC): Lossless
	FLAC("flac"),
	// aac (Advanced Audio Coding AAC): Lossy
	AAC("aac"),
	// mp2 (MPEG audio layers 1/2, mp3): MPEG-2/4 audio. Lossy
	MP2("mp2"),
	// ac3 (Dolby Digital (AC-3)): Lossy
	AC3("ac3"),
	// wmav2 (Windows Media Audio (WMA)): Lossy
	WMAV2("wmav2"),
	// wmapro (Windows Media Audio (WMA)): Lossy
	WMAPRO("vc1"),
	// wmapro (Windows Media Audio (WMA)): Lossy
	WMA_PRO("wmapro"),
	// dts ('Digital Theatre Systems'): Lossy
	DTS("dca"),
	// opus: Lossy
	OPUS("opus"),
	// Apple Lossless Audio Codec (ALAC): Lossless
	ALAC("alac"),
	// pcm
	PCM("pcm_") // soporta subcodecs
	;

	private String ffmpeg;

	private CodecAudio(String ffmpeg) {
		this.ffmpeg = ffmpeg;
	}

	public String getFfmpeg() {
		return ffmpeg;
	}
	
	/**
	 * An exact name match comes first. Null or unknown input returns null without throwing.
	 */
	public static CodecAudio valueForFfmpeg(String ffmpegCodec) {
		for (CodecAudio codec : values())
			if (codec.getFfmpeg().equals(ffmpegCodec))
				return codec;
		
		// PCM holds only the prefix "pcm_", so any sample format such as "pcm_s16le" falls back to
		// PCM.
		if (ffmpegCodec != null && ffmpegCodec.startsWith(PCM.getFfmpeg()))
			return PCM;
		return null;
	}

	/**
	 * Human readable list of the ffmpeg codec names.
	 */
	public static Collection<String> valuesHR() {
		// In declaration order; PCM appears as the prefix "pcm_", not a full codec name.
		Collection<String> result = new ArrayList<>();
		for (CodecAudio c : values())
			result.add(c.getFfmpeg());
		return result;
	}

}
