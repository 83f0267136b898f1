/*
 * Image output layouts, each fixing a width, a height, an image codec, a crop flag and a thumbnail
 * flag. Values are set once by the constructor and only read through getters. Two static arrays
 * group the thumbnail layouts and the square full-size layouts.
 */
package net.alleza.api.file;

public enum ImageLayout {

	// Custom size
	CUSTOM(0, 0, null, false, false),

	// Cropped
	TXS_QC(30, 30, CodecImage.JPG, true, true),
	// Height adjust, not crop, for maintain aspect ratio
	TXS_H(0, 30, CodecImage.JPG, false, true),
	/**
	 * Each size comes in a _QC form with equal width and height and cropping on, and an _H form
	 * with width 0 that fixes only the height.
	 */
	TS_QC(60, 60, CodecImage.JPG, true, true),
	TS_H(0, 60, CodecImage.JPG, false, true),
	TM_QC(100, 100, CodecImage.JPG, true, true),
	TM_H(0, 100, CodecImage.JPG, false, true),
	TL_QC(200, 200, CodecImage.JPG, true, true),
	TL_H(0, 200, CodecImage.JPG, false, true),
	TXL_QC(300, 300, CodecImage.JPG, true, true),
	TXL_H(0, 300, CodecImage.JPG, false, true),

	/**
	 * THUMB_S and THUMB_M repeat the values of TXS_QC and TS_QC, yet are not listed in
	 * VALUES_THUMB.
	 */
	THUMB_S(30, 30, CodecImage.JPG, true, true),
	THUMB_M(60, 60, CodecImage.JPG, true, true),
	THUMB_L(148, 148, CodecImage.JPG, true, true),

	/**
	 * XXS and XS are flagged as thumbnails without cropping; XS_CROP differs from XS only in its
	 * crop flag.
	 */
	XXS(148, 148, CodecImage.JPG, false, true),
	XS(360, 360, CodecImage.JPG, false, true),
	XS_CROP(360, 360, CodecImage.JPG, true, true),

	// Square
	S(720, 720, CodecImage.JPG, false, false),
	M(960, 960, CodecImage.JPG, false, false),
	L(1280, 1280, CodecImage.JPG, false, false),
	XL(1920, 1920, CodecImage.JPG, false, false),

	// Deprecated
	@Deprecated THUMB_160_W(160, 90, CodecImage.JPG, true, true),
	@Deprecated THUMB_XL(1, 1, CodecImage.JPG, true, true),
	@Deprecated WIDE_S(960, 540, CodecImage.JPG, false, false),
	@Deprecated WIDE_M(1280, 720, CodecImage.JPG, false, false),
	@Deprecated WIDE_L(1920, 1080, CodecImage.JPG, false, false),

	;

	/**
	 * Thumbnails layouts.
	 */
	public static ImageLayout[] VALUES_THUMB = {ImageLayout.TXS_QC, ImageLayout.TXS_H, ImageLayout.TS_QC,
		ImageLayout.TS_H, ImageLayout.TM_QC, ImageLayout.TM_H, ImageLayout.TL_QC, ImageLayout.TL_H,
		ImageLayout.TXL_QC, ImageLayout.TXL_H};

	/**
	 * Full layouts.
	 */
	public static ImageLayout[] VALUES_FULL = {ImageLayout.S, ImageLayout.M, ImageLayout.L, ImageLayout.XL};

	/** Image layout width. */
	private int width;

	/** Image layout height. */
	private int height;

	/** Image codec. */
	private CodecImage imageCodec;

	/** Cropping the image if needed. */
	private boolean crop;

	/** Use for thumbnails. */
	private boolean thumb;

	ImageLayout(int width, int height, CodecImage imageCodec, boolean crop, boolean thumb) {
		this.width = width;
		this.height = height;
		this.imageCodec = imageCodec;
		this.crop = crop;
		this.thumb = thumb;
	}

	/**
	 * Returns 0 for CUSTOM and for every _H layout.
	 */
	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	/**
	 * Null only for CUSTOM; every other constant uses JPG.
	 */
	public CodecImage getImageCodec() {
		return imageCodec;
	}

	public boolean isCrop() {
		return crop;
	}

	public boolean isThumb() {
		return thumb;
	}

}
