/*
 * An HTTP GET action described by a URL and a list of header key/value pairs; it only holds these
 * values and sends no request itself.
 */
package net.alleza.api.iot.action;

import java.util.ArrayList;
import java.util.List;

import net.alleza.api.common.KeyValueString;

public class ActionHttpGet extends Action {
	
	private static final long serialVersionUID = 8632174874081830371L;
	private String url;
	/**
	 * A List keeps header order and duplicates. It starts empty, and setHeaders stores the
	 * caller's list without copying, so null can replace it.
	 */
	private List<KeyValueString> headers = new ArrayList<KeyValueString>();
	
	public List<KeyValueString> getHeaders() {
		return headers;
	}

	public void setHeaders(List<KeyValueString> headers) {
		this.headers = headers;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public ActionType getType() {
		return ActionType.HTTP_GET;
	}

	@Override
	public String toString() {
		return "ActionHttpGet [url=" + url + ", headers=" + headers + "]";
	}
	
}
