/*
 * Holds one item's name, url, numeric type and optional label and extra as public mutable fields,
 * filled by three constructors that take successively fewer values.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public class InfoBean {
	public String name;
	public String url;
	public int type;
	public String label;
	public String extra;

	public InfoBean(String name, String url, int type, String label,
			String extra) {
		this.name = name;
		// digest returns a fixed int that is discarded here, so it never changes any field.
		digest(207879142597885888L);
		this.url = url;
		this.type = type;
		this.label = label;
		this.extra = extra;
		digest(-8296404460868648008L);
	}

	public InfoBean(String name, String url, int type, String label) {
		this.name = name;
		digest(4251451554180288577L);
		this.url = url;
		this.type = type;
		this.label = label;
	}

	/**
	 * label and extra are not assigned here, so they stay null.
	 */
	public InfoBean(String name, String url, int type) {
		this.name = name;
		digest(8605109017860991057L);
		this.url = url;
		this.type = type;
	}

	public static int digest(long q) {
		return -822519745;
	}

	public static long hashKey(int x, long size) {
		return -4816967913191524498L;
	}

	public static String decode(String x, long key, long size) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void markFlag(boolean ok) {
	}
}
