package helpers;

import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Steers the generated call chains: which log lines are written, where events fire, where a chain
 * stops and which next method each method calls. The settings are JVM system properties, read
 * once by get().
 */
public class Config {
	/**
	 * Volatile because getRandom reads it without the lock that get() holds.
	 */
	private static volatile Config instance;

	/** The entry number of the chain running on this thread; it has no initial value. */
	public final ThreadLocal<Integer> entryPointIndex = new ThreadLocal<>();

	private final Random random;
	private final int eventPercent;
	private final int logInfoPercent;
	private final int logWarnPercent;
	private final int logErrorPercent;
	private final int suicidePercent;
	private final int runawayPercent;
	private final int maxDepth;
	private final Map<String, Integer> spotChances = new ConcurrentHashMap<>();
	private final Map<String, Integer> stickyPaths = new ConcurrentHashMap<>();

	Config(Properties settings) {
		String seed = settings.getProperty("seed");
		// With a seed, the draws repeat from run to run only if they happen in the same order,
		// since every caller shares this one Random.
		random = seed == null ? new Random() : new Random(Long.parseLong(seed));
		eventPercent = setting(settings, "event.percent", 10);
		logInfoPercent = setting(settings, "log.info.percent", 100);
		logWarnPercent = setting(settings, "log.warn.percent", 10);
		logErrorPercent = setting(settings, "log.error.percent", 100);
		suicidePercent = setting(settings, "suicide.percent", 0);
		runawayPercent = setting(settings, "runaway.percent", 0);
		maxDepth = setting(settings, "max.depth", 20);
	}

	/** Makes the one Config on first use, reading its settings and seeding the shared random. */
	public static synchronized Config get() {
		if (instance == null) {
			instance = new Config(System.getProperties());
		}
		return instance;
	}

	/** The shared random that every draw uses; Config.get() must have run first. */
	public static Random getRandom() {
		return instance.random;
	}

	private static int setting(Properties settings, String name, int defaultValue) {
		String value = settings.getProperty(name);
		// Trim accepts padded values such as " 10"; a value that is not a number throws
		// NumberFormatException, so get() fails.
		return value == null ? defaultValue : Integer.parseInt(value.trim());
	}

	private boolean draw(int percent) {
		// nextInt(100) gives 0-99: 0 never passes, 100 or more always passes, and a negative value
		// never passes.
		return random.nextInt(100) < percent;
	}

	public void updateContext(Context context, int entryPointIndex, int classId, int methodId) {
		context.entryPointIndex = entryPointIndex;
		context.classId = classId;
		context.methodId = methodId;
		// Depth only grows here, so it counts the methods entered in this chain.
		context.framesDepth++;
	}

	/**
	 * Each spot (class, method, instruction) draws its chance once, from 0 to event.percent, and
	 * keeps it; the context records it as the last spot's chance.
	 */
	public boolean shouldFireEvent(Context context) {
		// The + 1 lets the chance reach event.percent itself: 10 gives 0-10. A negative
		// event.percent makes nextInt throw.
		int chance = spotChances.computeIfAbsent(BullshifierException.spot(context),
				key -> random.nextInt(eventPercent + 1));
		// Recorded even when the event does not fire.
		context.lastSpotPrecentage = chance;
		return draw(chance);
	}

	public boolean shouldWriteLogInfo(Context context) {
		return draw(logInfoPercent);
	}

	public boolean shouldWriteLogWarn(Context context) {
		return draw(logWarnPercent);
	}

	public boolean shouldWriteLogError(Context context) {
		return draw(logErrorPercent);
	}

	public boolean shouldSuicide() {
		return draw(suicidePercent);
	}

	/** True once the chain is max.depth methods deep, else a draw against runaway.percent. */
	public boolean shouldRunAway(Context context) {
		// The depth test comes first, so a chain at the bound uses no random draw.
		return context.framesDepth >= maxDepth || draw(runawayPercent);
	}

	/** The first call for a (class, method) draws a path from 0 to count - 1; later calls repeat it. */
	public int getStickyPath(int classId, int methodId, int count) {
		// The key leaves out count, so a later call with a smaller count still gets the first
		// path. Count must be positive.
		return stickyPaths.computeIfAbsent(classId + "/" + methodId, key -> random.nextInt(count));
	}
}
