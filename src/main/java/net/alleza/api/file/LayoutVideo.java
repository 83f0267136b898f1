package net.alleza.api.file;

/**
 * Encoding layouts.
 */
public enum LayoutVideo {

	P360(640, 360, "640x360", "500k"), 
	P720(1280, 720, "hd720", "3M"), // (16/9) 
	P1080(1920, 1080, "hd1080", "6M"), // (16/9)
	P2160(3840, 2160, "4k", "24M"); // (16/9)

	/** Pixels on X for video layout. */
	private int x;

	/** Pixels on Y for video layout. */
	private int y;

	/** Ffmpeg set for change layout. */
	private String ffmpeg;

	/**
	 * Bitrate.
	 */
	private String bitrate;

	private double ratio;

	LayoutVideo(int x, int y, String ffmpeg, String bitrate) {
		this.x = x;
		this.y = y;
		this.ffmpeg = ffmpeg;
		this.bitrate = bitrate;

		// Computed once per constant. All four are 16:9, e.g. 1280/720 ≈ 1.778.
		this.ratio = (double)x / y;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public String getFfmpeg() {
		return ffmpeg;
	}

	public String getBitrate() {
		return bitrate;
	}

	public double getRatio() {
		return ratio;
	}

	/** Return the normalized layout by dimensions (width or height). */
	public static LayoutVideo valueForDimensions(int x, int y) {
		// First pass matches an exact width with a height no larger than the layout's, e.g.
		// 1280x536 gives P720.
		for (LayoutVideo layout : values())
			if (x == layout.getX() && y <= layout.getY())
				return layout;

		// Second pass matches an exact height with a smaller width, e.g. 960x720 gives P720.
		// Anything else, such as 1000x600, gives null.
		for (LayoutVideo layout : values())
			if (y == layout.getY() && x <= layout.getX())
				return layout;
		return null;
	}

}
