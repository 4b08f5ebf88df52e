package helpers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The event that a generated method throws at one of its fire spots.
 */
public class BullshifierException extends Exception {
	/**
	 * Static and shared by every chain and thread for the life of the JVM; counts are never reset,
	 * so a spot's count adds up across all entries.
	 */
	private static final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();

	private BullshifierException(String message) {
		super(message);
	}

	/** Counts one more hit of the context's spot. */
	public static void incHitsCount(Context context) {
		hits.computeIfAbsent(spot(context), key -> new AtomicInteger()).incrementAndGet();
	}

	/** Returns the event of the context's spot; its hit count already holds this hit. */
	public static BullshifierException build(Context context) {
		// Null only when incHitsCount never ran for this spot, which gives "hits: 0"; call
		// incHitsCount first so the count includes this hit.
		AtomicInteger count = hits.get(spot(context));
		return new BullshifierException(String.format("Class%06d.method%03d instruction %d (hits: %d) (entry point: %d)",
				context.classId, context.methodId, context.instructionIndex, count == null ? 0 : count.get(),
				context.entryPointIndex));
	}

	/** The key of the context's spot: its class, method and instruction. */
	static String spot(Context context) {
		// The separators keep ids apart: 1/12/3 and 11/2/3 are different keys.
		return context.classId + "/" + context.methodId + "/" + context.instructionIndex;
	}
}
