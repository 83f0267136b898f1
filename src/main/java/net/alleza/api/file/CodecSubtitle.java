/*
 * Maps each of the two subtitle codecs to an ffmpeg codec name and an elementary format name.
 */
package net.alleza.api.file;

public enum CodecSubtitle {

	WEBVTT("webvtt", "webvtt"),
	SUBRIP("subrip", "srt")
	;

	private String ffmpegCodec;
	private String ffmpegElementaryFormat;

	private CodecSubtitle(String ffmpegCodec, String ffmpegElementaryFormat) {
		this.ffmpegCodec = ffmpegCodec;
		this.ffmpegElementaryFormat = ffmpegElementaryFormat;
	}

	public String getFfmpegCodec() {
		return ffmpegCodec;
	}

	/** Return format to use: 'webvtt' for WEBVTT. */
	public String getFfmpegElementaryFormat() {
		return ffmpegElementaryFormat;
	}

	/**
	 * Accepts either name, so both "subrip" and "srt" return SUBRIP; an unknown or null name
	 * returns null.
	 */
	public static CodecSubtitle valueForFfmpegCodec(String ffmpegCodec) {
		for (CodecSubtitle codec : values())
			if (codec.getFfmpegCodec().equals(ffmpegCodec) || codec.getFfmpegElementaryFormat().equals(ffmpegCodec))
				return codec;
		return null;
	}

}
