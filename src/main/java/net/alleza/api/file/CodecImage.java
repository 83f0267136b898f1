/*
 * Image formats, each with a MIME type, an ImageMagick type, an ffmpeg type that may be null, and
 * one or more lower-case file extensions. Every static lookup scans values() in declaration order
 * and returns the first match, or null when nothing matches. At class initialization a static
 * block gathers every extension into one shared list. BMP and BMP4 share the MIME type and the bmp
 * extension and differ only in ImageMagick type, so lookups by filename or extension always give
 * BMP.
 */
package net.alleza.api.file;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Different image formats. */
public enum CodecImage {

	JPG("image/jpeg", "JPEG", "mjpeg", new String[]{"jpg", "jpeg"}),
	PNG("image/png", "PNG", "png", new String[]{"png"}),
	GIF("image/gif", "GIF", "gif", new String[]{"gif"}),
	BMP("image/bmp", "BMP3", "bmp", new String[]{"bmp"}),
	BMP4("image/bmp", "BMP", null, new String[]{"bmp"}),
	TIF("image/tiff", "TIFF", "tiff", new String[]{"tif"}),
	PSD("image/psd", "PSD", "psd", new String[]{"psd"}),
	PS("application/postscript", "PS", null, new String[]{"ps", "eps"}),
	PDF("application/pdf", "PDF", null, new String[]{"pdf", "ai"}),
	WEBP("image/webp","WEBP", "webp", new String[]{"webp"})
	,SVG("image/svg+xml", "SVG", "svg", new String[]{"svg"})

	,HEIC("image/heic", "HEIC", null, new String[]{"heic", "heif"})
	,AVIF("image/avif", "AVIF", null, new String[]{"avif"})
	,DNG("image/dng", "DNG", null, new String[]{"dng"}) // Raw
	// Raws
	,CR2("image/cr2", "CR2", null, new String[]{"cr2"})
	,CRW("image/crw", "CRW", null, new String[]{"crw"})
	,NEF("image/nef", "NEF", null, new String[]{"nef"})
	,NRW("image/nrw", "NRW", null, new String[]{"nrw"})
	,DCR("image/dcr", "DCR", null, new String[]{"dcr"})
	,K25("image/k25", "K25", null, new String[]{"k25"})
	,KDC("image/kdc", "KDC", null, new String[]{"kdc"})
	,MRW("image/mrw", "MRW", null, new String[]{"mrw"})
	,ORF("image/orf", "ORF", null, new String[]{"orf"})
	,PEF("image/pef", "PEF", null, new String[]{"pef"})
	,X3F("image/x3f", "X3F", null, new String[]{"x3f"})
	,RAF("image/raf", "RAF", null, new String[]{"raf"})
	,SRF("image/srf", "SRF", null, new String[]{"srf"})
	,SR2("image/sr2", "SR2", null, new String[]{"sr2"})
	,ARW("image/arw", "ARW", null, new String[]{"arw"})

	;

	/**
	 * Filled once by the static block with every extension of every constant, in declaration
	 * order, keeping duplicates such as bmp; getFileExtensions returns this same list, not a copy.
	 */
	private static final List<String> FILE_EXTENSIONS = new ArrayList<>();
	private String mimeType;
	private String imageMagickType;
	private String ffmpegType;
	private String[] fileExtensions;
	static {
		// Runs after all constants are constructed, so each fileExtensions array is already set
		// when it is read.
		for (CodecImage codec : values())
			for (String ext : codec.fileExtensions)
				FILE_EXTENSIONS.add(ext);
	}

	public static List<String> getFileExtensions() {
		return FILE_EXTENSIONS;
	}

	private CodecImage(String mimeType, String imageMagickType, String ffmpegType, String[] fileExtensions) {
		this.mimeType = mimeType;
		this.imageMagickType = imageMagickType;
		this.ffmpegType = ffmpegType;
		this.fileExtensions = fileExtensions;
	}

	/**
	 * Lower-cases the filename and tests for a dot plus each extension, so "photo.JPEG" matches
	 * JPG; this relies on the stored extensions being lower case, and a null filename throws
	 * NullPointerException.
	 */
	public boolean matchesForFilename(String filename) {
		for (String ext : fileExtensions)
			if (filename.toLowerCase().endsWith("." + ext))
				return true;
		return false;
	}

	/**
	 * Case-insensitive exact comparison with no leading dot, so "JPEG" matches JPG but ".jpeg"
	 * does not; a null extension never matches.
	 */
	public boolean matchesForExtension(String extension) {
		for (String ext : fileExtensions)
			if (ext.equalsIgnoreCase(extension))
				return true;
		return false;
	}

	/**
	 * Exact, case-sensitive match, and the only lookup that tells BMP ("BMP3") apart from BMP4
	 * ("BMP").
	 */
	public static CodecImage valueForImType(String imageMagickType) {
		for (CodecImage codec : values())
			if (codec.getImageMagickType().equals(imageMagickType))
				return codec;
		return null;
	}

	/**
	 * Skips constants with a null ffmpeg type, so a null argument returns null instead of matching
	 * HEIC or a raw format.
	 */
	public static CodecImage valueForFfmpegType(String ffmpegType) {
		for (CodecImage codec : values())
			if (codec.getFfmpegType() != null && codec.getFfmpegType().equals(ffmpegType))
				return codec;
		return null;
	}

	/**
	 * First match wins, so "bmp" yields BMP and never BMP4.
	 */
	public static CodecImage valueForFileExtension(String fileExtension) {
		for (CodecImage codec : values())
			if (codec.matchesForExtension(fileExtension))
				return codec;
		return null;
	}

	/**
	 * For example "scan.BMP" ends with ".bmp" once lower-cased and returns BMP.
	 */
	public static CodecImage valueForFilename(String filename) {
		for (CodecImage codec : values())
			if (codec.matchesForFilename(filename))
				return codec;
		return null;
	}

	/**
	 * The primary extension is the first array entry, e.g. jpg for JPG and pdf for PDF.
	 */
	public String getFileExtension() {
		return fileExtensions[0];
	}

	public String getMimeType() {
		return mimeType;
	}

	public String getImageMagickType() {
		return imageMagickType;
	}

	/** Return 'mjpeg' for JPG. */
	public String getFfmpegType() {
		return ffmpegType;
	}

	/**
	 * Human readable list of the ImageMagick types.
	 */
	public static Collection<String> valuesHR() {
		// One entry per constant in declaration order, so BMP3 and BMP both appear.
		Collection<String> result = new ArrayList<>();
		for (CodecImage c : values())
			result.add(c.getImageMagickType());
		return result;
	}

}
