package generated;

import helpers.Config;

public class SwitcherPrueba {
	
	/**
	 * Calls one output chosen at random among the order numbers 0 to 9
	 * @throws Exception
	 */
	public static void call() throws Exception {
		// Config.get() runs before getRandom() is used.
		Config.get();
		SwitcherPrueba.call(Config.getRandom().nextInt(10));
	}
	
	/**
	 * Calls a particular output. The argument is the order number of that output.
	 * @param number Sequence Number
	 * @throws Exception
	 */
	public static void call(int number) throws Exception {
		// Numbers outside 0 to 999 are ignored without error; only this range is forwarded to
		// SwitcherPrueba0.
		if (number >= 0 && number <= 999) {
			// Every generated method of the chain reads its entry number from here.
			Config.get().entryPointIndex.set(number);
			SwitcherPrueba0.call(number);
		} else {
			return;
		}
	}
}
