package generated.decoy.checks.staged.routes.core;

import generated.dispatch.PathDispatcher;
import generated.entry.handlers.chains.segments.parts.EntryRouteHandler;
import generated.event.routing.relay.queue.hooks.EventRouter;
import generated.fault.check.runner.tasks.steps.FaultCheckRunner;
import generated.probe.sample.layer.branch.nodes.ProbeRouter;
import generated.stage.flow.graph.hops.links.StageRouter;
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

// Staged route methods that build a sample value, log the call, fire configured faults
// and then dispatch to one of two sibling routes.
public class RouteDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	
	/**
	 * SimpleDateFormat is not thread-safe. This shared instance is used by every route method, so
	 * calls from concurrent threads all go through it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Every route method follows the same order. It registers its ids on the context, builds a
	 * sample value, logs the call and checks three fault points. It may then exit the JVM or
	 * return early. Only after that does it dispatch to one of two sibling routes. Keeping this
	 * order keeps instructionIndex pointing at the fault point that fired.
	 */
	public static void runArrayWithLong(Context context) throws Exception {

		int methodId = 70;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and fault checks, because those decisions read the context
		// it fills. 3 and methodId (70 here) identify this method to Config; the log lines use the
		// same pair as Class000003.method070.
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		// Slot 0 holds the fixed seed and slots 1 to 6 get random ints in 0..999, so the array has
		// 7 entries in all. The value is built but never read afterwards.
		Object[] root = new Object[7];
		long seedValue = 1262572670410002893L;
		root[0] = seedValue;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time is captured once, so the info and warn lines show the same timestamp. Their
		// millis field is read separately for each line and can differ.
		String curTime = dateFormat.format(new Date());
		// The return value is discarded.
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each fault point records its index before the check, so an exception built at that point
		// carries 1, 2 or 3. The first check that fires throws, and the later points and the
		// dispatch never run. The thrown exception is not caught in this method.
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
		// The process exit code is 0 even on this path, so the exit cannot be told apart from a
		// normal shutdown by its status.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The method returns before dispatching, without logging and without calling any sibling
		// route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument is 2, matching the two cases below. A returned value outside 0..1
			// falls to default, and no sibling route is called.
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					StageRouter.launchPrimaryStage(context);
					return;
				case 1:
					StageRouter.launchFallbackStage(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The three takipi system properties are read only when error logging is on. If one is
			// unset, its slot in the message is filled with null.
			if (Config.get().shouldWriteLogError(context)) {
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument after the three placeholders, so
				// SLF4J logs it with its stack trace rather than using it as a fourth value.
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		// The condition always holds, so the method returns here whichever way the dispatch went.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow as runArrayWithLong, with method id 71 and a two-element set as the sample value.
	 */
	public static void runSetWithIntAndString(Context context) throws Exception {

		int methodId = 71;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		// The set holds one Integer and one String. Both are distinct, so the set always has size
		// 2.
		Set<Object> root = new HashSet<>();
		root.add(238);
		root.add("StrVvquipvtgjg");
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					EventRouter.runEventRoute(context);
					return;
				case 1:
					FaultCheckRunner.runFaultCheck075(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with method id 72. The sample is a set of two distinct longs.
	 */
	public static void runSetWithTwoLongs(Context context) throws Exception {

		int methodId = 72;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		Set<Object> root = new HashSet<>();
		root.add(3975968610034972718L);
		root.add(5980113350920595389L);
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					PathDispatcher.runSetBoolProbe(context);
					return;
				case 1:
					StageRouter.dispatchStickyRoute18(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with method id 73. Slot 0 is true and the 6 remaining slots are random ints in
	 * 0..999.
	 */
	public static void runArrayWithTrueFlag(Context context) throws Exception {

		int methodId = 73;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		Object[] root = new Object[7];
		boolean flag = true;
		root[0] = flag;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyPathDispatcher.dispatchSetLongInt(context);
					return;
				case 1:
					EntryRouteHandler.processHashMapEntry(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with method id 74. The sample is a one-element list holding true.
	 */
	public static void runListWithBoolean(Context context) throws Exception {

		int methodId = 74;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		List<Object> root = new LinkedList<>();
		root.add(true);
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					PathDispatcher.runIntStringMapProbe(context);
					return;
				case 1:
					ProbeRouter.runStringSetPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with method id 75. Here the array has 6 slots: slot 0 is false and slots 1 to 5
	 * are random, and the loop bound must match that length.
	 */
	public static void runArrayWithFalseFlag(Context context) throws Exception {

		int methodId = 75;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		Object[] root = new Object[6];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					ProbeRouter.dispatchLongIntegerList(context);
					return;
				case 1:
					StageRouter.runIntStringListProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with method id 76. Case 1 calls a method of this same class, so that route
	 * continues within RouteDispatcher.
	 */
	public static void runSetWithTwoStrings(Context context) throws Exception {

		int methodId = 76;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		// The two strings differ, so the set holds both of them.
		Set<Object> root = new HashSet<>();
		root.add("StrQnfpdijwycf");
		root.add("StrUbjglwrudip");
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					PathDispatcher.executeMapRoute(context);
					return;
				case 1:
					runLinkedListRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same flow with method id 77. The sample is a map with a single entry.
	 */
	public static void runMapWithEntry(Context context) throws Exception {

		int methodId = 77;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 3, methodId);
		Map<Object, Object> root = new HashMap<>();
		// The first argument is the key and the second is the value, whatever their text suggests.
		root.put("mapValYktfbmcbsxp", "mapKeyIvairwgsnes");
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000003.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000003.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(3, methodId, 2);
			switch (methodToCall) {
				case 0:
					EventRouter.executeListProbe(context);
					return;
				case 1:
					EventRouter.runStringMapProbe3(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server_name = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, name, dep_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
