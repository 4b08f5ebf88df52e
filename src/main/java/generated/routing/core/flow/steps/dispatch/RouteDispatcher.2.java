package generated.routing.core.flow.steps.dispatch;

import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.flows.streams.channels.pipes.flowing.FlowDispatcher;
import generated.guarding.checks.routes.paths.guards.GuardedRouteDispatcher;
import generated.probing.samples.trials.scans.probe.ProbeDispatcher;
import generated.stages.phases.levels.tiers.stage.StageDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;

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

public class RouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is static and shared by every
	 * method here, so concurrent callers can garble the formatted timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a small map, logs the call, runs three chances to throw, then forwards to one of two
	 * routes picked by the sticky path for (7, 69).
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The class and method indexes identify this method to Config, and the same pair is passed
		// to getStickyPath below, so changing them changes both the reported position and the
		// chosen route.
		int classIndex = 7;
		int methodIndex = 69;
		// The context must be updated before anything below reads it: the log checks, event checks
		// and exception building all take this context.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// The map and the values around it are built but never read afterwards.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		int firstMapKey = 44;

		root.put("mapValUfmvuppvexu", "mapKeyCbdojmplxdh");
		int secondMapValue = 640;
		boolean secondMapKey = true;

		root.put("mapValSshkemhbsnr", "mapKeyVaybweqjroa");

		// The date is formatted once and reused by both log lines, while the millis value is read
		// again at each log call, so the two can differ.
		String date = dateFormat.format(new Date());

		// The result of this call is discarded.
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call may log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check so that an exception built from the context
		// records which of the three checks fired, here the first.
		context.instructionIndex = 1;

		// Each check both counts the hit and throws, so at most one of the three fires per call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, not just this call, so nothing after it runs and
		// no finally block or caller sees a return.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the routing step entirely; the checks above it have already run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument of 2 matches the two case labels below; any other returned value
			// matches no case and falls through to the plain return after the try block.
			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					StageDispatcher.runStageRoute(context);

					return;

				}

				case 1: {

					FlowDispatcher.runFlowStart(context);

					return;

				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				// Each of these properties may be unset, in which case it is null and appears as
				// "null" in the log line.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception goes last with no placeholder of its own, so SLF4J treats it as
				// the throwable and logs its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		// This condition is always true, so the method always returns here; anything added after
		// this block would never run.
		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence as dispatchStringMap, with method index 70 and a two-element list; routes to
	 * the sticky path for (7, 70).
	 */
	public static void dispatchLongList(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 7;
		int methodIndex = 70;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		List<Object> root = new LinkedList<Object>();
		// The list holds boxed Long values; it is never read.
		long firstValue = -33902025532485702l;

		root.add(firstValue);
		long secondValue = -5232585180887622843l;

		root.add(secondValue);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					StickyPathDispatcher.runLongArrayScenario(context);

					return;

				}

				case 1: {

					GuardedRouteDispatcher.runGuardedRoute16(context);

					return;

				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence with method index 71; the set holds one boxed Long and is never read.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 7;
		int methodIndex = 71;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Set<Object> root = new HashSet<Object>();
		long value = -3674629263548767558l;

		root.add(value);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					ProbeDispatcher.runBooleanMapRoute(context);

					return;

				}

				case 1: {

					StageDispatcher.runStage1(context);

					return;

				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence with method index 72. Case 0 calls continueRoute, which is declared elsewhere
	 * in this class.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 7;
		int methodIndex = 72;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		List<Object> root = new LinkedList<Object>();
		String value = "StrKigbsyasiwn";

		root.add(value);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					// Like the other cases, an exception from this call is caught and logged
					// below, not passed to the caller.
					continueRoute(context);

					return;

				}

				case 1: {

					GuardedRouteDispatcher.runIntMapFlow(context);

					return;

				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence with method index 73; the array holds a boolean followed by random integers.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 7;
		int methodIndex = 73;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		// The array size of 6 must match the loop bound below, or the loop will throw
		// ArrayIndexOutOfBoundsException.
		Object[] root = new Object[6];
		boolean firstValue = false;

		root[0] = firstValue;

		// Slot 0 is taken by the boolean, so the loop fills slots 1 to 5, each with a value from 0
		// to 999 inclusive.
		for (int x = 1; x < 6; ++x) {
			// Each call consumes values from the shared random source, so removing this loop
			// shifts any later random draws made through it.
			root[x] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					GuardedRouteDispatcher.collectBoolAndIntProbe(context);

					return;

				}

				case 1: {

					EntryPointDispatcher.routeMapStringTask(context);

					return;

				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence with method index 74. The set holds an Integer 775 and a Long; being of
	 * different types they never compare equal, so both are kept.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 7;
		int methodIndex = 74;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Set<Object> root = new HashSet<Object>();
		int intValue = 775;

		root.add(intValue);
		long longValue = -1588370860630417082l;

		root.add(longValue);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					ProbeDispatcher.runLongListRoute(context);

					return;

				}

				case 1: {

					GuardedRouteDispatcher.runStepThirty(context);

					return;

				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence with method index 75; the array holds a string in slot 0 and one random
	 * integer.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 7;
		int methodIndex = 75;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Object[] root = new Object[2];
		String firstValue = "StrOuqyfeyfccx";

		root[0] = firstValue;

		// The bound of 2 equals the array length, so this runs once and fills only slot 1 with a
		// value from 0 to 999.
		for (int x = 1; x < 2; ++x) {
			root[x] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					FlowDispatcher.runStringBooleanListProbe(context);

					return;

				}

				case 1: {

					StickyPathDispatcher.runObjectArrayRoute(context);

					return;

				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

	/**
	 * Same sequence with method index 76; the list holds a string and a Long, keeping insertion
	 * order.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classIndex = 7;
		int methodIndex = 76;
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrZmiforgxhlg";

		root.add(textValue);
		long longValue = 3550438064854200155l;

		root.add(longValue);

		String date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000007.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000007.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Both cases return, so the trailing return after the try block is reached only on an
			// unmatched index or after a caught exception.
			int dispatchIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (dispatchIndex) {

				case 0: {

					EntryPointDispatcher.processObjectArray(context);

					return;

				}

				case 1: {

					EntryPointRouter.runHashMapWithText(context);

					return;

				}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;

		}

	}

}
