package net.alleza.api.file;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Different file formats:  audio/video extensions, mime types and codecs.
 * Audio / Audio video formats.
 */
public enum MediaContainer {

	MP3("mp3", "mp3", null, new String[]{"audio/mpeg"}, new String[]{}, null, null),
	FLAC("flac", "flac", null, new String[]{"audio/flac"}, new String[]{}, null, null),

	OGG("ogg", "oga", "ogg", new String[]{"audio/ogg"}, new String[]{"video/ogg"}, null, null),

	// Fixed audio and video codec
	WEBM("webm", "webm", "webm", new String[]{"audio/webm"}, new String[]{"video/webm"}, CodecAudio.VORBIS, CodecVideo.VP8),
	/**
	 * Must stay after WEBM. For "matroska,webm" both are candidates in declaration order, so WEBM
	 * is tried first with its vorbis/vp8 rule and MATROSKA catches the rest.
	 */
	MATROSKA("matroska", "mka", "mkv", new String[]{"audio/x-matroska"}, new String[]{"video/x-matroska"}, null, null),

	MP4("mp4", "m4a", "mp4", new String[]{"audio/mp4"}, new String[]{"video/mp4"}, null, null), // MP4 / M4A

	/**
	 * AVI, MPEGTS and FLV have no audio extension, and the pure audio containers have no video
	 * extension, so these getters can return null.
	 */
	AVI("avi", null, "avi", new String[]{"audio/avi"}, new String[]{"video/avi", "video/msvideo", "video/x-msvideo"}, null, null),
	MPEG("mpeg", "mpa", "mpg", new String[]{}, new String[]{"video/mpeg"}, null, null),
	ASF("asf", "wma", "wmv", new String[]{}, new String[]{"video/x-ms-wmv"}, null, null),
	MPEGTS("mpegts", null, "ts", new String[]{}, new String[]{"video/mp2t"}, null, null),
	FLV("flv", null, "flv", new String[]{}, new String[]{"video/x-flv"}, null, null),

	WAV("wav", "wav", null, new String[]{"audio/wav"}, new String[]{}, null, null),
	AAC("aac", "aac", null, new String[]{"audio/aac"}, new String[]{}, null, null),
	;

	/**
	 * These lists are independent of the constants. They include extensions no constant declares
	 * ("opus", "mov", "vob"), and "ogg" appears in both lists.
	 */
	private final static List<String> EXTENSIONS_AUDIO = Arrays.asList("mp3", "ogg", "flac", "wav", "aac", "m4a", "opus");

	private final static List<String> EXTENSIONS_VIDEO = Arrays.asList("avi", "wmv", "mkv", "webm", "mp4", "mpg", "mpeg", "vob", "m2v", "mov", "ogg", "ts", "flv", "m2ts", "f4v", "m4v");

	private String ffmpegFormat;

	/** Audio file extension. */
	private String extensionAudio;

	/** Video file extension.*/
	private String extensionVideo;

	/** Audio mimetypes.*/
	private String[] mimeTypesAudio;

	/** Video mimetypes.*/
	private String[] mimeTypesVideo;

	/** If not null all audio tracks must use this codec. */
	private CodecAudio requiredCodecAudio;

	/** If not null all video tracks must use this codec. */
	private CodecVideo requiredCodecVideo;

	private MediaContainer(String ffmpegFormat, String extensionAudio, String extensionVideo,
			String[] mimeTypesAudio, String[] mimeTypesVideo, CodecAudio requiredCodecAudio, CodecVideo requiredCodecVideo) {
		this.ffmpegFormat = ffmpegFormat;
		this.extensionAudio = extensionAudio;
		this.extensionVideo = extensionVideo;
		this.mimeTypesAudio = mimeTypesAudio;
		this.mimeTypesVideo = mimeTypesVideo;
		this.requiredCodecAudio = requiredCodecAudio;
		this.requiredCodecVideo = requiredCodecVideo;
	}

	/**
	 * Get extensions for audio.
	 */
	public static List<String> getExtensionsAudio() {
		return EXTENSIONS_AUDIO;
	}

	/**
	 * Get extensions for video.
	 */
	public static List<String> getExtensionsVideo() {
		return EXTENSIONS_VIDEO;
	}

	/**
	 * Get the format for FFMpeg
	 */
	public String getFfmpegFormat() {
		return ffmpegFormat;
	}

	/**
	 * Every video track must use the required codec, and an empty list fails. The collection is
	 * only read when a codec is required, so null passes for containers without one.
	 */
	private boolean matchesVideoRequirements(Collection<CodecVideo> codecsVideo) {
		if (requiredCodecVideo == null) {
			return true; // The video codec is not important for discriminate, so, it matches
		} else {
			if (codecsVideo.isEmpty()) {
				return false; // this container cannot have not video
			} else {
				for (CodecVideo codec : codecsVideo) {
					if (!requiredCodecVideo.equals(codec)) {
						return false; // this container cannot have this video codec
					}
				}
				return true; // all video tracks check the codec requirements
			}
		}
	}

	/**
	 * Same rule as for video: all audio tracks must match, and none means no match.
	 */
	private boolean matchesAudioRequirements(Collection<CodecAudio> codecsAudio) {
		if (requiredCodecAudio == null) {
			return true; // The audio codec is not important for discriminate, so, it matches
		} else {
			if (codecsAudio.isEmpty()) {
				return false; // this container cannot have not audio
			} else {
				for (CodecAudio codec : codecsAudio) {
					if (!requiredCodecAudio.equals(codec)) {
						return false; // this container cannot have this audio codec
					}

				}
				return true; // all audio tracks check the codec requirements
			}
		}
	}

	/**
	 * Returns the first candidate, in declaration order, whose codec requirements hold, or null.
	 * ffmpegFormat must not be null, since it is split below.
	 */
	public static MediaContainer valueForFfmpegCodec(String ffmpegFormat, Collection<CodecVideo> codecsVideo, Collection<CodecAudio> codecsAudio) {
		List<MediaContainer> potentialMCs = MediaContainer.valueForFfmpegCodec(ffmpegFormat);
		for (MediaContainer mc : potentialMCs)
			if (mc.matchesAudioRequirements(codecsAudio) && mc.matchesVideoRequirements(codecsVideo)) {
				return mc;
			}
		return null;
	}

	/**
	 * Find the media containers which match the ffmpeg format, either as a whole
	 * or by one of its comma separated parts.
	 */
	private static List<MediaContainer> valueForFfmpegCodec(String ffmpegFormat) {
		List<MediaContainer> results = new ArrayList<MediaContainer>();

		// Look for all
		for (MediaContainer mc : values())
			if (mc.getFfmpegFormat().equals(ffmpegFormat))
				results.add(mc);

		// Look for portions
		String[] splits = ffmpegFormat.split(",");
		// A single part would only repeat the whole-string match above, so splitting is done only
		// when there is a comma.
		if (splits.length > 1) {
			for (MediaContainer mc : values())
				for (String split : splits)
					if (mc.getFfmpegFormat().equals(split))
						results.add(mc);
		}

		return results;
	}

	/**
	 * Returns the constant's own array, which is empty rather than null when there are no types.
	 */
	public String[] getMimeTypesAudio() {
		return mimeTypesAudio;
	}

	public String[] getMimeTypesVideo() {
		return mimeTypesVideo;
	}

	public String getExtensionAudio() {
		return extensionAudio;
	}

	public String getExtensionVideo() {
		return extensionVideo;
	}

}
