package generated.probe.calls.samples.routing.core;

import generated.route.main.flow.check.guard.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.decoy.checks.flow.route.main.CheckRouteDispatcher;
import generated.dispatch.path.flow.step.main.StepPathDispatcher;
import generated.path.route.flow.core.main.PathDispatcher;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.eight.flow.step.route.core.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Entry-point routines that each build a small sample data structure, pass the
 * standard checks and then hand off to one of two downstream routes.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	public static final int classId = 9;
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with methodId 0. It builds a one-element set, runs the three event checks, then
	 * hands off to one of two routes chosen by the sticky path for this class and method.
	 */
	public static void runSetRouteOne(Context context) throws Exception {

		int methodId = 0;

		// The entry-point index is read before updateContext so the context records which entry
		// point this call belongs to, along with classId and methodId.
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		Set<Object> s0 = new HashSet<Object>();

		boolean b0 = true;

		s0.add(b0);

		String dateStr = dateFormat.format(new Date());

		// The result is discarded; the log calls below read the clock again, so the logged millis
		// can differ slightly from dateStr.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check, so an exception built here
		// carries the step it was raised at (1, 2 or 3).
		context.instructionIndex = 1;

		// These checks sit outside the try block below, so a thrown BullshifierException always
		// leaves this method and reaches the caller, after the hit count has been incremented.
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

		// System.exit(0) ends the whole JVM with status 0, not only this call; nothing after this
		// line runs for any thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream route entirely, but only after all three event
		// checks have passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// getStickyPath is asked for one of 2 routes for this class and method pair. Only 0
			// and 1 are handled; any other value leaves the switch and the method ends without a
			// downstream call.
			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				StickyPathDispatcher.runStringPairMapCase(context);
				return;
			}
			case 1: {

				CheckRouteDispatcher.dispatchSetGuard(context);
				return;
			}
			}

		} catch (Exception e) {
			// Exceptions from the downstream route are caught here and never rethrown, so they
			// only appear in the error log, and only when shouldWriteLogError allows it.
			// Exceptions thrown by the checks above never reach this block.
			if (Config.get().shouldWriteLogError(context)) {

				// Each of these properties may be unset, in which case getProperty returns null
				// and the log shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is passed last with no matching placeholder, so SLF4J logs it with
				// its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		// This condition is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 1. It builds a 7-element array, runs the same checks, then routes
	 * to one of two EntryPointDispatcher methods.
	 */
	public static void runRandomArrayRouteOne(Context context) throws Exception {

		int methodId = 1;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		// Slot 0 holds a fixed value and slots 1 to 6 hold random values, so the array is fully
		// populated with no null entries.
		Object[] a0 = new Object[7];

		int i0 = 55;

		a0[0] = i0;

		// The loop starts at 1 to keep slot 0. Each random value lies in 0 to 999 because
		// nextInt(1000) excludes its bound.
		for (int i = 1; i < 7; i++) {

			Config.get();
			a0[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				EntryPointDispatcher.runIntListProbe(context);
				return;
			}
			case 1: {

				EntryPointDispatcher.runBooleanSetRoundTrip(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 2. Same shape as methodId 1, but with an 8-element array and
	 * different routes.
	 */
	public static void runRandomArrayRouteTwo(Context context) throws Exception {

		int methodId = 2;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		Object[] a0 = new Object[8];

		int i0 = 582;

		a0[0] = i0;

		// This fills slots 1 to 7 with values in 0 to 999. The bound 8 must match the array
		// length, or the loop throws ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 8; i++) {

			Config.get();
			a0[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				EntryPointRouter.runRandomArrayStep(context);
				return;
			}
			case 1: {

				// Route 1 stays in this class. Its exceptions are caught by the handler below like
				// those of any other route.
				runDecoyObjectArrayLong(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 3. Same set sample as methodId 0, but it hands off to different
	 * routes.
	 */
	public static void runSetRouteTwo(Context context) throws Exception {

		int methodId = 3;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		Set<Object> s0 = new HashSet<Object>();

		boolean b0 = true;

		s0.add(b0);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				StickyPathDispatcher.dispatchSetLongString(context);
				return;
			}
			case 1: {

				RouteDispatcher.runStringMapFlow(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 4. Slot 0 holds a boolean rather than an int, and there are 6
	 * slots in total.
	 */
	public static void runRandomArrayRouteThree(Context context) throws Exception {

		int methodId = 4;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		Object[] a0 = new Object[6];

		boolean b0 = true;

		a0[0] = b0;

		// The loop bound 6 matches the array length, so slots 1 to 5 get values in 0 to 999.
		for (int i = 1; i < 6; i++) {

			Config.get();
			a0[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				EntryPointDispatcher.processIntPairList(context);
				return;
			}
			case 1: {

				StickyPathDispatcher.dispatchSetStringLong(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 5, with an 8-element array headed by a boolean.
	 */
	public static void runRandomArrayRouteFour(Context context) throws Exception {

		int methodId = 5;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		Object[] a0 = new Object[8];

		boolean b0 = true;

		a0[0] = b0;

		for (int i = 1; i < 8; i++) {

			Config.get();
			a0[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				StepDispatcher.runFirstRoute(context);
				return;
			}
			case 1: {

				StickyPathDispatcher.dispatchRoute52(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 6. It builds a two-entry map of string constants before the
	 * checks.
	 */
	public static void runMapRouteOne(Context context) throws Exception {

		int methodId = 6;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		Map<Object, Object> m0 = new HashMap<Object, Object>();

		boolean b0 = false;

		boolean b1 = false;

		// The two keys are distinct, so the map ends with two entries. A repeated key would
		// overwrite the first entry and leave one.
		m0.put("mapValFslifsfvsys", "mapKeyRfjypwyegny");

		long l0 = -5864333083533061139L;

		boolean b00 = false;

		m0.put("mapValMrdlifskwuv", "mapKeyJrtoyzjfasc");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				CheckRouteDispatcher.runObjectArrayRoute(context);
				return;
			}
			case 1: {

				StepPathDispatcher.routeStepThree(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 7. It builds a one-entry map and then routes by the sticky path.
	 */
	public static void runMapRouteTwo(Context context) throws Exception {

		int methodId = 7;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

		Map<Object, Object> m0 = new HashMap<Object, Object>();

		long l0 = 7297388296472559812L;

		String str0 = "StrVokuznzvzwj";

		m0.put("mapValOagrexftucs", "mapKeyAcfqvflvflq");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// With 2 routes, getStickyPath is expected to return 0 or 1 for this class and method.
			// Any other result falls out of the switch, and the method ends through the return
			// below.
			int targetRoute = Config.get().getStickyPath(classId, methodId, 2);

			switch (targetRoute) {

			case 0: {

				PathDispatcher.runRandomArrayRouteAlt(context);
				return;
			}
			case 1: {

				RouteDispatcher.collectLongListProbe(context);
				return;
			}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
