/*
 * Maps each kind of stream to a lowercase type label and back.
 */
package net.alleza.api.file;

public enum MediaStreamType {
	
	VIDEO("video"),
	AUDIO("audio"),
	SUB("subtitle"),
	DATA("data");

	private String ffmpegType;
	
	private MediaStreamType(String ffmpegType) {
		this.ffmpegType = ffmpegType;
	}

	public String getFfmpegType() {
		return ffmpegType;
	}
	
	/**
	 * Scans the constants and compares labels exactly; "subtitle" gives SUB, while an unknown
	 * label or null gives null.
	 */
	public static  MediaStreamType valueForFfmpegType(String ffmpegType) {
		for (MediaStreamType type : MediaStreamType.values()) {
			if (type.getFfmpegType().equals(ffmpegType)) {
				return type;
			}
		}
		return null;
	}

}
