/*
 * Serializable holder pairing a text body with a charset name; neither field is checked or
 * converted.
 */
package net.alleza.api.file;

import java.io.Serializable;

public class Text implements Serializable {

	private static final long serialVersionUID = 1L;

	private String charset;
	private String content;
	
	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getCharset() {
		return charset;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
