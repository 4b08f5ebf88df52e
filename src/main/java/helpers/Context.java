package helpers;

/**
 * The state of one call chain. SwitcherPrueba0 builds a fresh one for each entry, and every
 * generated method of the chain writes its ids into it through Config.updateContext.
 */
public class Context {
	/** The entry number (0-999) that started this chain. */
	public int entryPointIndex;
	/** The class (1-10) of the generated method running now. */
	public int classId;
	/** The number (0-99) of the generated method running now in its class. */
	public int methodId;
	/** The generated methods entered in this chain; the log lines print it as stack-depth. */
	public int framesDepth;
	/** The fire spot (1 to 3) that the generated code sets before each check. */
	public int instructionIndex;
	/** The chance, in percent, of the last spot checked; the next method logs it as its fail rate. */
	public int lastSpotPrecentage;
}
