package net.alleza.api.file;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Different video codecs.
 */
public enum CodecVideo {

	/** Video codec for MP4 */
	H264("h264", "H.264 / AVC / MPEG-4 AVC / MPEG-4 part 10"),
	/** hevc */
	HVEC("hevc", "H.265 / HEVC (High Efficiency Video Coding)"),
	/** Video codec for WEBM */
	VP8("vp8", "Google/On2 VP8"),
	/** Video codec for WEBM */
	VP9("vp9", "Google VP9"),
	/** av1 */
	AV1("av1", "Alliance for Open Media AV1"),

	/** MPEG-1 Part 2 */
	MPEG1("mpeg1video", "MPEG-1 video"),

	/** MPEG-2 Part 2 */
	MPEG2("mpeg2video", "MPEG-2 video"),

	/** MPEG-4 Part 2 */
	MPEG4("mpeg4", "MPEG-4 part 2"),

	/** WMV7 */
	WMV1("wmv1", "Windows Media Video 7"),
	/** WMV8 */
	WMV2("wmv2", "Windows Media Video 8"),
	/** WMV9 */
	WMV3("wmv3", "Windows Media Video 9"),
	/** VC-1 */
	VC1("vc1", "SMPTE VC-1"),

	/** msmpeg4v2 */
	MSMPEG4V2("msmpeg4v2", "MPEG-4 part 2 Microsoft variant version 2"),
	/** msmpeg4v3, MP43 */
	MSMPEG4V3("msmpeg4v3", "MPEG-4 part 2 Microsoft variant version 3"),
	/** msmpeg4v1, MPG4. **/
	MSMPEG4("msmpeg4", "msmpeg4v3"),

	/** On2 VP6 (Flash version) */
	VP6F("vp6f", "On2 VP6 (Flash version)"),

	/** FLV (Flash Video) / Sorenson Spark */
	FLV("flv1", "FLV / Sorenson Spark / Sorenson H.263 (Flash Video)"),

	/** Motion JPEG **/
	MJPEG("mjpeg", "Motion JPEG"),

	/** Sorenson Vector Quantizer 3 / Sorenson Video 3 / SVQ3 **/
	SVQ3("svq3", "Sorenson Vector Quantizer 3 / Sorenson Video 3 / SVQ3");

	/**
	 * Lookup key for valueForFfmpeg. The comparison is exact and case-sensitive, and the first
	 * constant with an equal name wins.
	 */
	private String ffmpeg;
	/**
	 * Descriptive text only; never used for matching.
	 */
	private String description;

	private CodecVideo(String ffmpeg, String description) {
		this.ffmpeg = ffmpeg;
		this.description = description;
	}

	public String getFfmpeg() {
		return ffmpeg;
	}

	public String getDescription() {
		return description;
	}
	
	/**
	 * Null or unknown names return null rather than throwing.
	 */
	public static CodecVideo valueForFfmpeg(String ffmpegCodec) {
		for (CodecVideo codec : values())
			if (codec.getFfmpeg().equals(ffmpegCodec))
				return codec;
		
		return null;
	}

	/**
	 * Human readable list of the ffmpeg codec names.
	 */
	public static Collection<String> valuesHR() {
		// Listed in declaration order, one entry per constant.
		Collection<String> result = new ArrayList<>();
		for (CodecVideo c : values())
			result.add(c.getFfmpeg());
		return result;
	}

}
