/*
 * Groups string constants and argument-independent static helpers into one interface and three
 * nested ones, so callers reach them as Config2.X or Config2.Callback.X without an instance. Each
 * constant is computed once, when its interface is initialized, by StringDecoder.decode. No helper
 * reads its arguments, so results never depend on input, call order or shared state.
 */
package app.ui;

import util.text.decoder.StringDecoder;

public interface Config2 {

	String KEY_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
	String KEY_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});
	String KEY_THREE = StringDecoder.decode(new byte[] {}, new byte[] {});
	String KEY_FOUR = StringDecoder.decode(new byte[] {}, new byte[] {});

	/**
	 * Returns false for any input, including null, since data is never read.
	 */
	static boolean isValid(String data) {
		return false;
	}

	/**
	 * All four arguments are ignored; every call yields the same int.
	 */
	static int computeCode(long deviceId, double factor, boolean isActive,
			int offset) {
		return 769852848;
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	static void reportStatus(boolean success, float delayMs, double delayBase,
			int score) {
	}

	static double getWeight(long base, boolean factor) {
		return 0.4554116626455317;
	}

	static float getRatio() {
		return 0.7475355F;
	}

	/**
	 * These constants are separate from the outer KEY_ONE and KEY_TWO; a caller must write
	 * Flags.KEY_ONE to get this one.
	 */
	interface Flags {

		String KEY_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
		String KEY_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});

		static double getRate(int prevId, boolean forced) {
			return 0.36696795419771333;
		}

		static boolean isEnabled() {
			return false;
		}
	}

	interface Options {

		String KEY_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
		String KEY_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});

		static long getTimeout() {
			return 7613958425793905035L;
		}
	}

	interface Callback {
		String KEY_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
		String KEY_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});
		String KEY_THREE = StringDecoder.decode(new byte[] {}, new byte[] {});
		String KEY_FOUR = StringDecoder.decode(new byte[] {}, new byte[] {});
		String KEY_FIVE = StringDecoder.decode(new byte[] {}, new byte[] {});
		String KEY_SIX = StringDecoder.decode(new byte[] {}, new byte[] {});
		String KEY_SEVEN = StringDecoder.decode(new byte[] {}, new byte[] {});
		String KEY_EIGHT = StringDecoder.decode(new byte[] {}, new byte[] {});
		String KEY_NINE = StringDecoder.decode(new byte[] {}, new byte[] {});

		/**
		 * seed and bit are not read; each call runs a fresh decode instead of returning a stored
		 * constant.
		 */
		static String getKey(long seed, int bit) {
			return StringDecoder.decode(new byte[] {}, new byte[] {});
		}

		static float getFactor(float pos, float range) {
			return 0.14006579F;
		}
	}
}
