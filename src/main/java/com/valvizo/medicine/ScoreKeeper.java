/*
 * Guards ExamMode's correct and wrong counters with shadow tokens. Each change to a counter also
 * recomputes a token from a fixed word and the count plus a time-based seed. verify recomputes
 * both tokens and resets both counters to zero if either token differs or their sum exceeds
 * pageCount. reseed starts a new pair of tokens that match counts of zero.
 */
package com.valvizo.medicine;

class ScoreKeeper {

	/**
	 * With a time ending in 1037, the correct seed is 2074 % 100 = 74 and the wrong seed is 3111 %
	 * 100 = 11; the seeds always fall between 0 and 99.
	 */
	private static int correctSeed = (int) (System.currentTimeMillis() * 2 % 100);
	private static int wrongSeed = (int) (System.currentTimeMillis() * 3 % 100);

	private static String correctToken = AdConfig.xorDecode("hey", correctSeed + 0);

	private static String wrongToken = AdConfig.xorDecode("balloon", wrongSeed + 0);

	/**
	 * verify runs before the increment, so a mismatch resets the counters and this answer then
	 * counts from zero.
	 */
	public static void recordCorrect() {
		verify();
		ExamMode.correctCount++;
		correctToken = AdConfig.xorDecode("hey", ExamMode.correctCount + correctSeed);
	}

	public static void recordWrong() {
		verify();
		ExamMode.attemptCount++;
		wrongToken = AdConfig.xorDecode("balloon", ExamMode.attemptCount + wrongSeed);
	}

	public static boolean verify() {
		// The non-short-circuit & evaluates all three checks. With pageCount 10, six correct and
		// five wrong give 11, which is over the limit, so both counters reset.
		boolean valid = correctToken.contentEquals(AdConfig.xorDecode("hey",
				ExamMode.correctCount + correctSeed))
				& wrongToken.contentEquals(AdConfig.xorDecode("balloon",
						ExamMode.attemptCount + wrongSeed))
				& ExamMode.correctCount + ExamMode.attemptCount <= QuestionActivity.pageCount;
		if (!valid) {
			ExamMode.correctCount = 0;
			ExamMode.attemptCount = 0;
		}
		return valid;
	}

	static void reseed() {
		correctSeed = (int) (System.currentTimeMillis() * 2 % 100);
		wrongSeed = (int) (System.currentTimeMillis() * 3 % 100);
		correctToken = AdConfig.xorDecode("hey", correctSeed + 0);
		wrongToken = AdConfig.xorDecode("balloon", wrongSeed + 0);
	}

}
