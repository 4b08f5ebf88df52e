package generated.eight.flow.step.route.core;

import generated.routing.main.RouteDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.paths.dispatch.PathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StepDispatcher {
	/**
	 * All eight routes share this logger and follow the same sequence: register in context, log,
	 * pass three event checkpoints, optionally exit or return early, then forward to one of two
	 * next hops chosen by a sticky path.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);

	/**
	 * SimpleDateFormat is not thread-safe, and this shared static instance is used by every route,
	 * so concurrent callers can garble the formatted date.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route for method 45; next hop is PathDispatcher.runNumberSetDecoy or
	 * EntryPointDispatcher.dispatchSetWithString.
	 */
	public static void runFirstRoute(Context context) throws Exception {
		int methodId = 45;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// updateContext must run first: the logging and event checks below read context, and class
		// 8 with method 45 identifies this frame to them.
		Config.get().updateContext(context, entryPointId, 8, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean vBool = true;
		long vLong = -8934189788014714703L;
		root.put("mapValOczjauylwxc", "mapKeyNbzhqhxnsnj");

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value logged is read again here rather than taken from timestamp, so it
			// can differ slightly from the formatted date.
			logger.info("Class000008.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check so that an exception built
		// from context records which of the three checkpoints fired, 1 through 3; moving an
		// assignment below its check would report the previous checkpoint instead.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the thrown event already
			// reflects this hit.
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
		
		// shouldSuicide ends the whole JVM with status 0 before any dispatch, so nothing after
		// this point, including the catch below, runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away check returns early without calling a next hop; it is evaluated only after
		// all three event checks have passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		// A failure thrown by the chosen next hop is caught here and at most logged, so it never
		// reaches this method's caller; only the three injected events above escape as exceptions.
		try {
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				// getStickyPath(8, methodId, 2) picks the next hop from two candidates; 0 and 1
				// are the only values that lead anywhere, and any other result falls through to
				// default and ends this route without a call.
				case 0:
					PathDispatcher.runNumberSetDecoy(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchSetWithString(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three identifiers come from system properties and are null when unset; the
				// logger prints null in that case, and the exception is passed last so it is
				// logged with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This condition is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Route for method 46; next hop is PathDispatcher.runListDecoy or
	 * RouteDispatcher.runIntLongListRoute, with the same checkpoint and error rules as the first
	 * route.
	 */
	public static void runSecondRoute(Context context) throws Exception {
		int methodId = 46;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 8, methodId);

		Map<Object, Object> root = new HashMap<>();
		int vInt = 289;
		int vInt1 = 252;
		root.put("mapValGfkaaccgecl", "mapKeyQnomclyqwds");

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				case 0:
					PathDispatcher.runListDecoy(context);
					break;
				case 1:
					RouteDispatcher.runIntLongListRoute(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Route for method 47; next hop is EntryPointDispatcher.fillArrayWithString or
	 * EntryPointRouter.dispatchIntMap.
	 */
	public static void runThirdRoute(Context context) throws Exception {
		int methodId = 47;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 8, methodId);

		Object[] root = new Object[10];
		long vLong = -6552833082872584096L;
		root[0] = vLong;
		// Slots 1 to 9 get random values in 0..999 from the shared Config random source, so each
		// call draws nine numbers from it and shifts later draws.
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				case 0:
					EntryPointDispatcher.fillArrayWithString(context);
					break;
				case 1:
					EntryPointRouter.dispatchIntMap(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Route for method 48; case 1 calls the RouteDispatcher in generated.decoy.checks, a different
	 * class from the imported RouteDispatcher.
	 */
	public static void runFourthRoute(Context context) throws Exception {
		int methodId = 48;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 8, methodId);

		List<Object> root = new LinkedList<>();
		String vStr = "StrGsqjuiumype";
		root.add(vStr);

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				case 0:
					EntryPointDispatcher.dispatchPath30(context);
					break;
				case 1:
					// Fully qualified because the simple name RouteDispatcher already refers to
					// generated.routing.main.
					generated.decoy.checks.RouteDispatcher.runMixedMapDispatch(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Route for method 49; next hop is the decoy-package RouteDispatcher.dispatchStringMap or
	 * PathDispatcher.runMapPairDecoy.
	 */
	public static void runFifthRoute(Context context) throws Exception {
		int methodId = 49;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 8, methodId);

		List<Object> root = new LinkedList<>();
		long vLong = -8726215151992553256L;
		root.add(vLong);

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				case 0:
					generated.decoy.checks.RouteDispatcher.dispatchStringMap(context);
					break;
				case 1:
					PathDispatcher.runMapPairDecoy(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Route for method 50; next hop is ProbeDispatcher.runLinkedListProbe2 or
	 * RouteDispatcher.runGuardedRoute22.
	 */
	public static void runSixthRoute(Context context) throws Exception {
		int methodId = 50;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 8, methodId);

		Object[] root = new Object[3];
		long vLong = 6427331672061843727L;
		root[0] = vLong;
		// Two random draws in 0..999 fill slots 1 and 2 after the fixed long in slot 0.
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				case 0:
					ProbeDispatcher.runLinkedListProbe2(context);
					break;
				case 1:
					RouteDispatcher.runGuardedRoute22(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Route for method 51; case 1 calls dispatchViaHashSet unqualified.
	 */
	public static void runSeventhRoute(Context context) throws Exception {
		int methodId = 51;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 8, methodId);

		List<Object> root = new LinkedList<>();
		String vStr = "StrElvoeynhcwl";
		root.add(vStr);

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				case 0:
					// Fully qualified because the simple name PathDispatcher refers to
					// generated.paths.dispatch, not generated.dispatch.
					generated.dispatch.PathDispatcher.executeIntLinkedListEntry(context);
					break;
				case 1:
					dispatchViaHashSet(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Route for method 52; next hop is the generated.dispatch
	 * PathDispatcher.executeBooleanLinkedListEntry or the imported
	 * PathDispatcher.runMixedArrayRoute.
	 */
	public static void runEighthRoute(Context context) throws Exception {
		int methodId = 52;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 8, methodId);

		Map<Object, Object> root = new HashMap<>();
		int vInt = 471;
		String vStr = "StrSqvgidnmqih";
		root.put("mapValMthfkqikjzl", "mapKeyOaabwcbmvhx");
		boolean vBool = true;
		long vLong = -8745471036153428752L;
		root.put("mapValFtduogpwczw", "mapKeyVjnxvwpuscq");

		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethodId = Config.get().getStickyPath(8, methodId, 2);


			switch (nextMethodId) {
				case 0:
					generated.dispatch.PathDispatcher.executeBooleanLinkedListEntry(context);
					break;
				case 1:
					PathDispatcher.runMixedArrayRoute(context);
					break;
				default:
					break;
			}


		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
}
