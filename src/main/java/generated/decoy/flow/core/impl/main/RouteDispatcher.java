package generated.decoy.flow.core.impl.main;

import generated.entries.main.calls.flow.dispatch.EntryPointDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.dispatch.PathDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.routes.flow.core.impl.main.RouteRunner;
import generated.ubiur.xuemt.qqpjv.ymtyd.dispatch.StickyPathDispatcher;
import generated.strings.flow.core.impl.main.StringRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows the same sequence: register with Config, build a throwaway collection,
 * maybe log, pass up to three chances to throw, maybe exit or return early, then hand off to one
 * of two routes. A method added to this class should keep that sequence so the numbering and
 * routing stay consistent.
 */
public class RouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this instance is shared static state. If these
	 * methods can run on several threads, the formatted timestamps may come out garbled.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * The locals built from here down are never read after being filled. They only give the method
	 * some work before it logs and routes, so removing them changes no returned or thrown result.
	 */
	public static void dispatchMapGuard(Context context) throws Exception {
		int currentMethodId = 62;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		// The 3 passed here matches the first argument of getStickyPath below, and currentMethodId
		// is passed to both. If one changes, the other must change with it, or the context and the
		// route lookup will describe different methods.
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
		boolean flagValue = false;
		java.lang.String textValue = "StrAapzelcggjo";
		java.lang.String firstKey = "mapValZahhiitnrjd";
		java.lang.String firstValue = "mapKeyAwtcheuxldl";
		root.put(firstKey, firstValue);
		int countValue = 768;
		java.lang.String secondText = "StrXgwuopwdyls";
		java.lang.String secondKey = "mapValRvlcnsyifqw";
		java.lang.String secondValue = "mapKeyXwauilffgba";
		root.put(secondKey, secondValue);
		java.lang.String timestamp = dateFormat.format(new Date());
		// The return value is discarded. The millis printed in the log messages come from separate
		// calls made later.
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method name in this message is a fixed string and does not follow the Java
			// method name. It must be edited by hand if the ids change.
			logger.info("Class000003.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check. An exception built in the
		// following block therefore records which of the three checkpoints (1, 2 or 3) fired.
		// Moving an assignment after its check would report the previous checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built. Whatever build reads
			// from the context therefore already includes this hit.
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
		// This ends the whole JVM with status 0, so callers get no exception and no chance to
		// clean up. It is checked only after all three event checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely. The caller sees a normal return, the same as when
		// no route matches.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int depth = 2;
			// The route is looked up from (3, currentMethodId, depth) and ignores the context.
			// Only 0 and 1 are handled; any other value falls through the switch and the method
			// returns without calling anything.
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					StringRouteDispatcher.dispatchStringSetRoute(context);
					return;
				case 1:
					ProbeDispatcher.dispatchLongListProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, in which case the log line shows null in
				// their place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after three placeholders, so SLF4J logs it as
				// the throwable with its stack trace rather than formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This condition is always true, so the method returns here in every case. Code added
		// after this statement would not run on this path.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method follows the same sequence as dispatchMapGuard, with method id 63. The route is
	 * chosen between PathDispatcher and EntryPointRouter.
	 */
	public static void dispatchLongSetGuard(Context context) throws Exception {
		int currentMethodId = 63;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		// The single long in the set exists only to build a collection; nothing reads it
		// afterwards.
		long longValue = 8169198022285319866L;
		root.add(longValue);
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int depth = 2;
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					PathDispatcher.executeIntLinkedListEntry(context);
					return;
				case 1:
					EntryPointRouter.dispatchMapPair(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with method id 64. A route of 0 runs RouteRunner and a route of 1 runs
	 * StringRouteDispatcher.
	 */
	public static void dispatchLongIntSetGuard(Context context) throws Exception {
		int currentMethodId = 64;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		long longValue = 6666229382465177530L;
		root.add(longValue);
		int intValue = 565;
		root.add(intValue);
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int depth = 2;
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					RouteRunner.runStringSetRoute(context);
					return;
				case 1:
					StringRouteDispatcher.runStringRootDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with method id 65. The list here is a LinkedList holding a boolean and an int,
	 * and it is never read.
	 */
	public static void dispatchBoolIntListGuard(Context context) throws Exception {
		int currentMethodId = 65;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		boolean flagValue = true;
		root.add(flagValue);
		int intValue = 891;
		root.add(intValue);
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int depth = 2;
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					EntryPointDispatcher.runIntSetProbe(context);
					return;
				case 1:
					StickyPathDispatcher.runFlagAndIntSetProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with method id 66. It routes to EntryPointDispatcher or RouteRunner.
	 */
	public static void dispatchIntListGuard(Context context) throws Exception {
		int currentMethodId = 66;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		int firstInt = 211;
		root.add(firstInt);
		int secondInt = 620;
		root.add(secondInt);
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int depth = 2;
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					EntryPointDispatcher.processFlaggedArray(context);
					return;
				case 1:
					RouteRunner.runLongListProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with method id 67. It routes to PathDispatcher or StickyPathDispatcher.
	 */
	public static void dispatchLongStringSetGuard(Context context) throws Exception {
		int currentMethodId = 67;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		long longValue = 6275081093838914162L;
		root.add(longValue);
		java.lang.String textValue = "StrMyinphusqaq";
		root.add(textValue);
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int depth = 2;
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					PathDispatcher.runStringMapProbe(context);
					return;
				case 1:
					StickyPathDispatcher.runStringListCase(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with method id 68. A route of 0 stays inside this class by calling
	 * runStringPairMapDispatch.
	 */
	public static void dispatchSetGuard(Context context) throws Exception {
		int currentMethodId = 68;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
		long longValue = -4614315436804782300L;
		root.add(longValue);
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int depth = 2;
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					// This static method is called without a class qualifier, so it must be
					// declared in RouteDispatcher itself. Renaming or moving it breaks this call.
					runStringPairMapDispatch(context);
					return;
				case 1:
					RouteRunner.runStringArrayProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with method id 69. It routes to ProbeDispatcher.runFaultCheck071 or
	 * EntryPointRouter.
	 */
	public static void dispatchBoolLongListGuard(Context context) throws Exception {
		int currentMethodId = 69;
		java.lang.Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 3, currentMethodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
		boolean flagValue = true;
		root.add(flagValue);
		long longValue = -7860187505711758512L;
		root.add(longValue);
		java.lang.String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int depth = 2;
			int route = Config.get().getStickyPath(3, currentMethodId, depth);
			switch (route) {
				case 0:
					ProbeDispatcher.runFaultCheck071(context);
					return;
				case 1:
					EntryPointRouter.runHashMapWithText(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
