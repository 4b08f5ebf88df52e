package generated.eight.flow.step.route.core;

import generated.flows.core.graph.node.impl.FlowDispatcher;
import generated.checks.core.graph.node.impl.CheckDispatcher;
import generated.calls.core.graph.node.impl.CallDispatcher;
import generated.probe.calls.samples.routing.core.ProbeDispatcher;
import generated.branches.core.graph.node.impl.BranchDispatcher;
import generated.paths.core.graph.node.impl.PathDispatcher;
import generated.hops.core.graph.node.impl.HopDispatcher;
import generated.routes.core.graph.node.impl.RouteDispatcher;
import generated.chains.core.graph.node.impl.ChainDispatcher;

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

/**
 * Each dispatchEntryN has one fixed shape: it tags the context with class 8 and method N, then
 * runs three fire checks, one exit check and one early-return check, and only then forwards to one
 * of two other methods. Keep that order in any new entry, since the exception built at each check
 * is produced only after context.instructionIndex has been set for that step.
 */
public class StepDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, and this single static instance is shared by every
	 * entry method. If these methods run on several threads at once, the formatted timestamps in
	 * the log lines can come out garbled.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The set and its boolean are built and never read again, and neither is milis. Removing them
	 * changes nothing else in the method's visible flow.
	 */
	public static void dispatchEntry15(Context context) throws Exception {
		int _methodId = 15;
		Integer threadId = Config.get().entryPointIndex.get();
		// This must run before any log or fire check. The should* calls and
		// BullshifierException.build all take this context, and they are passed class 8 and the
		// method id set here.
		Config.get().updateContext(context, threadId, 8, _methodId);
		Set<Object> set = new HashSet<>();
		boolean booleanValue = false;
		set.add(booleanValue);

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder gets a fresh System.currentTimeMillis() rather than milis, so
			// it can differ slightly from the time captured in dateStr.
			logger.info("Class000008.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is updated before each check so that a thrown exception records which of steps
		// 1, 2 or 3 fired. Reordering these lines or sharing one index would change what gets
		// recorded.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the throw, so a counted hit is always followed
			// by the exception leaving this method. Nothing in this method catches it, because the
			// try block comes later.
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

		// A true result ends the whole JVM with status 0, so no finally blocks or later code in
		// the callers run. The check sits after the three fire points and before the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream dispatch entirely, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 8, this method id and 2 candidate paths, so only 0 and 1
			// have cases. Any other value falls through the switch without a dispatch and reaches
			// the trailing return. The name suggests the chosen path stays the same across calls,
			// but whether it does depends on Config.
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			// Each case returns right after its call. Without those returns, control would
			// continue past the try block to the trailing return anyway.
			switch (_pathId) {
			case 0:
				CheckDispatcher.runStringSetCheck(context);
				return;
			case 1:
				RouteDispatcher.runStringMapProbe3(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties may be unset, in which case they are null and SLF4J
				// prints them as "null". Passing e as the last argument after the three
				// placeholders makes SLF4J log it as a throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// This condition is always true, so the method always ends here. Code added below this
		// block would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This entry follows the same shape as dispatchEntry15, and only its id and the two targets
	 * differ.
	 */
	public static void dispatchEntry16(Context context) throws Exception {
		int _methodId = 16;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 8, _methodId);
		Set<Object> set = new HashSet<>();
		// The literal value is only placed in a throwaway set and has no effect on control flow.
		long longValue = -4169358105538561065L;
		set.add(longValue);
		boolean booleanValue = true;
		set.add(booleanValue);

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			switch (_pathId) {
			case 0:
				FlowDispatcher.runLongListRoute(context);
				return;
			case 1:
				RouteDispatcher.runIntLongListProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The same pattern applies here with id 17, except that the discarded local is an array
	 * instead of a set.
	 */
	public static void dispatchEntry17(Context context) throws Exception {
		int _methodId = 17;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 8, _methodId);
		// Slot 0 holds a fixed string and slots 1 to 9 hold random ints from 0 to 999, drawn from
		// Config's shared random source. The array is never read afterwards, but filling it still
		// consumes nine values from that source, which affects any later draws from it.
		Object[] arrObj = new Object[10];
		String elem0 = "StrNaxrxqwdzke"; arrObj[0] = elem0;
		{
			for (int i = 1; i < 10; i++) {
				Config.get();
				arrObj[i] = Config.getRandom().nextInt(1000);
			}
		}

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			switch (_pathId) {
			case 0:
				FlowDispatcher.dispatchBooleanList(context);
				return;
			case 1:
				CallDispatcher.runHashMapIntPair(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This entry uses the same pattern with id 18.
	 */
	public static void dispatchEntry18(Context context) throws Exception {
		int _methodId = 18;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 8, _methodId);
		Set<Object> set = new HashSet<>();
		int intValue = 983;
		set.add(intValue);

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			switch (_pathId) {
			case 0:
				HopDispatcher.dispatchStringPair(context);
				return;
			case 1:
				FlowDispatcher.dispatchStickyWithRandomArray(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This entry uses the same pattern with id 19. Path 1 calls dispatch044 by simple name, so it
	 * must be a static method of this class or one reachable without qualification.
	 */
	public static void dispatchEntry19(Context context) throws Exception {
		int _methodId = 19;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 8, _methodId);
		Set<Object> set = new HashSet<>();
		int intValue = 678;
		set.add(intValue);

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			switch (_pathId) {
			case 0:
				BranchDispatcher.dispatchSecondPath(context);
				return;
			case 1:
				dispatch044(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This entry uses the same pattern with id 20. Path 0 likewise calls dispatchRandomArrayFive
	 * unqualified.
	 */
	public static void dispatchEntry20(Context context) throws Exception {
		int _methodId = 20;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 8, _methodId);
		// The map is filled and then discarded. The two booleans are never used, and the string
		// literals named mapVal and mapKey are actually stored as key and value respectively.
		Map<Object, Object> map = new HashMap<>();
		boolean booleanValue = true;
		boolean mapKey = true;
		map.put("mapValVjmhzqeksxa", "mapKeyUfdfmgjklgi");

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			switch (_pathId) {
			case 0:
				dispatchRandomArrayFive(context);
				return;
			case 1:
				BranchDispatcher.runPairArrayRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This entry uses the same pattern with id 21.
	 */
	public static void dispatchEntry21(Context context) throws Exception {
		int _methodId = 21;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 8, _methodId);
		Set<Object> set = new HashSet<>();
		int intValue = 391;
		set.add(intValue);
		long longValue = 7040427646105196439L;
		set.add(longValue);

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			switch (_pathId) {
			case 0:
				ProbeDispatcher.runIntSetProbe(context);
				return;
			case 1:
				ChainDispatcher.dispatchStep037(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This entry uses the same pattern with id 22.
	 */
	public static void dispatchEntry22(Context context) throws Exception {
		int _methodId = 22;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 8, _methodId);
		Set<Object> set = new HashSet<>();
		boolean booleanValue = false;
		set.add(booleanValue);
		int intValue = 3;
		set.add(intValue);

		String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000008.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000008.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int _pathId = Config.get().getStickyPath(8, _methodId, 2);

			switch (_pathId) {
			case 0:
				RouteDispatcher.probeSetOfString(context);
				return;
			case 1:
				PathDispatcher.runLongArrayEntryAlt(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
