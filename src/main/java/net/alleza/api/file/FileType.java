package net.alleza.api.file;

/**
* Different file types.
*/
public enum FileType {
	/** Any file. */
	FILE,
	/** Simple text file as email, log, readme, ... */
	SIMPLE,
	/** File which is an image. */
	IMAGE,
	/** File which is an audio file. */
	AUDIO,
	/** File which is a video file. */
	VIDEO,
	/** File which is a link to an internet location. */
	LINK,
	/** File which is a limbo note file. */
	NOTE,
	/** File which is a limbo task file. */
	TASK,
	/** File which is a video live streaming. */
	STREAM;
}
