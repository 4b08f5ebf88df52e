package generated.entry.routing.sticky.paths.router;

import generated.route.hashing.sets.mapping.dispatch.RouteDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.strings.routes.texts.keys.stringroute.StringRouteDispatcher;
import generated.steps.routing.walks.hops.routestep.RouteStepDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointRouter  {

	/**
	 * Shared by every method of the class; each call formats its own timestamp through this one
	 * instance.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * SimpleDateFormat keeps mutable state, so this single static instance is shared across calls;
	 * concurrent callers of these methods all format through it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Entry point with method index 7. Updates the context, may log, passes three checkpoints that
	 * can throw, may exit or return early, then runs one of two routes picked by getStickyPath.
	 * Exceptions from the route are caught; those from the checkpoints propagate to the caller.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		int classIndex = 10;
		int methodIndex = 7;
		// entryPointIndex is read from shared config and paired with the fixed class and method
		// indices; updateContext runs first so every later check and log reads a context
		// describing this method.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Must precede the log and event checks, which all take the context and may depend on what
		// updateContext stores in it.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object, Object> localParameter0 = new HashMap<Object, Object>();
		long decoyVarLong0 = -1628256910104405471l;
		int decoyVarInt0 = 675;
		localParameter0.put("mapValHtqdbgaitox", "mapKeyXesneibvjcv");


		// The wall-clock time is taken once here and reused by both log lines, while each log line
		// reads System.currentTimeMillis() afresh, so the two fields can differ by a few
		// milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that an exception built from the context
		// records which of the three checkpoints fired. The order matters: moving an assignment
		// below its check would report the previous index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the built exception
			// sees the count that already includes this hit.
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		// Exits the whole JVM with status 0, not just this method; no later step, catch block or
		// caller's cleanup runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return that skips the routing step entirely; it still comes after the three
		// checkpoints, so those can throw even when this returns.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The first argument is the literal 10 rather than classIndex, so both must change
			// together if the class index ever moves. The third argument, 2, matches the two
			// switch cases below; any returned value other than 0 or 1 matches no case and the
			// method falls through with no route taken.
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			switch (choice) {
				case 0:
					RouteStepDispatcher.runSixthRoute(context);
					break;
				case 1:
					ProbeDispatcher.runDecoyHashMapLong(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property may be unset, in which case getProperty returns null and SLF4J
				// prints "null" in that slot of the message.
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				// The exception is passed after the three placeholder values, so SLF4J treats it
				// as the throwable and logs its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		// Parses to true every time, so the method always returns here; anything written after
		// this block would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow as runStringSetCheck's siblings, with method index 8; also reached from
	 * runMixedSetCheck via its second route.
	 */
	public static void runStringSetCheck(Context context) throws Exception {
		int classIndex = 10;
		int methodIndex = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> localParameter0 = new HashSet<Object>();
		String decoyVarString0 = "StrGljrewcrybf";
		localParameter0.add(decoyVarString0);
		long decoyVarLong0 = -3153885417891487398l;
		localParameter0.add(decoyVarLong0);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key here uses methodIndex 8, so this choice is independent of the one made by
			// runMixedSetCheck when it calls into this method.
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			switch (choice) {
				case 0:
					ProbeDispatcher.runDecoyLinkedList(context);
					break;
				case 1:
					RouteDispatcher.runMapRoute(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow with method index 9; both routes go to StepDispatcher.
	 */
	public static void runIntSetCheck(Context context) throws Exception {
		int classIndex = 10;
		int methodIndex = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> localParameter0 = new HashSet<Object>();
		int decoyVarInt0 = 313;
		localParameter0.add(decoyVarInt0);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			switch (choice) {
				case 0:
					StepDispatcher.runFifthRoute(context);
					break;
				case 1:
					StepDispatcher.dispatchRandomArrayFive(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow with method index 10. Its second route calls runStringSetCheck in this class, so a
	 * single call can pass through two sets of checkpoints and two sticky-path choices.
	 */
	public static void runMixedSetCheck(Context context) throws Exception {
		int classIndex = 10;
		int methodIndex = 10;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> localParameter0 = new HashSet<Object>();
		long decoyVarLong0 = 321077087848295429l;
		localParameter0.add(decoyVarLong0);
		boolean decoyVarBoolean0 = false;
		localParameter0.add(decoyVarBoolean0);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			switch (choice) {
				case 0:
					ProbeDispatcher.runDecoyLinkedList(context);
					break;
				case 1:
					// Calls a sibling in this class, so this path re-runs updateContext with
					// method index 8 on the same context before dispatching again. The catch below
					// absorbs anything that nested call throws.
					runStringSetCheck(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow with method index 11.
	 */
	public static void runArrayCheck(Context context) throws Exception {
		int classIndex = 10;
		int methodIndex = 11;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		// Slot 0 holds the fixed long and slots 1 to 4 hold values from nextInt(1000), so each is
		// between 0 and 999 inclusive; this draws from the shared Random on every call.
		Object[] localParameter0 = new Object[5];
		long decoyVarLong0 = 2831657924577915898l;

		localParameter0[0] = decoyVarLong0;
		for(int i=1; i < localParameter0.length; i++) {
			localParameter0[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			switch (choice) {
				case 0:
					StringRouteDispatcher.runStringMapRoute(context);
					break;
				case 1:
					StickyPathDispatcher.runStringArrayStep(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow with method index 12.
	 */
	public static void runListCheck(Context context) throws Exception {
		int classIndex = 10;
		int methodIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		List<Object> localParameter0 = new LinkedList<Object>();
		String decoyVarString0 = "StrJnmvfygmsuf";
		localParameter0.add(decoyVarString0);
		boolean decoyVarBoolean0 = false;
		localParameter0.add(decoyVarBoolean0);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			switch (choice) {
				case 0:
					ProbeDispatcher.dispatchHashSet(context);
					break;
				case 1:
					RouteDispatcher.dispatchStringHashSet(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow with method index 13.
	 */
	public static void runNumericMapCheck(Context context) throws Exception {
		int classIndex = 10;
		int methodIndex = 13;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object, Object> localParameter0 = new HashMap<Object, Object>();
		int decoyVarInt0 = 764;
		long decoyVarLong0 = 7512734405426327487l;
		localParameter0.put("mapValMqvvrjmrqog", "mapKeyEahupdmeior");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			switch (choice) {
				case 0:
					RouteDispatcher.runStepWithRandomArray(context);
					break;
				case 1:
					RouteStepDispatcher.dispatchRouteTwo(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow with method index 14.
	 */
	public static void runLongMapCheck(Context context) throws Exception {
		int classIndex = 10;
		int methodIndex = 14;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object, Object> localParameter0 = new HashMap<Object, Object>();
		long decoyVarLong0 = -7617988758845050527l;
		long decoyVarLong1 = -2548630204969306463l;
		localParameter0.put("mapValCmpngnpfiqw", "mapKeyVhkzoetsmlq");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000010.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000010.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);     throw BullshifierException.build(context);		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int choice = Config.get().getStickyPath(10, methodIndex, 2);

			switch (choice) {
				case 0:
					StepDispatcher.runBooleanSetStep(context);
					break;
				case 1:
					StickyPathDispatcher.dispatchStickyStep(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName =
				System.getProperty("takipi.server.name");
				String applicationName =
				System.getProperty("takipi.name");
				String deploymentName =
				System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
